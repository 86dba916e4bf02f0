/*
 * Builds a fixed catalogue of recorded talks as a list of string maps, shows it in a ListView
 * through LazyAdapter, and opens AudioPlayerActivity for the row the user taps. onCreate does all
 * the work in one pass. It loads the header image and an asset font for the message text, then
 * creates one HashMap per entry holding a title, a media URL and a speaker name. Each map is
 * appended to songsList in display order, and the finished list goes to the adapter. The click
 * listener reads the three strings back out of the tapped row's views and sends them to the player
 * as Intent extras, while the header image travels through a static field on AudioPlayerActivity.
 * initAlbum and run form a separate path: they fill player-style widgets with fixed sample text
 * and drive a progress bar from a Handler callback that reposts itself.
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

public class SAshinJanakabhivamsaAlbumsActivity extends Activity {

	/**
	 * Row container, assigned in onCreate from R.id.list. initAlbum reuses the same view and sets
	 * a different adapter on it, so whichever of the two calls setAdapter last decides what the
	 * list shows.
	 */
	ListView list;
	/**
	 * Drawable id used for the header ImageView and copied into AudioPlayerActivity.Sayartaw_image
	 * on every click. It is public, static and non-final, so one value is shared by every instance
	 * of this activity, and any code that reassigns it changes both the header shown on the next
	 * onCreate and the image the next click hands to the player.
	 */
	public static int imageDetails = R.drawable.ashin_jana_kabhivamsa;
	/**
	 * Map key under which each entry stores its media URL. LazyAdapter receives maps keyed by this
	 * and the other KEY_ constants, so a key renamed here but not where the maps are read leaves
	 * that field unfound and its row view empty.
	 */
	static final String KEY_URL = "url";

	static final String[] FRUITS = {"Apple", "Avocado", "Banana", "Blueberry", "Coconut", "Durian", "Guava",
			"Kiwifruit", "Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple"};

	/**
	 * Holds the LazyAdapter built over songsList in onCreate. initAlbum declares a local variable
	 * with the same name, which shadows this field, so this field keeps pointing at the
	 * LazyAdapter even after initAlbum sets another adapter on the list.
	 */
	LazyAdapter adapter;

	private ImageView ivavatar;

	private ImageView ivavatardetails;

	private TextView tvname;
	private TextView tvby;

	/**
	 * Progress bar whose maximum initAlbum sets to 60 and whose value the runnable created in run
	 * raises by one each second; both limits are written as the literal 60 and must stay equal.
	 */
	private ProgressBar pgplay;
	/**
	 * Shows the elapsed-time text that initAlbum sets to "3:0" and that the runnable rewrites on
	 * every tick, without zero padding.
	 */
	private TextView tvprogress;
	private TextView tvtotal;

	private Button btplay;
	/**
	 * Created in initAlbum on the calling thread's Looper. run posts to this handler, so initAlbum
	 * has to run before run, or the first postDelayed call is made on a null reference and throws
	 * a NullPointerException.
	 */
	private Handler handler;
	/**
	 * The callback that run creates and that keeps rescheduling itself. Keeping it in a field lets
	 * handler.removeCallbacks(r) stop the loop later; without such a call the callback keeps
	 * firing once a second for as long as the Looper runs.
	 */
	private Runnable r;
	/**
	 * Tick counter for the runnable. It starts at 0, stops growing at 60 to match pgplay's
	 * maximum, and is never reset, so a second call to run continues counting from wherever the
	 * first loop left it.
	 */
	int progressBarStatus=0;

	private boolean isplaying=true;

	/**
	 * Key for the speaker name shown in each row. Entry song55 stores an empty string under it, so
	 * that row's name view is blank and the player receives an empty name extra rather than a
	 * missing one.
	 */
	static final String KEY_SNAME = "name";
	/**
	 * Key for the display title. Some titles are passed through zwsp.insert_zwsp before being
	 * stored and others are stored exactly as written, so the adapter and the player's title extra
	 * get differently prepared strings depending on the entry.
	 */
	static final String KEY_TITLE = "title";


	/**
	 * Builds the whole screen synchronously on the main thread: layout, header image, font,
	 * message text, every catalogue entry, then the adapter and the click listener. Because all of
	 * it is recreated here, a configuration change such as rotation rebuilds every map and loads
	 * the font from assets again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before any findViewById call below. Looking views up first would
		// return null, and the setImageResource and setTypeface calls would then throw.
		this.setContentView(R.layout.albums);

		Intent in = getIntent();
		String cateid =in. getStringExtra("sayartaw_code");

		ivavatar = (ImageView) findViewById(R.id.ivavatar);
		// The header avatar takes the shared static imageDetails, so the picture shown here and
		// the one handed to the player on click come from the same value.
		ivavatar.setImageResource(imageDetails);

		// Text view for the default message. Only this view gets the asset font below; list rows
		// are styled by whatever row layout LazyAdapter uses.
		TextView tayar_default_message_tv = (TextView)findViewById(R.id.default_message);

		//Zawgyi fonts
		String fontPath = "fonts/zawgyi.ttf";


		// Loads the TTF from the APK's assets folder each time onCreate runs.
		// Typeface.createFromAsset throws a RuntimeException if no file exists at that path, which
		// would stop the activity from starting.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

		tayar_default_message_tv.setTypeface(tf);


		// One helper instance serves the default message and every title below that goes through
		// insert_zwsp. It is built with the application context, which outlives this activity,
		// rather than with the activity itself.
		ZWSP zwsp = new ZWSP(getApplicationContext());

		// The message is one string split across three source lines with two embedded newline
		// characters, so it renders as three lines. The Latin words inside it stay as written, and
		// the whole string goes through insert_zwsp before setText.
		tayar_default_message_tv.setText(zwsp.insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c \n" +
				"List \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\n" +
				"Internet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));

		// The adapter and click listener are attached only after every entry has been added, so
		// the adapter sees the complete list from its first layout pass.
		list=(ListView)findViewById(R.id.list);


		// Catalogue in display order. The index of a map in this list equals the ListView position
		// of its row, so inserting a new entry between two existing add calls shifts the position
		// of every later entry by one.
		ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

		// Each entry gets its own HashMap with exactly three keys: KEY_TITLE, KEY_URL and
		// KEY_SNAME. A new map is needed per entry because songsList stores references; refilling
		// and re-adding one map would make every row show the values last put into it.
		HashMap<String, String> song = new HashMap<String, String>();
		song.put(KEY_TITLE,zwsp.insert_zwsp( "\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) "));
		// URLs are plain strings passed unchanged to the player as the selected_tayar_URL extra.
		// Nothing in this activity checks that a URL is well formed or reachable, so a mistyped
		// one only shows up when playback is attempted.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/002-AshinJanakabhivamsa-Pahtan1.mp3");
		// The name literal ends in three spaces and is then concatenated with an empty string,
		// which adds nothing. The trailing spaces are part of the stored value, so they reach the
		// row view and the player's name extra unchanged.
		song.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		// add appends at the end, so this first map becomes position 0; its row is the first one a
		// click can select.
		songsList.add(song);


		// song through song16 share one title text that differs only in the bracketed part, and
		// all of them pass through insert_zwsp. Their URL file numbers rise by one per entry, so a
		// part inserted into the middle of this run needs both its title and its file number
		// placed in sequence.
		HashMap<String, String> song1 = new HashMap<String, String>();
		// The space between zwsp. and insert_zwsp is allowed by Java syntax; it is the same method
		// call as zwsp.insert_zwsp and changes nothing in the stored title.
		song1.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) "));
		song1.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/003-AshinJanakabhivamsa-Pahtan2.mp3");
		song1.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song1);


		HashMap<String, String> song2 = new HashMap<String, String>();
		song2.put(KEY_TITLE,zwsp.insert_zwsp( "\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) "));
		song2.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/004-AshinJanakabhivamsa-Pahtan3.mp3");
		song2.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song2);

		HashMap<String, String> song3 = new HashMap<String, String>();
		song3.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044) "));
		song3.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/005-AshinJanakabhivamsa-Pahtan4.mp3");
		song3.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song3);


		HashMap<String, String> song4 = new HashMap<String, String>();
		song4.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045) "));
		song4.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/006-AshinJanakabhivamsa-Pahtan5.mp3");
		song4.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song4);

		HashMap<String, String> song5 = new HashMap<String, String>();
		song5.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046) "));
		song5.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/007-AshinJanakabhivamsa-Pahtan6.mp3");
		song5.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song5);

		HashMap<String, String> song6 = new HashMap<String, String>();
		song6.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1047) "));
		song6.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/008-AshinJanakabhivamsa-Pahtan7.mp3");
		song6.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song6);

		HashMap<String, String> song7 = new HashMap<String, String>();
		song7.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1048) "));
		song7.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/009-AshinJanakabhivamsa-Pahtan8.mp3");
		song7.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song7);

		HashMap<String, String> song8 = new HashMap<String, String>();
		song8.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1049) "));
		song8.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/010-AshinJanakabhivamsa-Pahtan9.mp3");
		song8.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song8);


		HashMap<String, String> song9 = new HashMap<String, String>();
		// Here the bracketed part of the title holds two characters where the earlier entries held
		// one. Titles are only stored text, so row order comes from the order of the add calls,
		// never from sorting these labels.
		song9.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u101d) "));
		song9.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/011-AshinJanakabhivamsa-Pahtan10.mp3");
		song9.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song9);


		// Entries are written out one by one rather than generated in a loop. Titles, URL
		// spellings, directory paths and the spacing of the name vary from entry to entry, so no
		// single formula reproduces them.
		HashMap<String, String> song10 = new HashMap<String, String>();
		song10.put(KEY_TITLE,zwsp.insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1041) "));
		song10.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/012-AshinJanakabhivamsa-Pahtan11.mp3");
		song10.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song10);


		HashMap<String, String> song11 = new HashMap<String, String>();
		song11.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1042) "));
		song11.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/013-AshinJanakabhivamsa-Pahtan12.mp3");
		song11.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song11);


		HashMap<String, String> song12 = new HashMap<String, String>();
		song12.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1043) "));
		song12.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/014-AshinJanakabhivamsa-Pahtan13.mp3");
		song12.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song12);


		HashMap<String, String> song13 = new HashMap<String, String>();
		song13.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1044) "));
		song13.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/015-AshinJanakabhivamsa-Pahtan14.mp3");
		song13.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song13);


		HashMap<String, String> song14 = new HashMap<String, String>();
		song14.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1045) "));
		song14.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/016-AshinJanakabhivamsa-Pahtan15.mp3");
		song14.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song14);


		HashMap<String, String> song15 = new HashMap<String, String>();
		song15.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1046) "));
		song15.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/017-AshinJanakabhivamsa-Pahtan16.mp3");
		song15.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song15);


		// song16 is the last entry of the first series. Its URL file number is 018, and the
		// numbering in the same directory picks up again at 019 with song31 further down.
		HashMap<String, String> song16 = new HashMap<String, String>();
		song16.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u103b\u1001\u103b\u1015\u1033\u1015\u1092\u102c\u1014\u1039\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1047) "));
		song16.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/018-AshinJanakabhivamsa-Pahtan17.mp3");
		song16.put(KEY_SNAME,"\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e   "+"");

		songsList.add(song16);

		// song17 starts a ten-part series whose titles are stored directly, without insert_zwsp.
		// Its name literal ends in one space instead of three, so the name string is not equal to
		// the one stored in the earlier entries, even though both look alike on screen.
		HashMap<String, String> song17 = new HashMap<String, String>();
		song17.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) ");
		// From here on, several URLs contain %20 sequences. They are stored already
		// percent-encoded, so any encoding step added later must not encode them a second time, or
		// each %20 would turn into %2520 and point at a different file.
		song17.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/01%20Mahagandaryone-Dhammacakka.mp3");
		song17.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song17);


		HashMap<String, String> song18 = new HashMap<String, String>();
		song18.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) ");
		// song18's file name uses %20 between words where song17's uses a hyphen. Each entry keeps
		// the exact file name it points to, so neighbouring parts of one series cannot be assumed
		// to follow one naming pattern.
		song18.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/02%20Mahagandaryone%20Dhammacakka.mp3");
		song18.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song18);


		HashMap<String, String> song19 = new HashMap<String, String>();
		song19.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) ");
		// Parts three to ten of this series have two %20 sequences in a row after the number. The
		// doubled sequence belongs to the file names themselves and has to be kept as written.
		song19.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/03%20%20Mahagandaryone-Dhammacakka.mp3");
		song19.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song19);


		HashMap<String, String> song20 = new HashMap<String, String>();
		song20.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044) ");
		song20.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/04%20%20Mahagandaryone-Dhammacakka.mp3");
		song20.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song20);

		HashMap<String, String> song21 = new HashMap<String, String>();
		song21.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045) ");
		song21.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/05%20%20Mahagandaryone-Dhammacakka.mp3");
		song21.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song21);


		HashMap<String, String> song22 = new HashMap<String, String>();
		song22.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046) ");
		song22.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/06%20%20Mahagandaryone-Dhammacakka.mp3");
		song22.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song22);

		HashMap<String, String> song23 = new HashMap<String, String>();
		song23.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1047) ");
		song23.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/07%20%20Mahagandaryone-Dhammacakka.mp3");
		song23.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song23);


		HashMap<String, String> song24 = new HashMap<String, String>();
		song24.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1048) ");
		song24.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/08%20%20Mahagandaryone-Dhammacakka.mp3");
		song24.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song24);

		HashMap<String, String> song25 = new HashMap<String, String>();
		song25.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1049) ");
		song25.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/09%20%20Mahagandaryone-Dhammacakka.mp3");
		song25.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song25);

		HashMap<String, String> song26 = new HashMap<String, String>();
		// song26 closes the ten-part series. Its bracketed title part has two characters, like
		// song9's, while every URL of the series keeps a two-digit number from 01 to 10.
		song26.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u101d) ");
		song26.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/Dhammacakka/10%20%20Mahagandaryone-Dhammacakka.mp3");
		song26.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song26);



		// song27 to song30 form a four-part series stored under a different directory path and
		// with a .wma extension instead of .mp3. The activity passes these URLs on exactly as it
		// passes the others, so any difference in how the formats play is handled by
		// AudioPlayerActivity.
		HashMap<String, String> song27 = new HashMap<String, String>();
		song27.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u100f\u1061\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) ");
		// The file number here is three digits with a leading zero, 001 to 004, and is followed by
		// %20, so these names differ from the DVD-01 pattern in both the separator and the
		// directory.
		song27.put(KEY_URL, "http://dhammadownload.com/Audio-Library/AshinJanakavamsa/001%20Mahagandaryone-AhnataLakanaSutta.wma");
		song27.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song27);


		HashMap<String, String> song28 = new HashMap<String, String>();
		song28.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u100f\u1061\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) ");
		song28.put(KEY_URL, "http://dhammadownload.com/Audio-Library/AshinJanakavamsa/002%20Mahagandaryone-AhnataLakanaSutta.wma");
		song28.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song28);


		HashMap<String, String> song29 = new HashMap<String, String>();
		song29.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u100f\u1061\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) ");
		song29.put(KEY_URL, "http://dhammadownload.com/Audio-Library/AshinJanakavamsa/003%20Mahagandaryone-AhnataLakanaSutta.wma");
		song29.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song29);


		HashMap<String, String> song30 = new HashMap<String, String>();
		song30.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u100f\u1061\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044) ");
		song30.put(KEY_URL, "http://dhammadownload.com/Audio-Library/AshinJanakavamsa/004%20Mahagandaryone-AhnataLakanaSutta.wma");
		song30.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song30);


		HashMap<String, String> song31 = new HashMap<String, String>();
		// song31 onward are mostly single talks with no part number in their titles. Titles and
		// names are stored directly unless insert_zwsp is written around the literal, as it is
		// again for song35.
		song31.put(KEY_TITLE, "\u101e\u1030\u1031\u1010\u102c\u1039\u1031\u1000\u102c\u1004\u1039\u1038\u101c\u1000\u1061\u100f\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song31.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/019-AshinJanakabhivamsa-ThutawGaungLatkhanar.mp3");
		song31.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song31);


		HashMap<String, String> song32 = new HashMap<String, String>();
		song32.put(KEY_TITLE, "\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u1001\u103a\u1019\u1039\u1038\u101e\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song32.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/020-AshinJanakabhivamsa-NaitBanChanThar.mp3");
		song32.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song32);


		HashMap<String, String> song33 = new HashMap<String, String>();
		song33.put(KEY_TITLE, "\u1031\u1015\u102b\u101b\u102d\u101e\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		// Whitespace after the closing quote and before the parenthesis is outside the string
		// literal, so it does not become part of the stored URL.
		song33.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/021-AshinJanakabhivamsa-PaulRithada.mp3" );
		song33.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song33);


		HashMap<String, String> song34 = new HashMap<String, String>();
		song34.put(KEY_TITLE, "\u1031\u101b\u108a\u101f\u101e\u1064\u102c\u1019\u1004\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song34.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/022-AshinJanakabhivamsa-ShweHinTharMin.mp3");
		song34.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song34);


		HashMap<String, String> song35 = new HashMap<String, String>();
		// song35 and song36 go through insert_zwsp while the single talks around them do not.
		// Whoever adds an entry has to choose for each title whether to wrap it, because the
		// choice changes the string the adapter and the player receive.
		song35.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u1019\u1038\u1021\u1031\u103b\u1016 (\u1041) " ));
		song35.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/023-AshinJanakabhivamsa-AmayAphyay.mp3");
		song35.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song35);


		HashMap<String, String> song36 = new HashMap<String, String>();
		song36.put(KEY_TITLE,zwsp. insert_zwsp("\u1021\u1031\u1019\u1038\u1021\u1031\u103b\u1016 (\u1042) "));
		// The file names of this pair are spelled differently apart from the part number. A URL
		// has to match the file name it points to character for character, so the spellings cannot
		// be made uniform without checking the target names.
		song36.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/024-AshinJanakabhivamsa-AmayAphay2.mp3");
		song36.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song36);


		HashMap<String, String> song37 = new HashMap<String, String>();
		song37.put(KEY_TITLE, "\u1005\u102d\u1010\u1039\u1010\u1005\u1039\u1006\u101a\u1039\u1037\u1031\u101c\u1038\u1015\u102b\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song37.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/025-AshinJanakabhivamsa-SaitAsairLayPar.mp3");
		song37.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song37);


		HashMap<String, String> song38 = new HashMap<String, String>();
		// The title passes through insert_zwsp and the closing parenthesis of that call comes
		// after a space outside the literal; the stored title is the helper's return value, not
		// the literal itself.
		song38.put(KEY_TITLE, zwsp.insert_zwsp("\u1017\u102f\u1012\u1076\u1002\u102f\u100f\u1039\u101b\u100a\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " ));
		song38.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/026-AshinJanakabhivamsa-DamaGonYe.mp3");
		song38.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song38);


		HashMap<String, String> song39 = new HashMap<String, String>();
		song39.put(KEY_TITLE, "\u1001\u108f\u102e\u1072\u1015\u102b\u101b\u1019\u102e \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song39.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/027-AshinJanakabhivamsa-KhanDiParame.mp3");
		song39.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song39);


		HashMap<String, String> song40 = new HashMap<String, String>();
		song40.put(KEY_TITLE, "\u101e\u102c\u101e\u1014\u102c\u101e\u1014\u1039\u1095\u101b\u103d\u1004\u1039\u1038\u1031\u101b\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song40.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/028-AshinJanakabhivamsa-TharthanaThantShinYay.mp3");
		song40.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song40);


		HashMap<String, String> song41 = new HashMap<String, String>();
		song41.put(KEY_TITLE, "\u101b\u103c\u1032\u1000\u102f\u1014\u1039\u101e\u100a\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song41.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/029-AshinJanakabhivamsa-YweKonThe.mp3");
		song41.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song41);


		HashMap<String, String> song42 = new HashMap<String, String>();
		song42.put(KEY_TITLE, "\u1013\u1019\u107c\u1017\u102d\u1019\u107c\u102c\u1014\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song42.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/030-AshinJanakabhivamsa-DamaBateMan.mp3");
		song42.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song42);


		HashMap<String, String> song43 = new HashMap<String, String>();
		song43.put(KEY_TITLE, "\u1013\u1019\u107c\u1015\u102b\u101c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song43.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/031-AshinJanakabhivamsa-DamaParLa.mp3");
		song43.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song43);

		// song44 is another wrapped title. The add call for it is followed directly by the next
		// entry's declaration without a blank line, which has no effect on order: order follows
		// the sequence of add calls only.
		HashMap<String, String> song44 = new HashMap<String, String>();
		song44.put(KEY_TITLE,zwsp. insert_zwsp("\u1018\u101d\u1031\u1014\u1014\u100a\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " ));
		song44.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/032-AshinJanakabhivamsa-BaWaNayNee.mp3");
		song44.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song44);
		HashMap<String, String> song45 = new HashMap<String, String>();
		song45.put(KEY_TITLE, "\u1017\u102f\u1012\u1076\u1018\u102c\u101e\u102c \u101e\u102c\u101e\u1014\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song45.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/033-AshinJanakabhivamsa-BuddhaBartharTarthanar.mp3" );
		song45.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song45);



		HashMap<String, String> song46 = new HashMap<String, String>();
		song46.put(KEY_TITLE, "\u101e\u1036\u1031\u101d\u1002 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song46.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/034-AshinJanakabhivamsa-ThanWayGaTayarDaw.mp3" );
		song46.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song46);


		HashMap<String, String> song47 = new HashMap<String, String>();
		song47.put(KEY_TITLE, "\u101e\u102e\u101c \u1021\u1000\u103a\u102d\u1033\u1038\u1031\u1015\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song47.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/035-AshinJanakabhivamsa-ThilaAhKyo.mp3" );
		song47.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song47);


		HashMap<String, String> song48 = new HashMap<String, String>();
		song48.put(KEY_TITLE, "\u101e\u1005\u1065\u102c\u103b\u1015\u1033 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song48.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/036-AshinJanakabhivamsa-ThitSarPuTayarDaw.mp3" );
		song48.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song48);



		HashMap<String, String> song49 = new HashMap<String, String>();
		song49.put(KEY_TITLE, "\u1013\u1019\u107c\u1031\u101e\u102c\u1000 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song49.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/037-AshinJanakabhivamsa-DamaThawKa.mp3" );
		song49.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song49);


		HashMap<String, String> song50 = new HashMap<String, String>();
		// This title contains a character between words that other titles do not, and it is
		// wrapped with insert_zwsp, so whatever the helper does is applied to that character as
		// well.
		song50.put(KEY_TITLE,zwsp. insert_zwsp("\u1031\u1001\u1019\u102c\u1019\u102d\u1018\u102f\u101b\u102c\u1038\u104f \u1019\u1002\u1039\u1016\u102d\u102f\u101c\u1039\u101b\u1015\u102f\u1036 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " ));
		song50.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/038-AshinJanakabhivamsa-KhayMarMotherMatPhoYaPon.mp3" );
		song50.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song50);



		HashMap<String, String> song51 = new HashMap<String, String>();
		// In song51 and song52 the bracketed part follows the word with no space and sits in the
		// middle of the title, unlike the trailing ", (n)" form used in the first series; rows of
		// different series therefore do not line up in a fixed pattern.
		song51.put(KEY_TITLE, "\u1021\u1014\u102c\u1002\u102b\u1010\u1039 \u101e\u102c\u101e\u1014\u102c(\u1041) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song51.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/039-AshinJanakabhivamsa-FutureTharThaNar1.mp3" );
		song51.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song51);



		HashMap<String, String> song52 = new HashMap<String, String>();
		song52.put(KEY_TITLE, "\u1021\u1014\u102c\u1002\u102b\u1010\u1039 \u101e\u102c\u101e\u1014\u102c(\u1042) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song52.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/040-AshinJanakabhivamsa-FutureThaThaNar2.mp3" );
		song52.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song52);



		HashMap<String, String> song53 = new HashMap<String, String>();
		// song53 also places a bracketed number inside the title rather than at its end. The
		// stored title is displayed and forwarded as written; nothing in this activity parses a
		// number out of it.
		song53.put(KEY_TITLE, "\u1015\u102f\u100f\u1070\u102c\u1038(\u1046)\u1031\u101a\u102c\u1000\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song53.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/041-AshinJanakabhivamsa-PonNar6.mp3" );
		song53.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song53);



		HashMap<String, String> song54 = new HashMap<String, String>();
		// The title contains a newline character, so it spans two lines in any row view that
		// allows more than one line, and the player's title extra carries the same newline.
		song54.put(KEY_TITLE, "\u101c\u1030\u1021\u1019\u103a\u102c\u1038\u101e\u102d\u101e\u1004\u1039\u1037\u1031\u101e\u102c \u1031\u1000\u103a\u102c\u1004\u1039\u1038\u1021\u101c\u1088\n" +
				"\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 ");
		song54.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/042-AshinJanakabhivamsa-LuAmyarThiThinThawKyaungAhLhu.mp3" );
		song54.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song54);


		HashMap<String, String> song55 = new HashMap<String, String>();
		song55.put(KEY_TITLE,zwsp. insert_zwsp("\u101e\u1036\u1003\u102c\u1037\u1002\u102f\u100f\u1039\u101b\u100a\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " ));
		song55.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/043-AshinJanakabhivamsa-SangaGonYi.mp3" );
		// The empty literal plus an empty literal evaluates to an empty string, so this entry
		// still has a KEY_SNAME value; a lookup of the key finds "" rather than null.
		song55.put(KEY_SNAME, "" +"");

		songsList.add(song55);


		HashMap<String, String> song56 = new HashMap<String, String>();
		// After song55 the name returns to the one-space form used from song17 onward; only this
		// one entry in the list is stored with an empty name.
		song56.put(KEY_TITLE, "\u1000\u1036\u108f\u103d\u1004\u1039\u1037 \u1000\u1036\u1021\u1000\u103a\u102d\u1033\u1038\u1010\u101b\u102c\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song56.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/044-AshinJanakabhivamsa-KanNyintKanAhKyoTayar.mp3" );
		song56.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song56);

		HashMap<String, String> song57 = new HashMap<String, String>();
		song57.put(KEY_TITLE, "\u101b\u100c\u1015\u102b\u101c\u101e\u102f\u1010\u1071\u1014\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song57.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/045-AshinJanakabhivamsa-YatHtaParLaThoatTan.mp3" );
		song57.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song57);


		HashMap<String, String> song58 = new HashMap<String, String>();
		song58.put(KEY_TITLE, "\u1018\u101d\u1010\u1005\u1039\u1001\u102f\u104f \u1000\u1036\u1010\u101b\u102c\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song58.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/046-AshinJanakabhivamsa-BawaTaKhuEiKanTaYar.mp3" );
		song58.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song58);



		HashMap<String, String> song59 = new HashMap<String, String>();
		song59.put(KEY_TITLE, "\u1017\u102f\u1012\u1076\u101e\u102c\u101e\u1014\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song59.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/047-AshinJanakabhivamsa-BuddhaBarThar.mp3" );
		song59.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song59);


		HashMap<String, String> song60 = new HashMap<String, String>();
		// song60 and song61 write the bracketed part directly after the word, while song62 to
		// song64 put a space before it. The stored titles of one five-part series therefore differ
		// in spacing as well as number.
		song60.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039(\u1041) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song60.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/048-AshinJanakabhivamsa-AnatTaLatKhaNaThoat1.mp3");
		song60.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song60);


		HashMap<String, String> song61 = new HashMap<String, String>();
		song61.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039(\u1042) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song61.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/049-AshinJanakabhivamsa-AnatTaLatKhaNaThoat2.mp3");
		song61.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song61);


		HashMap<String, String> song62 = new HashMap<String, String>();
		song62.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1043) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song62.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/050-AshinJanakabhivamsa-AnatTaLatKhaNaThoat3.mp3");
		song62.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song62);


		HashMap<String, String> song63 = new HashMap<String, String>();
		song63.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1044) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song63.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/051-AshinJanakabhivamsa-AnatTaLatKhaNaThoat4.mp3");
		song63.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song63);


		HashMap<String, String> song64 = new HashMap<String, String>();
		// The two spaces after the comma lie outside the string literal and do not reach the
		// stored title.
		song64.put(KEY_TITLE,  "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1045) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song64.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/052-AshinJanakabhivamsa-AnatTaLatKhaNaThoat5.mp3");
		song64.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song64);

		HashMap<String, String> song65 = new HashMap<String, String>();
		// This single-talk title shares its stem with song91 and song92 further down, which add
		// part numbers; the rows are told apart by their full title strings and by their different
		// URLs.
		song65.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u1019\u101a\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song65.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/053-AshinJanakabhivamsa-MaHaThaMaYaThoat.mp3");
		song65.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song65);


		HashMap<String, String> song66 = new HashMap<String, String>();
		// song66 and song94 store identical wrapped title strings but point to different files,
		// 054 and 082. Their rows look the same, yet each click still plays its own file, because
		// the listener reads the URL from the tapped row.
		song66.put(KEY_TITLE,zwsp. insert_zwsp("\u1031\u1017\u102c\u1007\u1065\u103a\u1004\u1039\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " ));
		song66.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/054-AshinJanakabhivamsa-BawZinThaot.mp3" );
		song66.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song66);


		HashMap<String, String> song67 = new HashMap<String, String>();
		// song67 repeats the song66 title with a bracketed part added, which is the only text that
		// tells the two rows apart.
		song67.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1017\u102c\u1007\u1065\u103a\u1004\u1039\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) " ));
		song67.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/055-AshinJanakabhivamsa-BawZinThaot2.mp3" );
		song67.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song67);


		HashMap<String, String> song68 = new HashMap<String, String>();
		// song68 to song78 share a leading word and form one series whose URL names all contain
		// DamaSatKyar followed by a subtitle; none of these titles are wrapped with insert_zwsp.
		song68.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1014\u102d\u1012\u102b\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song68.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/056-AshinJanakabhivamsa-DamaSatKyar-NiDan.mp3");
		song68.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song68);



		HashMap<String, String> song69 = new HashMap<String, String>();
		song69.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song69.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/057-AshinJanakabhivamsa-DamaSatKyar-PaNiTaw.mp3");
		song69.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song69);


		HashMap<String, String> song70 = new HashMap<String, String>();
		song70.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1021\u1000\u103a\u1004\u1039\u1037\u101e\u102f\u1036\u1038\u1015\u102b\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song70.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/058-AshinJanakabhivamsa-DamaSatKyar-AkyintThonePar.mp3");
		song70.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song70);


		HashMap<String, String> song71 = new HashMap<String, String>();
		song71.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u101e\u1019\u107c\u102c\u1012\u102d\u1092\u102d\u108f\u103d\u1004\u1039\u1037 \u1012\u102f\u1000\u1061\u101e\u1005\u1065\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song71.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/059-AshinJanakabhivamsa-DamaSatKyar-ThaMarDiNyintDotekhaThitsa.mp3");
		song71.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song71);


		HashMap<String, String> song72 = new HashMap<String, String>();
		song72.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u101e\u1019\u102f\u1012\u101a\u101e\u1005\u1065\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song72.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/060-AshinJanakabhivamsa-DamaSatKyar-ThaMuDaYaTHitSar.mp3");
		song72.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song72);


		HashMap<String, String> song73 = new HashMap<String, String>();
		song73.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1014\u102d\u1031\u101b\u102c\u1013\u101e\u1005\u1065\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song73.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/061-AshinJanakabhivamsa-DamaSatKyar-NiYawDaThitSar.mp3");
		song73.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song73);



		HashMap<String, String> song74 = new HashMap<String, String>();
		// Another title with an embedded newline; like song54, it can wrap onto two lines in the
		// row and reaches the player with the newline intact.
		song74.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1014\u102d\u1017\u107a\u102c\u1014\u1039\u1031\u1021\u1038\u103b\u1019\u101b\u100a\u1039\u1019\u103d\u1014\u1039\u1038\u1006\n\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song74.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/062-AshinJanakabhivamsa-DamaSatKyar-NateBanAyeMyaYiMnanSa.mp3");
		song74.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song74);


		HashMap<String, String> song75 = new HashMap<String, String>();
		song75.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1019\u1002\u1062\u101e\u1005\u1065\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song75.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/063-AshinJanakabhivamsa-DamaSatKyar-MagaThitsar.mp3");
		song75.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song75);



		HashMap<String, String> song76 = new HashMap<String, String>();
		song76.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u101d\u102d\u101b\u102d\u101a\u1001\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song76.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/064-AshinJanakabhivamsa-DamaSatKyar-Wiriyakhan.mp3");
		song76.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song76);


		HashMap<String, String> song77 = new HashMap<String, String>();
		song77.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1025\u102c\u100f\u1039\u1031\u1010\u102c\u1039\u1001\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song77.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/065-AshinJanakabhivamsa-DamaSatKyar-NyanDawKhan.mp3");
		song77.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song77);


		HashMap<String, String> song78 = new HashMap<String, String>();
		song78.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1014\u102d\u1002\u102f\u1036\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song78.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/066-AshinJanakabhivamsa-DamaSatKyar-TaYarDawNiKhone.mp3");
		song78.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song78);



		HashMap<String, String> song79 = new HashMap<String, String>();
		// song79 to song82 form a four-part series whose bracketed part comes before the closing
		// word, and whose file names end in digits 1 to 4 directly before the extension.
		song79.put(KEY_TITLE, "\u107f\u1019\u102d\u1033\u1095\u1019\u107e\u101e\u101d\u102b\u1012 (\u1041) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song79.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/067-AshinJanakabhivamsa-MyoMaAwWarDa1.mp3");
		song79.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song79);



		HashMap<String, String> song80 = new HashMap<String, String>();
		song80.put(KEY_TITLE, "\u107f\u1019\u102d\u1033\u1095\u1019\u107e\u101e\u101d\u102b\u1012 (\u1042) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song80.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/068-AshinJanakabhivamsa-MyoMaAwWarDa2.mp3");
		song80.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song80);


		HashMap<String, String> song81 = new HashMap<String, String>();
		song81.put(KEY_TITLE, "\u107f\u1019\u102d\u1033\u1095\u1019\u107e\u101e\u101d\u102b\u1012 (\u1043) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song81.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/069-AshinJanakabhivamsa-MyoMaAwWarDa3.mp3");
		song81.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song81);


		HashMap<String, String> song82 = new HashMap<String, String>();
		song82.put(KEY_TITLE, "\u107f\u1019\u102d\u1033\u1095\u1019\u107e\u101e\u101d\u102b\u1012 (\u1044) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song82.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/070-AshinJanakabhivamsa-MyoMaAwWarDa4.mp3");
		song82.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song82);


		HashMap<String, String> song83 = new HashMap<String, String>();
		song83.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1039\u1037\u1000\u102d\u102f\u101a\u1039\u1000\u102d\u102f \u1021\u1001\u103a\u1005\u1039\u1006\u1036\u102f\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song83.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/071-AshinJanakabhivamsa-KotKoKoAhChitSone.mp3");
		song83.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song83);


		HashMap<String, String> song84 = new HashMap<String, String>();
		song84.put(KEY_TITLE, "\u1001\u108f\u1076\u1012\u102f\u1000\u1061 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song84.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/072-AshinJanakabhivamsa-KhanDaDokkaTayarDaw.mp3");
		song84.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song84);



		HashMap<String, String> song85 = new HashMap<String, String>();
		song85.put(KEY_TITLE, "\u1021\u1001\u103a\u1005\u1039\u1006\u102f\u1036\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song85.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/073-AshinJanakabhivamsa-AchitSoneTaYar.mp3");
		song85.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song85);



		HashMap<String, String> song86 = new HashMap<String, String>();
		song86.put(KEY_TITLE, "\u1017\u102d\u102f\u101c\u1039\u1004\u102b\u1038\u1015\u102b\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song86.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/074-AshinJanakabhivamsa-BoNgaPar.mp3");
		song86.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song86);



		HashMap<String, String> song87 = new HashMap<String, String>();
		song87.put(KEY_TITLE, "\u1031\u1019\u1010\u1071\u102c \u1018\u102c\u101d\u1014\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song87.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/075-AshinJanakabhivamsa-MyitaBawanar.mp3");
		song87.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song87);


		HashMap<String, String> song88 = new HashMap<String, String>();
		song88.put(KEY_TITLE, "\u1019\u102d\u1010\u1039\u1031\u1006\u103c\u1031\u1005\u102c\u1004\u1039\u1037\u1031\u101b\u103d\u102c\u1000\u1039\u1014\u100a\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		// Unlike the other files in this directory, this file name has a %20 sequence in the
		// middle, so it is one of the names that must stay percent-encoded exactly as written.
		song88.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/076-AshinJanakabhivamsa-MateSWwe%20SauntShoutNee.mp3");
		song88.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song88);



		HashMap<String, String> song89 = new HashMap<String, String>();
		song89.put(KEY_TITLE, "\u1019\u1002\u1062\u1004\u1039\u101a\u102c\u1025\u1039\u1015\u103a\u1036\u1031\u1010\u102c\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song89.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/077-AshinJanakabhivamsa-MatGinYinPyanDaw.mp3");
		song89.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song89);


		HashMap<String, String> song90 = new HashMap<String, String>();
		song90.put(KEY_TITLE, "\u1031\u1010\u102c\u101b\u102d\u1015\u1039\u1031\u1015\u103a\u102c\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song90.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/078-AshinJanakabhivamsa-TawYeaikPyaw.mp3");
		song90.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song90);


		HashMap<String, String> song91 = new HashMap<String, String>();
		song91.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u1019\u101a\u101e\u102f\u1010\u1039(\u1041) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song91.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/079-AshinJanakabhivamsa-MahaThaMaYaThoat1.mp3");
		song91.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song91);


		HashMap<String, String> song92 = new HashMap<String, String>();
		song92.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u1019\u101a\u101e\u102f\u1010\u1039(\u1042) \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song92.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/080-AshinJanakabhivamsa-MahaThaMaYaThoat2.mp3");
		song92.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song92);


		// The missing space before = is only formatting; song93 is declared and filled the same
		// way as every other entry.
		HashMap<String, String> song93= new HashMap<String, String>();
		song93.put(KEY_TITLE, "\u101b\u1010\u1014\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song93.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/081-AshinJanakabhivamsa-YaDaNarThoat.mp3");
		song93.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song93);



		HashMap<String, String> song94 = new HashMap<String, String>();
		// This wrapped title matches song66 exactly, so these two rows carry duplicate titles.
		// Nothing in the list or the adapter requires titles to be unique.
		song94.put(KEY_TITLE,zwsp. insert_zwsp("\u1031\u1017\u102c\u1007\u1065\u103a\u1004\u1039\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " ));
		song94.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/082-AshinJanakabhivamsa-BawZinThaot.mp3" );
		song94.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song94);


		HashMap<String, String> song95 = new HashMap<String, String>();
		// This title literal and the one in song104 end in two spaces instead of one; the extra
		// space is part of the stored title and is sent to the player as well.
		song95.put(KEY_TITLE, "\u1021\u1086\u1014\u102c\u1010\u102d\u101b\u101e\u102f\u1010\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039  " );
		song95.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/083-AshinJanakabhivamsa-AthaNarTiYaThoat.mp3");
		song95.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song95);


		HashMap<String, String> song96 = new HashMap<String, String>();
		// song96 to song103 form an eight-part series. The extra spaces before the literal are
		// outside the quotes, so all eight titles differ only in their bracketed part.
		song96.put(KEY_TITLE,   "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) " );
		song96.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/084-AshinJanakabhivamsa-PaYeatTayadaw1.mp3");
		song96.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song96);


		HashMap<String, String> song97 = new HashMap<String, String>();
		song97.put(KEY_TITLE,   "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) " );
		song97.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/085-AshinJanakabhivamsa-PaYeatTayadaw2.mp3");
		song97.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song97);


		HashMap<String, String> song98 = new HashMap<String, String>();
		song98.put(KEY_TITLE,   "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) " );
		song98.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/086-AshinJanakabhivamsa-PaYeatTayadaw3.mp3");
		song98.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song98);

		HashMap<String, String> song99 = new HashMap<String, String>();
		song99.put(KEY_TITLE,   "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044) " );
		song99.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/087-AshinJanakabhivamsa-PaYeatTayadaw4.mp3");
		song99.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song99);


		HashMap<String, String> song100 = new HashMap<String, String>();
		song100.put(KEY_TITLE,   "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045) " );
		song100.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/088-AshinJanakabhivamsa-PaYeatTayadaw5.mp3");
		song100.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song100);

		HashMap<String, String> song101 = new HashMap<String, String>();
		song101.put(KEY_TITLE,   "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046) " );
		song101.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/089-AshinJanakabhivamsa-PaYeatTayadaw6.mp3");
		song101.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song101);

		HashMap<String, String> song102 = new HashMap<String, String>();
		song102.put(KEY_TITLE, "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1047) " );
		song102.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/090-AshinJanakabhivamsa-PaYeatTayadaw7.mp3");
		song102.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song102);

		HashMap<String, String> song103 = new HashMap<String, String>();
		song103.put(KEY_TITLE, "\u1015\u101b\u102d\u1010\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1048) " );
		song103.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/091-AshinJanakabhivamsa-PaYeatTayadaw8.mp3");
		song103.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song103);

		HashMap<String, String> song104 = new HashMap<String, String>();
		song104.put(KEY_TITLE, "\u1019\u101b\u100f\u102c\u108f\u102f\u1086\u1010\u102d \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039  " );
		song104.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/092-AshinJanakabhivamsa-MaYaNarNaThaTi.mp3");
		song104.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song104);

		// song105 is the last entry. New entries have to be added before the LazyAdapter is
		// constructed below, or they are not part of the list the adapter was given.
		HashMap<String, String> song105 = new HashMap<String, String>();
		song105.put(KEY_TITLE, "\u1000\u1019\u107c\u1092\u102c\u1014\u1039\u1038 \u1025\u102c\u100f\u1039\u1015\u102b \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 " );
		song105.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahagandaryoneSayadawAshinJanakavamsa/DVD-01/093-AshinJanakabhivamsa-KaMaHtanNyanPar.mp3");
		song105.put(KEY_SNAME, "\u1019\u101f\u102c\u1002\u108f\u1076\u102c\u101b\u102f\u1036 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1007\u1014\u1000\u102c\u1018\u102d\u101d\u1036\u101e "+"");

		songsList.add(song105);



		// The adapter is constructed once, after every entry is in songsList. What it renders from
		// each map decides what the click listener can read back from a row.
		adapter = new LazyAdapter(this, songsList);

		list.setAdapter(adapter);

		// An anonymous listener that keeps a reference to this activity, used through
		// SAshinJanakabhivamsaAlbumsActivity.this to build the Intent.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Values are read from the tapped row's TextViews rather than from
				// songsList.get(position), so the row layout has to contain views with the ids
				// tayar_url, tayar_title and sayartaw_name filled from the map.
				// getText().toString() returns the text as it is displayed, including whatever
				// insert_zwsp added to the title.
				String selected_tayar_url = ((TextView) view.findViewById(R.id.tayar_url)).getText().toString();
				String selected_tayar_title = ((TextView) view.findViewById(R.id.tayar_title)).getText().toString();
				String selected_sayartaw_name = ((TextView) view.findViewById(R.id.sayartaw_name)).getText().toString();

				// Explicit Intent naming AudioPlayerActivity. The three extra keys below are the
				// contract with that activity; a key spelled differently here would make
				// getStringExtra on the other side return null.
				Intent it = new Intent(SAshinJanakabhivamsaAlbumsActivity.this.getBaseContext(), AudioPlayerActivity.class);

				it.putExtra("selected_tayar_URL", selected_tayar_url);
				it.putExtra("selected_tayar_title", selected_tayar_title);
				it.putExtra("selected_sayartaw_name", selected_sayartaw_name);
				// The image id is handed over through a static field rather than as an extra, and
				// it is set before startActivity so the value is in place when the player reads
				// it. The field stays set after this call until some other code assigns it again.
				AudioPlayerActivity.Sayartaw_image=imageDetails;

				// On Android, System.out output goes to the log under the tag System.out; this
				// line has no effect on what happens next.
				System.out.println("Sayartaw >> " +selected_sayartaw_name);

				// Called from this activity's listener, so the player starts on top of this
				// screen; when it finishes, this list is shown again with its rows unchanged.
				startActivity(it);
			}

		});

	}

	/**
	 * Fills the player-style widgets with fixed sample values, points the shared list at a
	 * three-item ArrayAdapter and creates the Handler that run needs. Calling it replaces the
	 * catalogue rows on screen, while the adapter field still holds the LazyAdapter.
	 */
	private void initAlbum() {
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		// Shown side by side, tvprogress and tvtotal read "3:0/4:21"; the runnable later changes
		// only the first part, for example to "3:5".
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");
		ivavatar.setImageResource(imageDetails);
		// A maximum of 60 matches the limit of 60 in run, so each one-second tick fills one
		// sixtieth of the bar. After 30 ticks the progress is 30 of 60, half full; after 60 ticks
		// the bar is full.
		pgplay.setMax(60);
		pgplay.setProgress(0);
		// setMinimumHeight takes pixels, not density-independent units, so 10 means 10 physical
		// pixels on every screen density.
		pgplay.setMinimumHeight(10);

		
		// Three fixed strings shown through R.layout.list_item; ArrayAdapter with this constructor
		// requires that layout to be a single TextView, or it throws when the first row is
		// created.
		String[] items = { "Item 1", "Item 2", "Item 3" };
		
		 // The local variable shadows the adapter field, so after this line the field still refers
		 // to the LazyAdapter even though the list now shows the ArrayAdapter.
		 ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, items); 
     list.setAdapter(adapter);
        
     // The no-argument Handler binds to the calling thread's Looper. Called from the main thread,
     // it makes the runnable run on the main thread, which is where the progress bar and text
     // views may be updated.
     handler=new Handler();
	}

	/**
	 * Starts the one-second tick loop. It needs handler to exist already, and the first tick comes
	 * one second after the call, not immediately.
	 */
	private void run(){
		r=new Runnable(){
			 
            public void run() {
            	// Guard that stops the counter at 60. From 59 it rises to 60 and updates the
            	// widgets; from then on the condition is false and each tick only reposts itself.
            	if(progressBarStatus<60){
	            	progressBarStatus++;
	            	
			          pgplay.setProgress(progressBarStatus);
			          // The number is appended without zero padding, so tick 5 shows "3:5" rather
			          // than "3:05", and tick 60 shows "3:60".
			          tvprogress.setText("3:"+progressBarStatus);
		         }
			        
			        // Reposting sits outside the if block, so the callback keeps firing every
			        // second even after the counter reaches 60. Only handler.removeCallbacks(r) or
			        // the Looper quitting ends the loop.
			        handler.postDelayed(this, 1000);
            }
		};
		
		// Schedules the first run of the callback; each later run comes from the reposting inside
		// the callback.
		handler.postDelayed(r, 1000);
	}


	/**
	 * Public and taking a single View, the signature a layout's android:onClick attribute needs.
	 * The body is empty, so a click routed here has no effect.
	 */
	public void onClick(View v) {


	}


}
