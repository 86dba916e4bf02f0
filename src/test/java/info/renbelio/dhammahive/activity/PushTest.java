/*
 * Exercises push messaging end to end under Robolectric: the settings popup on the
 * FavoritesActivity grid, GCM registration and unregistration through GCMIntentService against a
 * local PushServer, and pushed messages being stored and shown. Each test gets a new server on
 * port 80 and a new grid, and the server is stopped afterwards. Started services do not run on
 * their own; runStartedService delivers them one at a time.
 */
package info.renbelio.dhammahive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.android.gcm.GCMRegistrar;

import info.renbelio.dhammahive.server.PushServer;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * The grid's settings popup, GCM registration through the app's GCMIntentService against the push
 * server replacement (push.example points at 127.0.0.1 through the test JVM's hosts file), and
 * incoming messages.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private PushServer server;
	private FavoritesActivity grid;

	@Before
	public void setUp() throws Exception {
		// The server binds port 80 for each test; tearDown stops it so that the next test can bind
		// the port again.
		server = new PushServer(80);
		grid = Robolectric.setupActivity(FavoritesActivity.class);
	}

	@After
	public void tearDown() {
		server.stop();
	}

	private View openPopup() {
		// Reports window focus first, as a real window would have it before a tap.
		grid.onWindowFocusChanged(true);
		grid.findViewById(R.id.btsetting).performClick();
		// The popup is taken from the latest PopupWindow that the shadow application recorded.
		return shadowOf(app).getLatestPopupWindow().getContentView();
	}

	private ToggleButton toggle() {
		return (ToggleButton) openPopup().findViewById(R.id.pushToggle);
	}

	/** Delivers the next intent that was sent to a service, as the system would. */
	private Intent runStartedService() {
		Intent intent = shadowOf(app).getNextStartedService();
		assertEquals(GCMIntentService.class.getName(), intent.getComponent().getClassName());
		// Runs the service's intent handling synchronously on this thread, so any POST to the
		// server has finished when this returns.
		Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent();
		return intent;
	}

	@Test
	public void popupShowsTheLastStoredMessage() {
		DatabaseHandler db = new DatabaseHandler(app);
		db.addMessage("first");
		db.addMessage("second");

		View popup = openPopup();

		assertEquals("second", ((TextView) popup.findViewById(R.id.txtMessageDetails)).getText().toString());
		// Unchecked because this test has not registered yet.
		assertFalse(((ToggleButton) popup.findViewById(R.id.pushToggle)).isChecked());
		popup.findViewById(R.id.close).performClick();
		assertFalse(shadowOf(app).getLatestPopupWindow().isShowing());
	}

	@Test
	public void withoutConnectionTheToggleAlertsAndRegistersNothing() {
		// With no active default network, the toggle is expected to alert and start no GCM
		// service.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);

		toggle().performClick();

		assertEquals("Internet Connection Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// Null shows the toggle never asked GCM to register.
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void turningPushOnRegistersWithTheServerAndOffUnregisters() {
		toggle().performClick();
		// The toggle starts a GCM registration intent; running it leads to onRegistered, which
		// POSTs the id, name and email to the server.
		runStartedService();

		String regId = GCMRegistrar.getRegistrationId(app);
		Map<String, String> device = server.devices.get(regId);
		assertNotNull(device);
		// These values come from FavoritesActivity's static name and email.
		assertEquals("DhammaHive User", device.get("name"));
		assertEquals("user@mail.example", device.get("email"));
		assertTrue(GCMRegistrar.isRegisteredOnServer(app));

		ToggleButton toggle = toggle();
		assertTrue(toggle.isChecked());
		toggle.performClick();
		runStartedService();

		assertTrue(server.devices.isEmpty());
		assertFalse(GCMRegistrar.isRegisteredOnServer(app));
		// Unregistering also drops the registration id stored on the device.
		assertEquals("", GCMRegistrar.getRegistrationId(app));
	}

	@Test
	public void aServerErrorLeavesTheDeviceUnmarked() {
		toggle().performClick();
		// The started intent is given a registration_id extra before it runs; the server then
		// records no device, and the device stays unmarked.
		Intent registration = shadowOf(app).getNextStartedService().putExtra("registration_id", "");
		Robolectric.buildIntentService(GCMIntentService.class, registration).create().handleIntent();

		assertTrue(server.devices.isEmpty());
		assertFalse(GCMRegistrar.isRegisteredOnServer(app));
	}

	@Test
	public void aFailedServerRegistrationIsRetriedOnTheNextSwitchOn() throws Exception {
		// With the server stopped, the registration POST fails, so GCM holds an id while the
		// server mark stays false.
		server.stop();
		toggle().performClick();
		runStartedService();
		assertFalse(GCMRegistrar.isRegisteredOnServer(app));

		server = new PushServer(80);
		ToggleButton toggle = toggle();
		toggle.performClick();
		// The second switch-on registers with the server through mRegisterTask, and get() waits
		// for that task to finish before the checks.
		grid.mRegisterTask.get();

		// No new GCM service was started, so the existing GCM id was reused rather than requested
		// again.
		assertNull(shadowOf(app).getNextStartedService());
		assertNotNull(server.devices.get(GCMRegistrar.getRegistrationId(app)));
		assertTrue(GCMRegistrar.isRegisteredOnServer(app));
	}

	@Test
	public void aPushedMessageIsStoredBroadcastToTheGridAndShown() {
		toggle().performClick();
		runStartedService();

		// Simulates a GCM receive intent that carries the message extra, delivered straight to the
		// service.
		Robolectric.buildIntentService(GCMIntentService.class,
				new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "New talks added"))
				.create().handleIntent();
		// Runs the main-looper work the service posted, such as the broadcast that reaches the
		// grid.
		shadowOf(Looper.getMainLooper()).idle();

		assertNotNull(ShadowPowerManager.getLatestWakeLock());
		// A wake lock was created for the message and has been released again.
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals("New talks added",
				((TextView) openPopup().findViewById(R.id.txtMessageDetails)).getText().toString());
	}
}
