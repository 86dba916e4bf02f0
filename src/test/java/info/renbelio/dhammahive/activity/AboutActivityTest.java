/*
 * Checks AboutActivity under Robolectric. Its about text must carry zero-width spaces exactly
 * where ZWSP would insert them, and it must scroll. The Facebook button hides only when an
 * unexpired token is stored. The audios button opens FavoritesActivity and finishes the screen.
 */
package info.renbelio.dhammahive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import info.renbelio.dhammahive.common.ZWSP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void showsTheAboutTextWithLineBreaksScrollable() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		TextView text = (TextView) about.findViewById(R.id.abouttxt);
		String shown = text.getText().toString();

		assertTrue(shown.contains("Initiated & Created by"));
		assertTrue(shown.contains("\u200b"));
		assertEquals(new ZWSP(app).insert_zwsp(shown.replace("\u200b", "")), shown);
		assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void facebookButtonRestoresAStoredTokenAndHides() {
		// The token expires an hour (3600000 ms) from now, and commit writes it synchronously
		// before the activity is built, so the screen finds an unexpired token.
		app.getSharedPreferences("AboutActivity", Context.MODE_PRIVATE).edit()
				.putString("access_token", "stored-token")
				.putLong("access_expires", System.currentTimeMillis() + 3600000).commit();
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);

		about.findViewById(R.id.btn_fblogin).performClick();

		assertEquals(View.INVISIBLE, about.findViewById(R.id.btn_fblogin).getVisibility());
	}

	@Test
	public void facebookButtonWithoutTokenStaysAndSavesNothing() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);

		about.findViewById(R.id.btn_fblogin).performClick();

		assertEquals(View.VISIBLE, about.findViewById(R.id.btn_fblogin).getVisibility());
		// No token key in the prefs file shows that a click with nothing stored writes nothing.
		assertFalse(app.getSharedPreferences("AboutActivity", Context.MODE_PRIVATE).contains("access_token"));
	}

	@Test
	public void audiosOpensTheGridAndFinishesAbout() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);

		about.findViewById(R.id.btnaudios).performClick();

		Intent started = shadowOf(about).getNextStartedActivity();
		assertEquals(FavoritesActivity.class.getName(), started.getComponent().getClassName());
		// isFinishing shows that the screen also called finish() after starting the grid.
		assertTrue(about.isFinishing());
	}
}
