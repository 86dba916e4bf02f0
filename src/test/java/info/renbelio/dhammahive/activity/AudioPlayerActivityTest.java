/*
 * Drives AudioPlayerActivity against Robolectric's shadow MediaPlayer. The extras and the static
 * image must reach the views, and playback must begin only after preparation. The button must
 * pause playback, and destroying the screen must release the player.
 */
package info.renbelio.dhammahive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerActivityTest {

	private static final String URL = "http://talks.example/talk1.mp3";

	@Test
	public void streamsTheTalkAndPausesOnTheButton() {
		// Registers the URL with the shadow player as 60000 ms of media with a 1000 ms preparation
		// delay, so prepareAsync completes after one second of looper time.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new MediaInfo(60000, 1000));
		// Assigned before the activity is built, because onCreate reads the static image.
		AudioPlayerActivity.Sayartaw_image = R.drawable.mahasisayadaw;
		ActivityController<AudioPlayerActivity> controller = Robolectric.buildActivity(AudioPlayerActivity.class,
				new Intent().putExtra("selected_tayar_URL", URL).putExtra("selected_tayar_title", "Talk one")
						.putExtra("selected_sayartaw_name", "Maha Si")).setup();
		AudioPlayerActivity player = controller.get();
		Button play = (Button) player.findViewById(R.id.btnPlay);
		assertEquals("Talk one", ((TextView) player.findViewById(R.id.songTitle)).getText().toString());
		assertEquals("Maha Si", ((TextView) player.findViewById(R.id.artist)).getText().toString());
		assertEquals(R.drawable.mahasisayadaw,
				shadowOf(((ImageView) player.findViewById(R.id.songThumbnail)).getDrawable()).getCreatedFromResId());
		// The button is still disabled: no looper time has passed, so onPrepared has not run.
		assertFalse(play.isEnabled());

		// Advancing the main looper past the 1000 ms delay fires onPrepared, which starts
		// playback, sets the text to Pause and enables the button.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		MediaPlayer mp = player.mp;
		assertTrue(mp.isPlaying());
		assertEquals("Pause", play.getText().toString());

		play.performClick();
		assertFalse(mp.isPlaying());
		assertEquals("Play", play.getText().toString());

		// The full teardown reaches onDestroy; the shadow's END state shows that release was
		// called.
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
	}
}
