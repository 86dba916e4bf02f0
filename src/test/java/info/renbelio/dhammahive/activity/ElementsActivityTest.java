/*
 * Checks that ElementsActivity's two buttons each toast their own word, and that the progress bar,
 * with a max of 100, advances while its label shows the same value with a percent sign.
 */
package info.renbelio.dhammahive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ElementsActivityTest {

	@Test
	public void buttonsToastTheirWordsAndTheBarCountsUp() throws InterruptedException {
		ElementsActivity elements = Robolectric.setupActivity(ElementsActivity.class);

		elements.findViewById(R.id.btbutton).performClick();
		assertEquals("Button", ShadowToast.getTextOfLatestToast());
		elements.findViewById(R.id.btpress).performClick();
		assertEquals("Pressed", ShadowToast.getTextOfLatestToast());

		// Gives the screen's progress updates 1.5 s of wall-clock time, then idle runs whatever
		// they posted to the main looper; at least one step is expected by then.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		ProgressBar pb = (ProgressBar) elements.findViewById(R.id.pb);
		assertEquals(100, pb.getMax());
		assertTrue(pb.getProgress() >= 1);
		assertEquals(pb.getProgress() + "%", ((TextView) elements.findViewById(R.id.tvstatus)).getText().toString());
	}
}
