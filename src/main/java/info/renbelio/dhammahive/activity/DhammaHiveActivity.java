package info.renbelio.dhammahive.activity;

import android.app.Activity;
import android.view.View;

/**
 * Base screen of FavoritesActivity and ElementsActivity; layouts name onClick for their buttons.
 */
public class DhammaHiveActivity extends Activity {

	public void onClick(View v) {
	}
}
