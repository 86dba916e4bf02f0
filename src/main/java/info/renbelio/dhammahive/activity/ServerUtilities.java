package info.renbelio.dhammahive.activity;

import static info.renbelio.dhammahive.activity.CommonUtilities.SERVER_URL;
import static info.renbelio.dhammahive.activity.CommonUtilities.SERVER_URL_UNREGISTER;
import static info.renbelio.dhammahive.activity.CommonUtilities.displayMessage;

import android.content.Context;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers and unregisters this device with the app's push server.
 */
public final class ServerUtilities {

	/**
	 * Sends the registration id with the user's name and email; the device counts as registered on
	 * the server only once it answers 200. Runs network I/O: call it off the UI thread.
	 */
	static void register(final Context context, String name, String email, final String regId) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("regId", regId);
		params.put("name", name);
		params.put("email", email);
		try {
			post(SERVER_URL, params);
			GCMRegistrar.setRegisteredOnServer(context, true);
			displayMessage(context, "Your device is registered with the DhammaHive server.");
		} catch (IOException e) {
			Log.e(CommonUtilities.TAG, "Failed to register on the server", e);
			displayMessage(context, "Could not register device on the DhammaHive server: " + e.getMessage());
		}
	}

	/**
	 * Tells the server to drop the registration id; the device no longer counts as registered.
	 */
	static void unregister(final Context context, final String regId) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("regId", regId);
		GCMRegistrar.setRegisteredOnServer(context, false);
		try {
			post(SERVER_URL_UNREGISTER, params);
			displayMessage(context, "Your device is unregistered from the DhammaHive server.");
		} catch (IOException e) {
			Log.e(CommonUtilities.TAG, "Failed to unregister on the server", e);
			displayMessage(context, "Could not unregister device on the DhammaHive server: " + e.getMessage());
		}
	}

	/**
	 * POSTs the params form-encoded; any answer but 200 is an IOException.
	 */
	private static void post(String endpoint, Map<String, String> params) throws IOException {
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> param : params.entrySet()) {
			if (body.length() > 0) {
				body.append('&');
			}
			body.append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
		}
		byte[] bytes = body.toString().getBytes("UTF-8");
		HttpURLConnection conn = (HttpURLConnection) new URL(endpoint).openConnection();
		try {
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			conn.setFixedLengthStreamingMode(bytes.length);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(bytes);
			out.close();
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new IOException("Post failed with error code " + status);
			}
		} finally {
			conn.disconnect();
		}
	}
}
