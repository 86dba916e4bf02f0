/*
 * Checks the FavoritesActivity grid: nine list rows of three speakers each. Tapping a speaker
 * image starts either that speaker's own albums screen or the generic AlbumsActivity, passes the
 * speaker code and sets AlbumsActivity's static image.
 */
package info.renbelio.dhammahive.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesActivityTest {

	/**
	 * JUnit creates a new instance for each test method, so these initializers give every test a
	 * freshly set-up grid.
	 */
	private final FavoritesActivity grid = Robolectric.setupActivity(FavoritesActivity.class);
	private final ListView lvdata = (ListView) grid.findViewById(R.id.lvdata);

	private View row(int position) {
		// Builds the row straight from the adapter with no recycled view, so rows that are not
		// laid out on screen can still be checked and clicked.
		return lvdata.getAdapter().getView(position, null, lvdata);
	}

	@Test
	public void listsNineRowsOfThreeMonks() {
		ListAdapter adapter = lvdata.getAdapter();
		assertEquals(9, adapter.getCount());
		View first = row(0);
		// Each row holds three speakers, in columns numbered 1 to 3; here the first and third
		// columns of row 0 and the third column of the last row, row 8, are checked.
		assertEquals("Unyanissara", ((TextView) first.findViewById(R.id.sayartaw_code1)).getText().toString());
		assertEquals("AshinSandadika", ((TextView) first.findViewById(R.id.sayartaw_code3)).getText().toString());
		assertEquals("SadDhammaRamSi", ((TextView) row(8).findViewById(R.id.sayartaw_code3)).getText().toString());
	}

	@Test
	public void tapOnAMonkWithItsOwnScreenStartsIt() {
		// The middle image of row 5 belongs to a speaker who has a dedicated S17 screen.
		row(5).findViewById(R.id.iv2).performClick();

		Intent started = shadowOf(grid).getNextStartedActivity();
		assertEquals(S17ULatkanaAlbumsActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("ULatkana", started.getStringExtra("sayartaw_code"));
		// The click has already set the static image, before the albums screen would read it.
		assertEquals(R.drawable.u_latkana, AlbumsActivity.imageDetails);
	}

	@Test
	public void tapOnAnyOtherMonkStartsAlbumsActivity() {
		// The first image of row 7 belongs to a speaker without a screen of their own, so the
		// generic screen is expected.
		row(7).findViewById(R.id.iv1).performClick();

		Intent started = shadowOf(grid).getNextStartedActivity();
		assertEquals(AlbumsActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("DrNandamalabhivamsa", started.getStringExtra("sayartaw_code"));
		assertEquals(R.drawable.dr_nandamalabhivamsa, AlbumsActivity.imageDetails);
	}
}
