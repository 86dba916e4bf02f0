/*
 * Shows the screen for one speaker, chosen by a code passed in the "sayartaw_code" intent extra,
 * with a fixed image, a message in the bundled font and a list of talks. The code is compared
 * against a chain of known values, and the resulting list goes to LazyAdapter. Tapping a row reads
 * its URL, title and speaker name back from the row's views and starts AudioPlayerActivity with
 * them as extras, after setting that activity's static image field. initAlbum and run form a
 * player-style view with a one-second progress tick; run needs the Handler that initAlbum creates.
 */
package info.renbelio.dhammahive.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import info.renbelio.dhammahive.activity.R;

import java.util.ArrayList;
import java.util.HashMap;

public class AlbumsActivity extends Activity {

	static final String KEY_URL = "url";
	static final String KEY_TITLE = "title";
	static final String KEY_SNAME = "name";

	/**
	 * Drawable id used as this screen's avatar and copied to AudioPlayerActivity.Sayartaw_image on
	 * a tap; being static, it is shared by every instance.
	 */
	public static int imageDetails = R.drawable.cd_img_details;
	
	static final String[] FRUITS = new String[] { "Apple", "Avocado",
			"Banana", "Blueberry", "Coconut", "Durian", "Guava", "Kiwifruit",
			"Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple" };
	
	/**
	 * Tick counter for run: it starts at 0 and stops increasing at 60, the progress bar maximum
	 * set in initAlbum.
	 */
	int progressBarStatus = 0;
	private ImageView ivavatar, ivavatardetails;
	private TextView tvname, tvby, tvprogress, tvtotal;
	private Button btplay;
	private ProgressBar pgplay;
	ListView list;
	private Runnable r;
	private Handler handler;

