/*
 * Checks the talk list screens. Each speaker's albums screen lists its talks, and a tapped row
 * starts AudioPlayerActivity with that row's URL, title and speaker plus the static image. The
 * generic AlbumsActivity and AlbumsActivity2 list talks only for the codes they know.
 */
package info.renbelio.dhammahive.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TalksTest {

	/**
	 * Builds a screen through its full setup lifecycle, with the speaker code extra that the album
	 * screens read.
	 */
	private static <T extends Activity> T start(Class<T> screen, String code) {
		return Robolectric.buildActivity(screen, new Intent().putExtra("sayartaw_code", code)).setup().get();
	}

	private static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.list);
	}

	@Test
	public void tapOnATalkOpensThePlayerWithItsExtrasAndImage() {
		S17ULatkanaAlbumsActivity screen = start(S17ULatkanaAlbumsActivity.class, "ULatkana");
		ListView list = list(screen);
		assertEquals(10, list.getAdapter().getCount());
		// populateItems lays out the adapter's rows as ListView children, which getChildAt and
		// performItemClick need.
		shadowOf(list).populateItems();

		// Clicks position 1, the second row, whose recording is the second talk checked below.
		shadowOf(list).performItemClick(1);

		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(AudioPlayerActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-10-12-2001.wma",
				started.getStringExtra("selected_tayar_URL"));
		// The title extra must match the text in the clicked row, because the click handler reads
		// it back from the row views.
		TextView title = (TextView) list.getChildAt(1).findViewById(R.id.tayar_title);
		assertEquals(title.getText().toString(), started.getStringExtra("selected_tayar_title"));
		assertTrue(started.getStringExtra("selected_sayartaw_name").length() > 0);
		assertEquals(R.drawable.u_latkana, AudioPlayerActivity.Sayartaw_image);
	}

	/**
	 * Needs no populated list: the row view is built from the adapter and passed to
	 * performItemClick directly, so deep positions such as 176 can be reached.
	 */
	private static String playedUrl(Class<? extends Activity> screen, int row) {
		Activity shown = start(screen, "code");
		ListView list = list(shown);
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		return shadowOf(shown).getNextStartedActivity().getStringExtra("selected_tayar_URL");
	}

	@Test
	public void eachRowPlaysItsOwnRecording() {
		assertEquals("http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-16-12-2001.wma",
				playedUrl(S17ULatkanaAlbumsActivity.class, 7));
		assertEquals("http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/090-Mrauk-U-Sayadaw-WarYaMainda.mp3",
				playedUrl(S20MraukUSayadawWarYaMaindaAlbumsActivity.class, 100));
		// Adjacent rows 176 and 177 must map to adjacent recordings, which catches a row shifted
		// against its URL.
		assertEquals("http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/"
				+ "005%20Mahasi-Mingun-SatHtaThinGarYaNar%20YaHanNharYarWouldHtooPaTeatPullZeatKarWouldHtooHtinnKhoutThaMarWouldHtoo.mp3",
				playedUrl(S25MahaSiAlbumsActivity.class, 176));
		assertEquals("http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/"
				+ "006%20Mahasi-Mingun-SatHtaThinGarYaNar%20DhammaThaWaNaWouldHtooTakeThaTharMaNayPyinSaOopPaThaKarWouldHtoo.mp3",
				playedUrl(S25MahaSiAlbumsActivity.class, 177));
		assertEquals("http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/005-AshinJanakabhivamsa-Pahtan4.mp3",
				playedUrl(SAshinJanakabhivamsaAlbumsActivity.class, 3));
	}

	@Test
	public void albumsActivityShowsTheTappedMonkWithNoTalks() {
		// Assigned before the screen starts, because the screen reads the static image when it is
		// created.
		AlbumsActivity.imageDetails = R.drawable.mogok_sayadaw;
		AlbumsActivity screen = start(AlbumsActivity.class, "MogokSayadaw");

		// Zero rows: AlbumsActivity lists no talks for this code, yet the speaker image is still
		// shown.
		assertEquals(0, list(screen).getAdapter().getCount());
		Drawable shown = ((ImageView) screen.findViewById(R.id.ivavatar)).getDrawable();
		assertEquals(R.drawable.mogok_sayadaw, shadowOf(shown).getCreatedFromResId());
	}

	@Test
	public void albumsActivity2ListsTheRowsOfATestCode() {
		AlbumsActivity2 screen = start(AlbumsActivity2.class, "UnyanissaraTest1");
		ListView list = list(screen);
		shadowOf(list).populateItems();

		// Two rows for this test code; position 1 is checked for its URL text.
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("http://dhammadownload.com/MP3Library/UNyannassara/MP3Ver2/0081-UNyanissara-MP3V2.MP3",
				((TextView) list.getChildAt(1).findViewById(R.id.tayar_url)).getText().toString());
		// The plain code gives an empty list on this screen.
		assertEquals(0, list(start(AlbumsActivity2.class, "Unyanissara")).getAdapter().getCount());
	}
}
