/*
 * Stand-in for the app's push server (gcm_dhammahive/register.php and unregister.php), which can't
 * be had: it keeps the devices registered with it in memory. Start it on port 80 of 127.0.0.1 and
 * point the host of CommonUtilities.SERVER_URL at this machine (see README).
 */
package info.renbelio.dhammahive.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PushServer {

	/** Registered devices: regId to the fields it was registered with (regId, name, email). */
	public final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();
	private final HttpServer server;

	public PushServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/gcm_dhammahive/register.php", exchange -> handle(exchange, true));
		server.createContext("/gcm_dhammahive/unregister.php", exchange -> handle(exchange, false));
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange, boolean register) throws IOException {
		Map<String, String> form = new HashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String regId = form.get("regId");
		int status;
		if (regId == null || regId.isEmpty()) {
			status = HttpURLConnection.HTTP_BAD_REQUEST;
		} else {
			if (register) {
				devices.put(regId, form);
			} else {
				devices.remove(regId);
			}
			status = HttpURLConnection.HTTP_OK;
		}
		byte[] answer = (status == HttpURLConnection.HTTP_OK ? "OK" : "Error " + status).getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	public static void main(String[] args) throws IOException {
		new PushServer(args.length > 0 ? Integer.parseInt(args[0]) : 80);
		System.out.println("Push server listening on 127.0.0.1");
	}
}