	private boolean isplaying = true;
	LazyAdapter adapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.albums);

		// Precondition: the starting intent must carry this extra; if it is missing, the value is
		// null and the first equals call below throws NullPointerException.
		String selected_sayartaw_code_from_lv = getIntent().getStringExtra(
				"sayartaw_code");
		
		ivavatar = (ImageView) findViewById(R.id.ivavatar);
		ivavatar.setImageResource(imageDetails);
		TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);
		String fontPath = "fonts/zawgyi.ttf";
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath); 
		tayar_default_message_tv.setTypeface(tf);
		tayar_default_message_tv
				.setText("\u1014\u102c\u101a\u1030\u1001\u103a\u1004\u1039\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c\nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b Internet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b");
		list = (ListView) findViewById(R.id.list);
		// Each row is a map of string keys to values, and LazyAdapter renders the rows from this
		// list.
		ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
		
		// No audio list is loaded for any of these codes; the list stays empty
		if (selected_sayartaw_code_from_lv.equals("Unyanissara")){
			
		}else if (selected_sayartaw_code_from_lv.equals("Uzawtika")){
			
		}else if (selected_sayartaw_code_from_lv.equals("AshinSandadika")){
			
		}else if (selected_sayartaw_code_from_lv.equals("AshinPyinNyeintThara")){
			
		}else if (selected_sayartaw_code_from_lv.equals("DhammadutaAshinChakkinda")){
			
		}else if (selected_sayartaw_code_from_lv.equals("MogokSayadaw")){
			
		}else if (selected_sayartaw_code_from_lv.equals("BamawSayadawDrBhaddantaKumarabhivamsa")){
			
		}else if (selected_sayartaw_code_from_lv.equals("MinGunSayaDaw")){
			
		}else if (selected_sayartaw_code_from_lv.equals("ShweOoMinSayaDaw")){
			
		}else if (selected_sayartaw_code_from_lv.equals("AshinJanakabhivamsa")){
			
		}else if (selected_sayartaw_code_from_lv.equals("AshinZawana")){
			
		}else if (selected_sayartaw_code_from_lv.equals("TaungTanSayadawGyiUOttamasara")){
			
		}else if (selected_sayartaw_code_from_lv.equals("MahabodhiMyaingSayadaw")){
			
		}else if (selected_sayartaw_code_from_lv.equals("TheeInnGuSayadawUOakKaHta")){
			
		}else if (selected_sayartaw_code_from_lv.equals("YAWSayaDawUSiranandavi")){
			
		}else if (selected_sayartaw_code_from_lv.equals("KyarNiKanSayadawUZadila")){
			
		}else if (selected_sayartaw_code_from_lv.equals("ULatkana")){
			
		}else if (selected_sayartaw_code_from_lv.equals("SayaDawUAgganyanna")){
			
		}else if (selected_sayartaw_code_from_lv.equals("AungSanSayaDaw")){
			
		}else if (selected_sayartaw_code_from_lv.equals("MraukUSayadawWarYaMainda")){
			
		}else if (selected_sayartaw_code_from_lv.equals("UThumingala")){
			
		}else if (selected_sayartaw_code_from_lv.equals("DrNandamalabhivamsa")){
			
		}else if (selected_sayartaw_code_from_lv.equals("NyaungdonSayadawBhaddantaJotikaBhivamsa")){
			
		}else if (selected_sayartaw_code_from_lv.equals("BhaddantaThunanda")){
			
		}else if (selected_sayartaw_code_from_lv.equals("MahaSi")){
			
		}else if (selected_sayartaw_code_from_lv.equals("ChanMyay")){
			
		}else if (selected_sayartaw_code_from_lv.equals("SadDhammaRamSi")){
			
		}
		
		// The adapter is stored in a field and also set on the ListView, so the list shows exactly
		// the rows of songsList.
		adapter = new LazyAdapter(this, songsList);
		list.setAdapter(adapter);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Values are read from the tapped row's TextViews, so the row layout LazyAdapter
				// inflates must contain the tayar_url, tayar_title and sayartaw_name ids.
				String selected_tayar_url = ((TextView) view
						.findViewById(R.id.tayar_url)).getText().toString();
				
				String selected_tayar_title = ((TextView) view
						.findViewById(R.id.tayar_title)).getText().toString();
				
				String selected_sayartaw_name = ((TextView) view
						.findViewById(R.id.sayartaw_name)).getText().toString();
				
				Intent it = new Intent(getBaseContext(), AudioPlayerActivity.class);
				it.putExtra("selected_tayar_URL", selected_tayar_url);
				it.putExtra("selected_tayar_title", selected_tayar_title);
				it.putExtra("selected_sayartaw_name", selected_sayartaw_name);
				// Set before startActivity so the player finds this image in the static field once
				// it starts.
				AudioPlayerActivity.Sayartaw_image = imageDetails;
				System.out.println("Sayartaw >> "+selected_sayartaw_name);
				startActivity(it);

			}
		});
	}

	/**
	 * Fills the header views with fixed sample values and swaps in a plain three-item list
	 * adapter; it also creates the Handler that run posts to, so it must be called first.
	 */
	private void initAlbum() {
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");
		ivavatar.setImageResource(imageDetails);
		// 60 matches the ceiling in run's tick, so the bar is full exactly when the counter stops.
		pgplay.setMax(60);
		pgplay.setProgress(0);
		pgplay.setMinimumHeight(10);

		String[] items = new String[] { "Item 1", "Item 2", "Item 3" };

		// This local adapter hides the field of the same name; only the ListView gets it.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, items);
		list.setAdapter(adapter);

		handler = new Handler();
	}

	private void run() {
		r = new Runnable() {

			@Override
			public void run() {
				// Each tick adds one up to 60; for example, after 5 ticks the bar is at 5 and the
				// text reads "3:5", since the number is not zero-padded.
				if (progressBarStatus < 60) {
					progressBarStatus++;
					pgplay.setProgress(progressBarStatus);
					tvprogress.setText("3:" + progressBarStatus);
				}
				// The runnable posts itself again every second even after reaching 60, so it keeps
				// running until its callbacks are removed from the handler.
				handler.postDelayed(this, 1000);
			}
		};

		handler.postDelayed(r, 1000);
	}

	public void onClick(View v) {
	}
}
