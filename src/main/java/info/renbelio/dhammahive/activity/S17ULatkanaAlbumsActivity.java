/*
 * Shows a fixed list of nine audio talks and opens AudioPlayerActivity for the row the user taps.
 * onCreate sets the avatar image and a message drawn in a font loaded from assets and run through
 * ZWSP. It then builds one map per talk (title, URL, speaker name) and hands the list to
 * LazyAdapter. The tap handler reads the strings back from the tapped row's views, not from the
 * list, and sets the static AudioPlayerActivity.Sayartaw_image before starting the player.
 * initAlbum and run drive a progress bar and time labels through a Handler, and run needs
 * initAlbum to have created that Handler first.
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

import info.renbelio.dhammahive.common.ZWSP;

import java.util.ArrayList;
import java.util.HashMap;

public class S17ULatkanaAlbumsActivity extends Activity

{
	/**
	 * Every row map stores its three strings under these keys, and each row uses the same key set.
	 */
	static final String KEY_TITLE = "title";
	static final String KEY_URL = "url";
	static final String KEY_SNAME = "name";
	/**
	 * Tick counter advanced once per second by the runnable built in run; it stops rising at 60,
	 * which matches the maximum initAlbum gives pgplay.
	 */
	int progressBarStatus = 0;
	/**
	 * Public and static, so the same drawable is shown as this screen's avatar and passed to the
	 * player screen; changing it affects both.
	 */
	public static int imageDetails = R.drawable.u_latkana;
	private boolean isplaying = true;
	private Button btplay;
	private ProgressBar pgplay;
	private ImageView ivavatar, ivavatardetails;
	private TextView tvprogress, tvby, tvname, tvtotal;
	private Handler handler;
	private Runnable r;

	LazyAdapter adapter;

	static final String[] FRUITS = new String[] { "Apple", "Avocado",
			"Banana", "Blueberry", "Coconut", "Durian", "Guava", "Kiwifruit",
			"Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple" };

	ListView list;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.albums);

		Intent in = getIntent();
		in.getStringExtra("sayartaw_code");

		ivavatar = (ImageView) findViewById(R.id.ivavatar);
		ivavatar.setImageResource(imageDetails);

		final TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);
		String fontPath = "fonts/zawgyi.ttf";
		// Typeface.createFromAsset throws a RuntimeException if the font file is not in the assets
		// folder, so onCreate would fail before the list is built.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		tayar_default_message_tv.setTypeface(tf);
		// Built from the application context, not the activity; only the string returned by
		// insert_zwsp is shown, so the raw literal is never displayed directly.
		final ZWSP zwsp_default_msg = new ZWSP(getApplicationContext());
		tayar_default_message_tv.setText(zwsp_default_msg
				.insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c \nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nInternet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));

		list = (ListView) findViewById(R.id.list);

		// Arraylist for ListView
		ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

		HashMap<String, String> map = new HashMap<String, String>();
		map.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1041");
		map.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-9-12-2001.wma");
		map.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map);

		HashMap<String, String> map25 = new HashMap<String, String>();
		map25.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1042");
		map25.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-10-12-2001.wma");
		map25.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map25);

		HashMap<String, String> map26 = new HashMap<String, String>();
		map26.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1043");
		map26.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-11-12-2001.wma");
		map26.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map26);

		HashMap<String, String> map27 = new HashMap<String, String>();
		map27.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1044");
		map27.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-12-12-2001.wma");
		map27.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map27);

		HashMap<String, String> map28 = new HashMap<String, String>();
		map28.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1045");
		map28.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-13-12-2001.wma");
		map28.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map28);

		HashMap<String, String> map29 = new HashMap<String, String>();
		map29.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1046");
		map29.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-14-12-2001.wma");
		map29.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map29);

		HashMap<String, String> map30 = new HashMap<String, String>();
		map30.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1047");
		map30.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-15-12-2001.wma");
		map30.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map30);

		HashMap<String, String> map31 = new HashMap<String, String>();
		map31.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1048");
		map31.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-16-12-2001.wma");
		map31.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map31);

		HashMap<String, String> map32 = new HashMap<String, String>();
		map32.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1049");
		map32.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-17-12-2001.wma");
		map32.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map32);

		HashMap<String, String> map33 = new HashMap<String, String>();
		map33.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1041\u101d");
		map33.put(KEY_URL,
				"http://dhammadownload.com/Audio-Library/ULatkana/ULatkana-18-12-2001.wma");
		map33.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u101c\u1000\u1061\u100f (\u1005\u1005\u1039\u1000\u102d\u102f\u1004\u1039\u1038\u1031\u1010\u102c\u1004\u1039\u101b\u102d\u102f\u1038 \u1000\u103a\u1005\u103c\u102c\u1031\u1001\u103a\u102c\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039)   ");

		// adding HashList to ArrayList
		songsList.add(map33);

		// The adapter is created only after all nine maps are added, so the list is complete when
		// it is first drawn.
		adapter = new LazyAdapter(S17ULatkanaAlbumsActivity.this, songsList);
		list.setAdapter(adapter);

		// Click event for single list row
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The three values are read back from the tapped row's TextViews by id. This works
				// only if LazyAdapter has bound the URL, title and name into views with these ids;
				// if one is missing, findViewById returns null and the click throws.
				String selected_tayar_url = ((TextView) view
						.findViewById(R.id.tayar_url)).getText().toString();
				String selected_tayar_title = ((TextView) view
						.findViewById(R.id.tayar_title)).getText().toString();
				String selected_sayartaw_name = ((TextView) view
						.findViewById(R.id.sayartaw_name)).getText()
						.toString();

				// Starting new intent
				Intent it = new Intent(getBaseContext(),
						AudioPlayerActivity.class);
				it.putExtra("selected_tayar_URL", selected_tayar_url);
				it.putExtra("selected_tayar_title", selected_tayar_title);
				it.putExtra("selected_sayartaw_name", selected_sayartaw_name);
				// Set before startActivity because the image goes to the player through this
				// static field, not through the intent extras.
				AudioPlayerActivity.Sayartaw_image = imageDetails;
				// Logs the speaker name to standard output each time a row is tapped.
				System.out.println("Sayartaw >> " + selected_sayartaw_name);

				startActivity(it);

			}
		});
	}

	/**
	 * Fills the labels and progress bar with fixed values and creates the Handler that run posts
	 * to. It also replaces the list's adapter with three placeholder strings, so the talk list set
	 * up in onCreate would no longer be shown.
	 */
	private void initAlbum() {
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");
		ivavatar.setImageResource(imageDetails);
		// With a maximum of 60, each tick of the runnable in run moves the bar by one sixtieth of
		// its length.
		pgplay.setMax(60);
		pgplay.setProgress(0);
		pgplay.setMinimumHeight(10);
		String[] items = { "Item 1", "Item 2", "Item 3" };
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, items);
		list.setAdapter(adapter);
		// run calls handler.postDelayed, so this line must execute before run is called.
		handler = new Handler();
	}

	/**
	 * Has no body, so nothing happens when this method is called.
	 */
	public void onClick(View v) {

	}

	/**
	 * Schedules a runnable that fires every 1000 ms. Each firing below the cap adds one to
	 * progressBarStatus and shows it. For example, after five firings the bar is at 5 and the
	 * label reads "3:5", with no zero padding.
	 */
	private void run() {
		r = new Runnable() {
			@Override
			public void run() {
				// At 60 the bar is full and the counter and label stop changing, but the runnable
				// keeps firing.
				if (progressBarStatus < 60) {
					progressBarStatus++;
					pgplay.setProgress(progressBarStatus);
					tvprogress.setText("3:" + progressBarStatus);
				}
				// The runnable reposts itself outside the if, so it keeps firing every second
				// until it is removed from the handler.
				handler.postDelayed(this, 1000);
			}
		};
		// The first firing happens one second after run is called, so the display does not change
		// right away.
		handler.postDelayed(r, 1000);
	}
}
