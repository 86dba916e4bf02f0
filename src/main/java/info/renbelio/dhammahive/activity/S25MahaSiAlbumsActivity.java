/*
 * Shows a fixed, hard-coded catalogue of audio talks in a ListView and opens the audio player for
 * whichever row the user taps. The work happens in onCreate and its click listener. onCreate
 * inflates the layout and puts the static avatar image in place. It fills a help-text view using a
 * font loaded from the app's assets. It then builds one HashMap per talk, holding title, URL and
 * speaker-name strings, and hands that ordered list to LazyAdapter. On a tap, the listener copies
 * the three strings out of the tapped row's views into Intent extras, stores imageDetails in
 * AudioPlayerActivity's static Sayartaw_image, and starts AudioPlayerActivity; no talk data is
 * fetched here, only URL strings are stored and passed on.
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

public class S25MahaSiAlbumsActivity extends Activity {

	/**
	 * Drawable resource id used as the avatar here and copied into
	 * AudioPlayerActivity.Sayartaw_image on every tap. Because it is public and static, any class
	 * can swap it; a new value shows up here only on the next onCreate, but reaches the player on
	 * the very next tap.
	 */
	public static int imageDetails = R.drawable.mahasisayadaw;

	private TextView tvtotal, tvprogress, tvname, tvby;
	private ImageView ivavatar, ivavatardetails;

	private ProgressBar pgplay;
	private Button btplay;
	private Handler handler;
	private Runnable progressRunnable;
	static final String[] FRUITS = new String[] { "Apple", "Avocado", "Banana", "Blueberry", "Coconut", "Durian",
			"Guava", "Kiwifruit", "Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple" };
	// Map keys for each list entry
	static final String KEY_TITLE = "title";

	/**
	 * Key under which each entry's stream address is stored. Every map built in onCreate uses
	 * exactly the three keys KEY_TITLE, KEY_URL and KEY_SNAME, so a reader of songsList can rely
	 * on all three being present in each entry.
	 */
	static final String KEY_URL = "url";

	/**
	 * The stored key string is "name" even though the constant is KEY_SNAME, so any code that
	 * looks entries up by a literal string rather than by this constant has to use "name".
	 */
	static final String KEY_SNAME = "name";

	int progressBarStatus = 0;

	private boolean isplaying = true;
	/**
	 * Catalogue ListView, looked up in onCreate; it is null until setContentView and the lookup
	 * have run, and onCreate later gives it both the adapter and the item-click listener.
	 */
	ListView list;
	/**
	 * Adapter built from songsList at the end of onCreate; the ListView draws its rows from it.
	 */
	LazyAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The framework requires super.onCreate to be called, and it has to come before any view
		// work below.
		super.onCreate(savedInstanceState);
		// Inflates the layout that owns ivavatar, default_message and list; every findViewById
		// below would return null if it ran before this line or if the layout lacked the id.
		setContentView(R.layout.albums);

		Intent in = getIntent();
		in.getStringExtra("sayartaw_code");

		ivavatar = (ImageView) findViewById(R.id.ivavatar);

		// Reads the static imageDetails at creation time, so the avatar reflects whatever value
		// the field holds at the moment this activity is created, not later changes.
		ivavatar.setImageResource(imageDetails);

		// Help-message view shown with the catalogue; it is the only view in this class that is
		// given the asset font.
		TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);

		// Path is relative to the app's assets folder, so the font file has to be packaged at
		// exactly this location.
		String fontPath = "fonts/zawgyi.ttf";

		// Loads the font from assets on each onCreate; nothing in this class keeps the Typeface
		// between activity instances, so each new instance loads it again.
		Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

		// Applying font

		tayar_default_message_tv.setTypeface(tf);
		// One ZWSP instance, built with the application context, serves both the help text and
		// every catalogue title below that calls insert_zwsp.
		ZWSP zwsp = new ZWSP(getApplicationContext());

		// The embedded \n characters split the help text over three lines. The string goes through
		// insert_zwsp before setText, so the view shows that method's return value rather than the
		// literal written here.
		tayar_default_message_tv.setText(zwsp.insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c \nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nInternet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));

		// Catalogue ListView; the same field later receives the adapter and the click listener, so
		// this lookup must come before both.
		list = (ListView) findViewById(R.id.list);

		// Ordered list of per-entry maps. Insertion order below is the display order, and each
		// onCreate builds a brand-new list from scratch, so edits to the catalogue only need to be
		// made in this method.
		ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

		// # 01
		HashMap<String, String> song = new HashMap<String, String>();
		// First map added, so it sits at songsList index 0. The title is stored as written, not
		// through insert_zwsp, and its trailing space stays part of the stored value.
		song.put(KEY_TITLE, "\u1021\u101c\u102f\u1015\u1039\u1031\u1015\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u103b\u1019\u1014\u1039\u1019\u102c) ");
		// URL strings are stored already percent-encoded, with each space in the file name written
		// as %20, so they can be handed on without further encoding. This file opens the first
		// disc folder, whose three-digit file prefix counts up from 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/001%20MahasiSayadaw%20AhloatPayTaYarMyanmar.mp3");
		// All 189 entries store this identical string under KEY_SNAME, so the speaker name shown
		// and forwarded to the player is the same for every row; changing it means editing every
		// copy.
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 02
		song = new HashMap<String, String>();
		// Index 1. A fresh HashMap was created just above, which is needed because songsList holds
		// references: reusing the first map would leave both rows showing whatever was put last.
		song.put(KEY_TITLE, "\u1021\u101c\u102f\u1015\u1039\u1031\u1015\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u103b\u1019\u1014\u1039\u1019\u102c)- \u1043\u101d \u1019\u102d\u1014\u1005\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/002%20MahasiSayadaw%20AhloatPayTaYarMyanmar30min.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 03
		song = new HashMap<String, String>();
		// Index 2. The title repeats the stem of the two entries before it, and only the part
		// after the parentheses differs, so that suffix is what tells these three rows apart.
		song.put(KEY_TITLE, "\u1021\u101c\u102f\u1015\u1039\u1031\u1015\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u103b\u1019\u1014\u1039\u1019\u102c)- \u1041\u1045 \u1019\u102d\u1014\u1005\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/003%20MahasiSayadaw%20AhloatPayTaYarMyanmar15min.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 04
		song = new HashMap<String, String>();
		// Index 3, the first of six titles written in Latin letters. Like the earlier entries it
		// is stored plain, without insert_zwsp.
		song.put(KEY_TITLE, "Practical Vippassana Meditation Exercise (Chinese) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/004%20MahasiSayadaw%20AhloatPayTaYarChinese.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 05
		song = new HashMap<String, String>();
		// Index 4, another plain Latin-letter title. The word in parentheses is only display text;
		// nothing in this class uses it as a key or filter.
		song.put(KEY_TITLE, "Practical Vippassana Meditation Exercise (Koera) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/005%20MahasiSayadaw%20AhloatPayTaYarKorea.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 06
		song = new HashMap<String, String>();
		// Index 5, a plain Latin-letter title. Only the parenthesized word and the file name in
		// the URL below set it apart from its neighbours.
		song.put(KEY_TITLE, "Practical Vippassana Meditation Exercise (German) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/006%20MahasiSayadaw%20AhloatPayTaYarGerman.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 07
		song = new HashMap<String, String>();
		// Index 6, a plain Latin-letter title, stored without insert_zwsp like the rest of this
		// run of six.
		song.put(KEY_TITLE, "Practical Vippassana Meditation Exercise (Japan) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/007%20MahasiSayadaw%20AhloatPayTaYarJapan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 08
		song = new HashMap<String, String>();
		// Index 7, a plain Latin-letter title; its trailing space is kept in the stored value just
		// as with the non-Latin titles.
		song.put(KEY_TITLE, "Practical Vippassana Meditation Exercise (France) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/008%20MahasiSayadaw%20AhloatPayTaYarFrance.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 09
		song = new HashMap<String, String>();
		// Index 8, the last of the six Latin-letter titles; the next entry returns to non-Latin
		// text.
		song.put(KEY_TITLE, "Practical Vippassana Meditation Exercise (English) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/009%20MahasiSayadaw%20AhloatPayTaYarEnglish.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 10
		song = new HashMap<String, String>();
		// Index 9, the first catalogue title passed through zwsp.insert_zwsp, the same helper
		// applied to the help text. The map therefore stores that method's return value, not the
		// literal.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c\u1021\u1031\u103b\u1001\u1001\u1036\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/010%20MahasiSayadaw%20VipasanaAhChayKhanTaYarTaw01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 11
		song = new HashMap<String, String>();
		// Index 10. It is also wrapped in insert_zwsp and differs from index 9 only in the
		// character inside the parentheses.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c\u1021\u1031\u103b\u1001\u1001\u1036\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/011%20MahasiSayadaw%20VipasanaAhChayKhanTaYarTaw02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 12
		song = new HashMap<String, String>();
		// Index 11, wrapped in insert_zwsp. This literal ends in two spaces rather than one; both
		// go into the helper as part of its input.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c\u1021\u1031\u103b\u1001\u1001\u1036\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043)  "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/012%20MahasiSayadaw%20VipasanaAhChayKhanTaYarTaw03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 13
		song = new HashMap<String, String>();
		// Index 12, wrapped in insert_zwsp; like the entry above, the literal ends in two spaces.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c\u1021\u1031\u103b\u1001\u1001\u1036\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044)  "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/013%20MahasiSayadaw%20VipasanaAhChayKhanTaYarTaw04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 14
		song = new HashMap<String, String>();
		// Index 13, same stem as indexes 9–12 and wrapped in insert_zwsp; only the parenthesized
		// character changes.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c\u1021\u1031\u103b\u1001\u1001\u1036\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045)  "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/014%20MahasiSayadaw%20VipasanaAhChayKhanTaYarTaw05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 15
		song = new HashMap<String, String>();
		// Index 14, the last of six insert_zwsp titles sharing this stem; the literal again ends
		// in two spaces.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c\u1021\u1031\u103b\u1001\u1001\u1036\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046)  "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/015%20MahasiSayadaw%20VipasanaAhChayKhanTaYarTaw06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 16
		song = new HashMap<String, String>();
		// Index 15, a new stem stored plain. Its URL below is the last file in the first disc
		// folder.
		song.put(KEY_TITLE, "\u1021\u1014\u102c\u1002\u1010\u1018\u101a\u101e\u102f\u1010\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc01/016%20MahasiSayadaw%20AhNarGaTaBaYaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 17
		song = new HashMap<String, String>();
		// Index 16, the second and last entry with this stem; it is stored plain.
		song.put(KEY_TITLE, "\u1021\u1014\u102c\u1002\u1010\u1018\u101a\u101e\u102f\u1010\u1039 (\u1042) ");
		// The path moves to the next numbered disc folder here, and the three-digit file prefix
		// restarts at 001, so that prefix alone does not identify an entry across folders.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/001%20MahasiSayadaw%20AhNarGaTaBaYaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 18
		song = new HashMap<String, String>();
		// Index 17, a new two-part stem stored plain; only the parenthesized character differs
		// between this entry and the next.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1012\u102b\u101a\u1012\u101e\u102f\u1010\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/002%20MahasiSayadaw%20DammaDarYaDaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 19
		song = new HashMap<String, String>();
		// Index 18, the second entry of the stem started at index 17.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1012\u102b\u101a\u1012\u101e\u102f\u1010\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/003%20MahasiSayadaw%20DammaDarYaDaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 20
		song = new HashMap<String, String>();
		// Index 19, the first of three entries sharing a new stem, all stored without insert_zwsp.
		song.put(KEY_TITLE, "\u1012\u102f\u1000\u1061\u101e\u1005\u1065\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/004%20MahasiSayadaw%20DoteKhaThitSarTaYarTaw01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 21
		song = new HashMap<String, String>();
		// Index 20, the middle entry of the three-entry stem begun at index 19.
		song.put(KEY_TITLE, "\u1012\u102f\u1000\u1061\u101e\u1005\u1065\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/005%20MahasiSayadaw%20DoteKhaThitSarTaYarTaw02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 22
		song = new HashMap<String, String>();
		// Index 21, closing the three-entry stem; the next entry starts a different one.
		song.put(KEY_TITLE, "\u1012\u102f\u1000\u1061\u101e\u1005\u1065\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/006%20MahasiSayadaw%20DoteKhaThitSarTaYarTaw03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 23
		song = new HashMap<String, String>();
		// Index 22, the first of three plain entries sharing a new stem.
		song.put(KEY_TITLE, "\u1025\u1031\u1012\u1075\u101e\u101d\u102d\u1018\u1002\u1064\u101e\u102f\u1010\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/007%20MahasiSayadaw%20OakDayThaWeapBinGaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 24
		song = new HashMap<String, String>();
		// Index 23, the second of the three entries begun at index 22.
		song.put(KEY_TITLE, "\u1025\u1031\u1012\u1075\u101e\u101d\u102d\u1018\u1002\u1064\u101e\u102f\u1010\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/008%20MahasiSayadaw%20OakDayThaWeapBinGaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 25
		song = new HashMap<String, String>();
		// Index 24, the last of that run of three.
		song.put(KEY_TITLE, "\u1025\u1031\u1012\u1075\u101e\u101d\u102d\u1018\u1002\u1064\u101e\u102f\u1010\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/009%20MahasiSayadaw%20OakDayThaWeapBinGaThout03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 26
		song = new HashMap<String, String>();
		// Index 25, the first of three plain entries with another new stem.
		song.put(KEY_TITLE, "\u101e\u1010\u102d\u1015\u1092\u102c\u1014\u101e\u102f\u1010\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/010%20MahasiSayadaw%20ThaTeatPaHtarNaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 27
		song = new HashMap<String, String>();
		// Index 26, the second entry of the stem begun at index 25.
		song.put(KEY_TITLE, "\u101e\u1010\u102d\u1015\u1092\u102c\u1014\u101e\u102f\u1010\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/011%20MahasiSayadaw%20ThaTeatPaHtarNaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 28
		song = new HashMap<String, String>();
		// Index 27, the last entry of that stem.
		song.put(KEY_TITLE, "\u101e\u1010\u102d\u1015\u1092\u102c\u1014\u101e\u102f\u1010\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/012%20MahasiSayadaw%20ThaTeatPaHtarNaThout03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 29
		song = new HashMap<String, String>();
		// Index 28, the first of a two-entry stem stored plain.
		song.put(KEY_TITLE, "\u1031\u101c\u102c\u1000\u1013\u1036\u101b\u103d\u1005\u1039\u1015\u102b\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/013%20MahasiSayadaw%20LawKaDanShitParTaYarTaw01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 30
		song = new HashMap<String, String>();
		// Index 29, the second of the pair. Its URL is the last file in this disc folder.
		song.put(KEY_TITLE, "\u1031\u101c\u102c\u1000\u1013\u1036\u101b\u103d\u1005\u1039\u1015\u102b\u1038\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc02/014%20MahasiSayadaw%20LawKaDanShitParTaYarTaw02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 31
		song = new HashMap<String, String>();
		// Index 30, the first of three entries whose titles go through insert_zwsp again.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u103d\u1005\u1039\u103b\u1016\u102c\u1019\u1002\u1062\u1004\u1039\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101d\u1004\u1039 (\u1041) "));
		// This entry opens the third disc folder, where the file prefix restarts at 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/001%20MahasiSayadaw%20ShitPhyarMetGinNibbanWin01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 32
		song = new HashMap<String, String>();
		// Index 31, wrapped in insert_zwsp; it differs from index 30 only in the parenthesized
		// character.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u103d\u1005\u1039\u103b\u1016\u102c\u1019\u1002\u1062\u1004\u1039\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101d\u1004\u1039 (\u1042) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/002%20MahasiSayadaw%20ShitPhyarMetGinNibbanWin02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 33
		song = new HashMap<String, String>();
		// Index 32, the last of the three insert_zwsp titles with this stem.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u103d\u1005\u1039\u103b\u1016\u102c\u1019\u1002\u1062\u1004\u1039\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101d\u1004\u1039 (\u1043) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/003%20MahasiSayadaw%20ShitPhyarMetGinNibbanWin03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 34
		song = new HashMap<String, String>();
		// Index 33, the first of a two-entry stem stored plain.
		song.put(KEY_TITLE, "\u1015\u100b\u102d\u1005\u1065\u101e\u1019\u102f\u1015\u1078\u102b\u1012\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/004%20MahasiSayadaw%20PaticcaSamupaTaYarTaw01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 35
		song = new HashMap<String, String>();
		// Index 34, the second entry of that pair.
		song.put(KEY_TITLE, "\u1015\u100b\u102d\u1005\u1065\u101e\u1019\u102f\u1015\u1078\u102b\u1012\u1039\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/005%20MahasiSayadaw%20PaticcaSamupaTaYarTaw02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 36
		song = new HashMap<String, String>();
		// Index 35, the first of eight titles containing an embedded \n, so the row's TextView
		// shows them on two lines. The second line is the same for all eight.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1037\u1039\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/006%20MahasiSayadaw%20DammaSatKyarTayarTaw01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 37
		song = new HashMap<String, String>();
		// Index 36, another two-line title. Only the parenthesized character before the line break
		// changes from the entry above.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1039\u1037\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/007%20MahasiSayadaw%20DammaSatKyarTayarTaw02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 38
		song = new HashMap<String, String>();
		// Index 37, two-line title; the line break sits at the same place in every title of this
		// run.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1039\u1037\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/008%20MahasiSayadaw%20DammaSatKyarTayarTaw03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 39
		song = new HashMap<String, String>();
		// Index 38, two-line title in the same run of eight.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1039\u1095\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/009%20MahasiSayadaw%20DammaSatKyarTayarTaw04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 40
		song = new HashMap<String, String>();
		// Index 39, two-line title; it is stored plain, and the \n is passed through unchanged.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1039\u1037\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/010%20MahasiSayadaw%20DammaSatKyarTayarTaw05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 41
		song = new HashMap<String, String>();
		// Index 40, two-line title continuing the run begun at index 35.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1039\u1037\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/011%20MahasiSayadaw%20DammaSatKyarTayarTaw06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 42
		song = new HashMap<String, String>();
		// Index 41, two-line title; the next entry is the last of this run.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1047) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1039\u1037\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/012%20MahasiSayadaw%20DammaSatKyarTayarTaw07.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 43
		song = new HashMap<String, String>();
		// Index 42, the last of the eight two-line titles. Its file is the final one in the third
		// disc folder.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1048) (\u1006\u101b\u102c\u1031\u1010\u102c\u1039\n\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u1030\u1001\u1032\u1037\u101e\u100a\u1039\u1037\u1010\u101b\u102c\u1038) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc03/013%20MahasiSayadaw%20DammaSatKyarTayarTaw08.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 44
		song = new HashMap<String, String>();
		// Index 43. It opens a single-line run with the same stem and parenthesized start as index
		// 35, so two rows begin alike and differ in the second line and in the URL folder.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) ");
		// Here the fourth disc folder begins, with file prefixes counting up from 001 again.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/001%20MahasiSayadaw%20DammaSatKyarTayarTaw01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 45
		song = new HashMap<String, String>();
		// Index 44, a single-line title in the run begun at index 43.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/002%20MahasiSayadaw%20DammaSatKyarTayarTaw02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 46
		song = new HashMap<String, String>();
		// Index 45; the single-line run continues with only the parenthesized character changing.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/003%20MahasiSayadaw%20DammaSatKyarTayarTaw03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 47
		song = new HashMap<String, String>();
		// Index 46, continuing the same stem.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/004%20MahasiSayadaw%20DammaSatKyarTayarTaw04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 48
		song = new HashMap<String, String>();
		// Index 47, continuing the same stem.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/005%20MahasiSayadaw%20DammaSatKyarTayarTaw05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 49
		song = new HashMap<String, String>();
		// Index 48, continuing the same stem.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/006%20MahasiSayadaw%20DammaSatKyarTayarTaw06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 50
		song = new HashMap<String, String>();
		// Index 49, continuing the same stem.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1047) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/007%20MahasiSayadaw%20DammaSatKyarTayarTaw07.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 51
		song = new HashMap<String, String>();
		// Index 50, continuing the same stem, stored plain.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1048) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/008%20MahasiSayadaw%20DammaSatKyarTayarTawe08.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 52
		song = new HashMap<String, String>();
		// Index 51, continuing the same stem.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1049) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/009%20MahasiSayadaw%20DammaSatKyarTayarTaw09.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 53
		song = new HashMap<String, String>();
		// Index 52. The parenthesized part now holds two characters instead of one, which widens
		// the title slightly.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u101d) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/010%20MahasiSayadaw%20DammaSatKyarTayarTaw10.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 54
		song = new HashMap<String, String>();
		// Index 53, continuing with a two-character parenthesized part.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/011%20MahasiSayadaw%20DammaSatKyarTayarTaw11.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 55
		song = new HashMap<String, String>();
		// Index 54, the last file of the fourth disc folder.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc04/012%20MahasiSayadaw%20DammaSatKyarTayarTaw12.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 56
		song = new HashMap<String, String>();
		// Index 55. The same stem carries on into the next folder, so one series spans two disc
		// folders.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1043) ");
		// This file opens the fifth disc folder; its prefix restarts at 001 although the series
		// numbering in the title does not restart.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/001%20MahasiSayadaw%20DammaSatKyarTayarTaw13.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 57
		song = new HashMap<String, String>();
		// Index 56, continuing the series begun at index 43.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/002%20MahasiSayadaw%20DammaSatKyarTayarTaw14.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 58
		song = new HashMap<String, String>();
		// Index 57, continuing the same series.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1045) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/003%20MahasiSayadaw%20DammaSatKyarTayarTaw15.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 59
		song = new HashMap<String, String>();
		// Index 58, continuing the same series.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1046) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/004%20MahasiSayadaw%20DammaSatKyarTayarTaw16.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 60
		song = new HashMap<String, String>();
		// Index 59, the last entry of this long series; the next entry starts a new stem.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1047) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/005%20MahasiSayadaw%20DammaSatKyarTayarTaw17.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 61
		song = new HashMap<String, String>();
		// Index 60, the first of eleven titles sharing a stem, each passed through insert_zwsp.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1041) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/006%20MahasiSayadaw%20SuLaWaiDaLaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 62
		song = new HashMap<String, String>();
		// Index 61, wrapped in insert_zwsp; only the parenthesized character differs from index
		// 60.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1042) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/007%20MahasiSayadaw%20SuLaWaiDaLaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 63
		song = new HashMap<String, String>();
		// Index 62, the third insert_zwsp title of this stem.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1043) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/008%20MahasiSayadaw%20SuLaWaiDaLaThout03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 64
		song = new HashMap<String, String>();
		// Index 63, wrapped in insert_zwsp, continuing the series.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1044) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/009%20MahasiSayadaw%20SuLaWaiDaLaThout04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 65
		song = new HashMap<String, String>();
		// Index 64, wrapped in insert_zwsp, continuing the series.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1045) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/010%20MahasiSayadaw%20SuLaWaiDaLaThout05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 66
		song = new HashMap<String, String>();
		// Index 65, wrapped in insert_zwsp.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1046) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/011%20MahasiSayadaw%20SuLaWaiDaLaThout06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 67
		song = new HashMap<String, String>();
		// Index 66, wrapped in insert_zwsp. It is the last file of the fifth disc folder.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1047) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc05/012%20MahasiSayadaw%20SuLaWaiDaLaThout07.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 68
		song = new HashMap<String, String>();
		// Index 67, wrapped in insert_zwsp; this series also continues across a folder boundary.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1048) "));
		// The sixth disc folder starts here, with its prefix back at 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/001%20MahasiSayadaw%20SuLaWaiDaLaThout08.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 69
		song = new HashMap<String, String>();
		// Index 68, wrapped in insert_zwsp.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1049) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/002%20MahasiSayadaw%20SuLaWaiDaLaThout09.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 70
		song = new HashMap<String, String>();
		// Index 69, wrapped in insert_zwsp; the parenthesized part grows to two characters from
		// here.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1041\u101d) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/003%20MahasiSayadaw%20SuLaWaiDaLaThout10.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 71
		song = new HashMap<String, String>();
		// Index 70, the last of the eleven insert_zwsp titles with this stem.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1030\u1020\u1031\u101d\u1012\u101c\u1085\u101e\u102f\u1010\u1039 (\u1041\u1041) "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/004%20MahasiSayadaw%20SuLaWaiDaLaThout11.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 72
		song = new HashMap<String, String>();
		// Index 71, the first of eight plain entries sharing a new stem.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/005%20MahasiSayadaw%20ErDateTaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 73
		song = new HashMap<String, String>();
		// Index 72, continuing the stem begun at index 71.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/006%20MahasiSayadaw%20ErDateTaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 74
		song = new HashMap<String, String>();
		// Index 73, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/007%20MahasiSayadaw%20ErDateTaThout03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 75
		song = new HashMap<String, String>();
		// Index 74, the last file in the sixth disc folder.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc06/008%20MahasiSayadaw%20ErDateTaThout04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 76
		song = new HashMap<String, String>();
		// Index 75; the series carries on into the next folder.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1045) ");
		// Here the seventh disc folder opens, with the prefix restarting at 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/001%20MahasiSayadaw%20ErDateTaThout05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 77
		song = new HashMap<String, String>();
		// Index 76, continuing the series begun at index 71.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1046) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/002%20MahasiSayadaw%20ErDateTaThout06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 78
		song = new HashMap<String, String>();
		// Index 77, continuing the same series.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1047) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/003%20MahasiSayadaw%20ErDateTaThout07.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 79
		song = new HashMap<String, String>();
		// Index 78, the last of the eight entries with this stem.
		song.put(KEY_TITLE, "\u1021\u102c\u1012\u102d\u1010\u1071\u101e\u102f\u1010\u1039 (\u1048) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/004%20MahasiSayadaw%20ErDateTaThout08.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 80
		song = new HashMap<String, String>();
		// Index 79, the first of six plain entries sharing a new stem.
		song.put(KEY_TITLE, "\u1021\u101b\u102d\u101a\u102c\u101d\u102b\u101e\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/005%20MahasiSayadaw%20AhReatYarWarThaTaYarTaw01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 81
		song = new HashMap<String, String>();
		// Index 80, continuing the stem begun at index 79.
		song.put(KEY_TITLE, "\u1021\u101b\u102d\u101a\u102c\u101d\u102b\u101e\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/006%20MahasiSayadaw%20AhReatYarWarThaTaYarTaw02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 82
		song = new HashMap<String, String>();
		// Index 81, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u101b\u102d\u101a\u102c\u101d\u102b\u101e\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/007%20MahasiSayadaw%20AhReatYarWarThaTaYarTaw03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 83
		song = new HashMap<String, String>();
		// Index 82, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u101b\u102d\u101a\u102c\u101d\u102b\u101e\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/008%20MahasiSayadaw%20AhReatYarWarThaTaYarTaw04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 84
		song = new HashMap<String, String>();
		// Index 83, the last file of the seventh disc folder.
		song.put(KEY_TITLE, "\u1021\u101b\u102d\u101a\u102c\u101d\u102b\u101e\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc07/009%20MahasiSayadaw%20AhReatYarWarThaTaYarTaw05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 85
		song = new HashMap<String, String>();
		// Index 84, the final entry of the six-entry stem.
		song.put(KEY_TITLE, "\u1021\u101b\u102d\u101a\u102c\u101d\u102b\u101e\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046) ");
		// The eighth disc folder starts here, with its prefix again at 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/001%20MahasiSayadaw%20AhReatYarWarThaTaYarTaw06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 86
		song = new HashMap<String, String>();
		// Index 85, the first of fourteen plain entries with a new stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/002%20MahasiSayadaw%20ErThiWeatThawPaMaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 87
		song = new HashMap<String, String>();
		// Index 86, continuing the stem begun at index 85.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/003%20MahasiSayadaw%20ErThiWeatThawPaMaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 88
		song = new HashMap<String, String>();
		// Index 87, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/004%20MahasiSayadaw%20ErThiWeatThawPaMaThout03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 89
		song = new HashMap<String, String>();
		// Index 88, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/005%20MahasiSayadaw%20ErThiWeatThawPaMaThout04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 90
		song = new HashMap<String, String>();
		// Index 89, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1045) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/006%20MahasiSayadaw%20ErThiWeatThawPaMaThout05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 91
		song = new HashMap<String, String>();
		// Index 90, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1046) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/007%20MahasiSayadaw%20ErThiWeatThawPaMaThout06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 92
		song = new HashMap<String, String>();
		// Index 91, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1047) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/008%20MahasiSayadaw%20ErThiWeatThawPaMaThout07.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 93
		song = new HashMap<String, String>();
		// Index 92, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1048) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/009%20MahasiSayadaw%20ErThiWeatThawPaMaThout08.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 94
		song = new HashMap<String, String>();
		// Index 93, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1049) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/010%20MahasiSayadaw%20ErThiWeatThawPaMaThout09.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 95
		song = new HashMap<String, String>();
		// Index 94; the parenthesized part now holds two characters.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1041\u101d) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/011%20MahasiSayadaw%20ErThiWeatThawPaMaThout10.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 96
		song = new HashMap<String, String>();
		// Index 95, the last file of the eighth disc folder.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1041\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc08/012%20MahasiSayadaw%20ErThiWeatThawPaMaThout11.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 97
		song = new HashMap<String, String>();
		// Index 96; the series crosses into the next folder.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1041\u1042) ");
		// This file begins the ninth disc folder, with its prefix reset to 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/001%20MahasiSayadaw%20ErThiWeatThawPaMaThout12.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 98
		song = new HashMap<String, String>();
		// Index 97, continuing the series begun at index 85.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1041\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/002%20MahasiSayadaw%20ErThiWeatThawPaMaThout13.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 99
		song = new HashMap<String, String>();
		// Index 98, the last of the fourteen entries with this stem.
		song.put(KEY_TITLE, "\u1021\u102c\u101e\u102e\u101d\u102e\u1031\u101e\u102c\u1015\u1019\u101e\u102f\u1010\u1039 (\u1041\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/003%20MahasiSayadaw%20ErThiWeatThawPaMaThout14.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 100
		song = new HashMap<String, String>();
		// Index 99, the first of seventeen plain entries sharing a new stem, the longest single
		// series in the list.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/004%20MahasiSayadaw%20AhNetTaLatKhaNaThout01.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 101
		song = new HashMap<String, String>();
		// Index 100, continuing the stem begun at index 99.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/005%20MahasiSayadaw%20AhNetTaLatKhaNaThout02.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 102
		song = new HashMap<String, String>();
		// Index 101, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/006%20MahasiSayadaw%20AhNetTaLatKhaNaThout03.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 103
		song = new HashMap<String, String>();
		// Index 102, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/007%20MahasiSayadaw%20AhNetTaLatKhaNaThout04.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 104
		song = new HashMap<String, String>();
		// Index 103, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1045) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/008%20MahasiSayadaw%20AhNetTaLatKhaNaThout05.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 105
		song = new HashMap<String, String>();
		// Index 104, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1046) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/009%20MahasiSayadaw%20AhNetTaLatKhaNaThout06.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 106
		song = new HashMap<String, String>();
		// Index 105, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1047) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/010%20MahasiSayadaw%20AhNetTaLatKhaNaThout07.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 107
		song = new HashMap<String, String>();
		// Index 106, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1048) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/011%20MahasiSayadaw%20AhNetTaLatKhaNaThout08.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 108
		song = new HashMap<String, String>();
		// Index 107, continuing the same stem.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1049) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/012%20MahasiSayadaw%20AhNetTaLatKhaNaThout09.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 109
		song = new HashMap<String, String>();
		// Index 108, the last file in the ninth disc folder; its parenthesized part has two
		// characters.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u101d) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc09/013%20MahasiSayadaw%20AhNetTaLatKhaNaThout10.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 110
		song = new HashMap<String, String>();
		// Index 109; the series continues into the tenth folder.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u1041) ");
		// The tenth disc folder opens here, and the prefix returns to 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc10/001%20MahasiSayadaw%20AhNetTaLatKhaNaThout11.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 111
		song = new HashMap<String, String>();
		// Index 110, continuing the series begun at index 99.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u1042) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc10/002%20MahasiSayadaw%20AhNetTaLatKhaNaThout12.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 112
		song = new HashMap<String, String>();
		// Index 111, continuing the same series.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u1043) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc10/003%20MahasiSayadaw%20AhNetTaLatKhaNaThout13.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 113
		song = new HashMap<String, String>();
		// Index 112, continuing the same series.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u1044) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc10/004%20MahasiSayadaw%20AhNetTaLatKhaNaThout14.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 114
		song = new HashMap<String, String>();
		// Index 113, continuing the same series.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u1045) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc10/005%20MahasiSayadaw%20AhNetTaLatKhaNaThout15.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 115
		song = new HashMap<String, String>();
		// Index 114, continuing the same series.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u1046) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc10/006%20MahasiSayadaw%20AhNetTaLatKhaNaThout16.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 116
		song = new HashMap<String, String>();
		// Index 115, the last entry of the first collection's folders; from the next entry on,
		// URLs point into a different collection subfolder.
		song.put(KEY_TITLE, "\u1021\u1014\u1010\u1071\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039 (\u1041\u1047) ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/MP3Disc10/007%20MahasiSayadaw%20AhNetTaLatKhaNaThout17.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 117
		song = new HashMap<String, String>();
		// Index 116. From here on each title is mostly a distinct talk rather than a numbered
		// series, and the internal space is kept as part of the single stored string.
		song.put(KEY_TITLE, "\u1006\u1092\u101e\u1002\u1064\u102b\u101a\u1014\u102c\u1010\u1004\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u103a\u102c\u1038 \u1005\u1030\u1020\u1000\u1019\u107c\u101d\u102d\u1018\u1002\u1064\u101e\u102f\u1010\u1071\u1014\u1039 ");
		// This is the first URL under a separate collection subfolder, which has its own disc
		// folders numbered from one and file names with a longer prefix before the talk name.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/001%20Mahasi-Mingun-SatHtaThinGarYaNar%20SueLaKaMaWeakBinGaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 118
		song = new HashMap<String, String>();
		// Index 117, wrapped in insert_zwsp, unlike the plain title just above.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u103d\u1004\u1039\u101e\u102c\u1019\u1031\u100f\u1031\u1000\u103a\u102c\u1039 \u1044 \u1015\u102b\u1038 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/002%20Mahasi-Mingun-SatHtaThinGarYaNar%20ShinTharMaNaeKyawLayPar.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 119
		song = new HashMap<String, String>();
		// Index 118, stored plain; the space inside the title is part of the stored value.
		song.put(KEY_TITLE, "\u1019\u101a\u1039\u101a\u103d\u1000 \u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/003%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaelShaKaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 120
		song = new HashMap<String, String>();
		// Index 119, stored plain.
		song.put(KEY_TITLE, "\u101e\u102f\u101d\u100f\u1070\u1019\u102d\u1002 \u1031\u101b\u108a\u101e\u1019\u1004\u1039 \u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/004%20Mahasi-Mingun-SatHtaThinGarYaNar%20ThuWaNaMeatGaShweThaMinThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 121
		song = new HashMap<String, String>();
		// Index 120, stored plain.
		song.put(KEY_TITLE, "\u1000\u102d\u100f\u103d\u1012\u102e\u1015 \u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/005%20Mahasi-Mingun-SatHtaThinGarYaNar%20KeatNhaDeePaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 122
		song = new HashMap<String, String>();
		// Index 121. The title holds two names separated by punctuation, and the URL file name
		// joins the matching two parts with a hyphen.
		song.put(KEY_TITLE, "\u1014\u1000\u102f\u101c\u1015\u102e\u1010\u102f\u101e\u102f\u1010\u1071\u1014\u1039\u104b \u101a\u1019\u1010\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/006%20Mahasi-Mingun-SatHtaThinGarYaNar%20NaKuLaPeTuThoutTan-YaMaTaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 123
		song = new HashMap<String, String>();
		// Index 122, stored plain.
		song.put(KEY_TITLE, "\u1031\u1010\u101e\u101e\u102f\u100f\u1007\u102c\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/007%20Mahasi-Mingun-SatHtaThinGarYaNar%20TayThaTuNhaZat.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 124
		song = new HashMap<String, String>();
		// Index 123; the hyphen with spaces is part of the display text, and nothing here splits
		// the title on it.
		song.put(KEY_TITLE, "\u1005\u1030\u1092\u101e\u102f\u1018\u1012\u1075\u102b - \u101b\u101f\u1014\u1039\u1038\u1004\u102b\u1038\u1015\u102b\u1038\u1031\u1005\u102c\u101b\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/008%20Mahasi-Mingun-SatHtaThinGarYaNar%20SueLaThuDarYaHanNharParSawYaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 125
		song = new HashMap<String, String>();
		// Index 124, wrapped in insert_zwsp.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101b\u101d\u1010\u101e\u102c\u1019\u1031\u100f \u101e\u102f\u1010\u1071\u1014\u1039 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/009%20Mahasi-Mingun-SatHtaThinGarYaNar%20YaeWaKaTharMaNaeThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 126
		song = new HashMap<String, String>();
		// Index 125, stored plain.
		song.put(KEY_TITLE, "\u1000\u102f\u1091\u1000\u1000\u102f\u1005\u102d \u1066\u101e\u102d\u108f\u1076\u101e \u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/010%20Mahasi-Mingun-SatHtaThinGarYaNar%20KuNaKaCoatSeatTheinDaWaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 127
		song = new HashMap<String, String>();
		// Index 126, stored plain.
		song.put(KEY_TITLE, "\u1015\u102b\u101b\u101b\u102c\u101e\u102d \u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/011%20Mahasi-Mingun-SatHtaThinGarYaNar%20ParYaYarTheatThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 128
		song = new HashMap<String, String>();
		// Index 127, stored plain; the title combines two talk names in one row.
		song.put(KEY_TITLE, "\u1025\u1012\u101a \u101e\u102f\u1010\u1071\u1014\u1039\u1019\u103d \u1000\u1010\u102d\u1018\u102c\u101b\u1012\u103c\u102b\u1007\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/012%20Mahasi-Mingun-SatHtaThinGarYaNar%20OoDaYaThoutTanMhaKaTeatBarYaDowarZaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 129
		song = new HashMap<String, String>();
		// Index 128, stored plain.
		song.put(KEY_TITLE, "\u1021\u102c\u1007\u102d\u101d\u1000- \u1025\u1015\u102b\u101c\u102e\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/013%20Mahasi-Mingun-SatHtaThinGarYaNar%20ErZeeWaKaOopParLiThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 130
		song = new HashMap<String, String>();
		// Index 129, the last file in this collection's first disc folder.
		song.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u1010\u102d\u1015\u100c\u102c\u1014\u1039\u108f\u103d\u1004\u1037\u1039 \u1005\u108f\u1075\u1015\u1019\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc01/014%20Mahasi-Mingun-SatHtaThinGarYaNar%20MahaThaTeatPaHtanNhitSanDaPaMaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 131
		song = new HashMap<String, String>();
		// Index 130, stored plain.
		song.put(KEY_TITLE, "\u1019\u1030\u101c\u1015\u101b\u102d\u101a\u102c\u101a \u101e\u102f\u1010\u1071\u1014\u1039 ");
		// The second disc folder of this collection begins here, with the file prefix back at 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/001%20Mahasi-Mingun-SatHtaThinGarYaNar%20MuLaPaYeatYarYaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 132
		song = new HashMap<String, String>();
		// Index 131, wrapped in insert_zwsp. The embedded \n makes it one of the two-line titles,
		// and the line break goes into the helper along with the rest.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u102c\u1013 \u1019\u1031\u1011\u101b\u1039 - \u1021\u1086\u1007\u102d\u1015\u102f\u1014\u1015\u107a\u101e\u102f\u1010\n\u101b\u101f\u1014\u1039\u1038\u1004\u102b\u1038\u101b\u102c \u101c\u1000\u1061\u100f\u102c\u1031\u101b\u1038\u101e\u102f\u1036\u1038\u1015\u102b\u1038 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/002%20Mahasi-Mingun-SatHtaThinGarYaNar%20YarZaMaHtayAhThaZeatPuNetBaThuTaYaHanNharYarLatKhaNarYaeThonePar.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 133
		song = new HashMap<String, String>();
		// Index 132, stored plain.
		song.put(KEY_TITLE, "\u1031\u1007\u102c\u1010\u102d\u101a\u1007\u102c\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/003%20Mahasi-Mingun-SatHtaThinGarYaNar%20ZorTeatYaZat.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 134
		song = new HashMap<String, String>();
		// Index 133; two talk names share this row.
		song.put(KEY_TITLE, "\u1000\u108f\u1075\u101b\u102c\u1000 \u101e\u102f\u1010\u1071\u1014\u1039\u104b \u1031\u1015\u102b\u1010\u1010\u102d\u101a\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/004%20Mahasi-Mingun-SatHtaThinGarYaNar%20KanDaYaKaThoutTanPaulTaTeatYaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 135
		song = new HashMap<String, String>();
		// Index 134, stored plain.
		song.put(KEY_TITLE, "\u1015\u102f\u1015\u1078 \u101e\u102f\u1010\u1039 - \u1002\u102e\u101c\u102c\u1014\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/005%20Mahasi-Mingun-SatHtaThinGarYaNar%20PoatPathoutGeeLarNaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 136
		song = new HashMap<String, String>();
		// Index 135, stored plain.
		song.put(KEY_TITLE, "\u1019\u101b\u1012\u103c\u102b\u1007\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/006%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaRetDarZaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 137
		song = new HashMap<String, String>();
		// Index 136, a plain two-line title because of the embedded \n.
		song.put(KEY_TITLE, "\u1031\u1000\u102c\u101e\u1019 \u107b\u102e\u1015\u102b\u101e\u102e\u1010\u102d\u1086\u104b \u101e\u102c\u1019\u1031\u100f\u104b\n\u1015\u1025\u1065\u1025\u1015\u102b\u101e\u1000\u102c\u101d\u1010\u1073\u1033 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/007%20Mahasi-Mingun-SatHtaThinGarYaNar%20CallThamMeeParThiTakeThaTharMaNayPyinSaOopParThaKarWouldHtoo.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 138
		song = new HashMap<String, String>();
		// Index 137, stored plain.
		song.put(KEY_TITLE, "\u1019\u102d\u101c\u1000\u1061\u101e\u102f\u1010\u1071\u1014\u1039\u104b \u1019\u100f\u101e\u1010\u102d\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/008%20Mahasi-Mingun-SatHtaThinGarYaNar%20MeatLetKhaThoutTanMaNaThaTeatThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 139
		song = new HashMap<String, String>();
		// Index 138, stored plain.
		song.put(KEY_TITLE, "\u101d\u102d\u101e\u102c\u1001\u102b\u1025\u1015\u102b\u101e\u102d\u1000\u102c\u101d\u1010\u1073\u1033 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/009%20Mahasi-Mingun-SatHtaThinGarYaNar%20WeatTharKharOopParTheatKarWouldHtoo.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 140
		song = new HashMap<String, String>();
		// Index 139, stored plain; it lists two talk names in one row.
		song.put(KEY_TITLE, "\u1019\u102d\u1020\u1010\u101e\u102f\u1010\u1039\u104a \u1021\u1092\u102d\u1000\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/010%20Mahasi-Mingun-SatHtaThinGarYaNar%20MeatHtaTaThoutAhHteetKaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 141
		song = new HashMap<String, String>();
		// Index 140, stored plain.
		song.put(KEY_TITLE, "\u1000\u102f\u101c\u1019\u1000\u101e\u102f\u1010\u1039\u104a \u101e\u1012\u1076\u1019\u1078\u1015\u100b\u102d\u101b\u1030\u1015\u1000\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/011%20Mahasi-Mingun-SatHtaThinGarYaNar%20KuLaMaKaThoutThaDanMaPaTeatYouPaKaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 142
		song = new HashMap<String, String>();
		// Index 141. The run of spaces in the middle of the literal is kept exactly as written, so
		// the row may show a wide gap unless its view trims or wraps it.
		song.put(KEY_TITLE, "\u1005\u1030\u1020\u1010\u100f\u103d\u102c\u104a \u101e\u1001\u1064\u102b\u101a\u101e\u102f\u1010\u1039\u104a               \u1019\u102c\u101b\u1000\u1007\u1068\u100f\u102d\u101e\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/012%20Mahasi-Mingun-SatHtaThinGarYaNar%20SueLaTaNharThinKharYaThoutMarYaKitZaNeatThaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 143
		song = new HashMap<String, String>();
		// Index 142, stored plain.
		song.put(KEY_TITLE, "\u1000\u102c\u1000\u1005\u1030\u1015\u1019\u101e\u102f\u1010\u1039\u104a \u1014\u102d\u101d\u102b\u1015\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/013%20Mahasi-Mingun-SatHtaThinGarYaNar%20KaKaSuePaMaThoutNeatWarPaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 144
		song = new HashMap<String, String>();
		// Index 143, the last file of this collection's second disc folder.
		song.put(KEY_TITLE, "\u1031\u1001\u102b\u1019\u1012\u1030\u1010\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc02/014%20Mahasi-Mingun-SatHtaThinGarYaNar%20KhallMaDutTaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 145
		song = new HashMap<String, String>();
		// Index 144, stored plain.
		song.put(KEY_TITLE, "\u1021\u1017\u103a\u102c\u1000\u1010\u101e\u102f\u1010\u1039 ");
		// The collection's third disc folder starts here, with the prefix reset to 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/001%20Mahasi-Mingun-SatHtaThinGarYaNar%20EaByarKaTaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 146
		song = new HashMap<String, String>();
		// Index 145, stored plain.
		song.put(KEY_TITLE, "\u101d\u102d\u1002\u1062\u102d\u101c\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/002%20Mahasi-Mingun-SatHtaThinGarYaNar%20WetGaLeatThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 147
		song = new HashMap<String, String>();
		// Index 146, stored plain.
		song.put(KEY_TITLE, "\u101e\u102f\u1019\u1014\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/003%20Mahasi-Mingun-SatHtaThinGarYaNar%20ThuMaNaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 148
		song = new HashMap<String, String>();
		// Index 147, stored plain.
		song.put(KEY_TITLE, "\u1019\u101c\u1085\u102d\u1000\u102c\u104a \u101d\u102d\u1019\u102f\u1010\u1071\u102d\u101b\u1010\u1014\u102c\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/004%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaelLeatKarWeatMoatTeatyaTaNarThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 149
		song = new HashMap<String, String>();
		// Index 148, stored plain.
		song.put(KEY_TITLE, "\u1021\u1014\u102d\u1005\u1065\u101e\u102f\u1010\u1039\u1019\u103d \u101e\u1019\u107c\u102c\u1012\u102d\u1092\u102d\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/005%20Mahasi-Mingun-SatHtaThinGarYaNar%20AhNateSaThoutMhaThanMarDateHteetThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 150
		song = new HashMap<String, String>();
		// Index 149; the space before the final word is kept in the stored title.
		song.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u102d\u1010\u1014\u1001\u1036 \u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/006%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaHaTheatTaNarKhanThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 151
		song = new HashMap<String, String>();
		// Index 150, stored plain.
		song.put(KEY_TITLE, "\u1019\u101f\u102c\u1015\u1012\u102b\u1014\u101e\u102f\u1010\u1039\u104a \u1019\u101f\u102c\u1015\u101b\u102d\u1014\u102d\u1017\u107a\u102c\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/007%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaHaDarNaThoutMaHaPaYateNiteBarThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 152
		song = new HashMap<String, String>();
		// Index 151, stored plain.
		song.put(KEY_TITLE, "\u1021\u1018\u101b\u1000\u102f\u1019\u102c\u101b\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/008%20Mahasi-Mingun-SatHtaThinGarYaNar%20EaBaYaKuMarYaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 153
		song = new HashMap<String, String>();
		// Index 152, stored plain.
		song.put(KEY_TITLE, "\u1002\u102b\u101b\u101d\u101e\u102f\u1010\u1039\u104a \u1018\u102c\u101b\u1012\u103c\u102b\u1007\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/009%20Mahasi-Mingun-SatHtaThinGarYaNar%20GarYaWaThoutBarYaDowarZaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 154
		song = new HashMap<String, String>();
		// Index 153, stored plain.
		song.put(KEY_TITLE, "\u1001\u108f\u1076\u102c\u101a\u1019\u102d\u102f\u1000\u1039\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/010%20Mahasi-Mingun-SatHtaThinGarYaNar%20KhanDarYaMikeThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 155
		song = new HashMap<String, String>();
		// Index 154, stored plain.
		song.put(KEY_TITLE, "\u1015\u102d\u1091\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/011%20Mahasi-Mingun-SatHtaThinGarYaNar%20PainNaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 156
		song = new HashMap<String, String>();
		// Index 155, stored plain.
		song.put(KEY_TITLE, "\u1012\u102f\u101d\u102b\u101a\u1015\u1010\u1071\u101e\u102f\u1010\u1039\u104a \u1012\u102e\u1002\u102b\u101b\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/012%20Mahasi-Mingun-SatHtaThinGarYaNar%20DutWarYaPetTaThoutDeeGarYaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 157
		song = new HashMap<String, String>();
		// Index 156; three talk names share this one row.
		song.put(KEY_TITLE, "\u1017\u102c\u101e\u104a \u1015\u1091\u102d\u1010\u101e\u102f\u1010\u1039\u104a \u1012\u102b\u101b\u102f\u1000\u1061\u1031\u108f\u1076\u102c\u1015\u1019\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/013%20Mahasi-Mingun-SatHtaThinGarYaNar%20BarThaPenNeatTaThoutDarYokeKhanDorePaMaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 158
		song = new HashMap<String, String>();
		// Index 157, stored plain.
		song.put(KEY_TITLE, "\u1013\u102c\u1010\u102f\u101d\u102d\u1018\u1002\u1064\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/014%20Mahasi-Mingun-SatHtaThinGarYaNar%20DarTuWeatBinGaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 159
		song = new HashMap<String, String>();
		// Index 158, the last file of this collection's third disc folder.
		song.put(KEY_TITLE, "\u1021\u102c\u1020\u102c\u101d\u1000\u101e\u102f\u1010\u1039\u104a \u101e\u102f\u1015\u1078\u1017\u102f\u1012\u1076\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc03/015%20Mahasi-Mingun-SatHtaThinGarYaNar%20ErLarWaKaThoutThoatPaBuddhaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 160
		song = new HashMap<String, String>();
		// Index 159, stored plain.
		song.put(KEY_TITLE, "\u1021\u1019\u107a\u100b\u101e\u102f\u1010\u1039\u104a \u101b\u102c\u101f\u102f\u101c\u102c\u101e\u1036\u101a\u102f\u1010\u1039 ");
		// The collection's fourth disc folder begins here, with the prefix back at 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/001%20Mahasi-Mingun-SatHtaThinGarYaNar%20AtBaHtaThoutYarHootLarThanYoke.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 161
		song = new HashMap<String, String>();
		// Index 160, stored plain.
		song.put(KEY_TITLE, "\u101a\u1019\u1000\u101e\u102f\u1010\u1039\u104a \u1019\u101f\u102c\u1005\u102f\u108f\u1075\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/002%20Mahasi-Mingun-SatHtaThinGarYaNar%20YaMaKaThoutMaHaSoneDaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 162
		song = new HashMap<String, String>();
		// Index 161, stored plain.
		song.put(KEY_TITLE, "\u1013\u1019\u107c\u101e\u1002\u1064\u100f\u102e\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/003%20Mahasi-Mingun-SatHtaThinGarYaNar%20DhammaThinGaNiThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 163
		song = new HashMap<String, String>();
		// Index 162, stored plain.
		song.put(KEY_TITLE, "\u1018\u102d\u1000\u1061\u1033\u1014\u102e\u101d\u102d\u1018\u1004\u1039\u1038 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/004%20Mahasi-Mingun-SatHtaThinGarYaNar%20BateKhuNiWeatBin.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 164
		song = new HashMap<String, String>();
		// Index 163, stored plain.
		song.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u1010\u102d\u1015\u1092\u102c\u1014\u101e\u102f\u1010\u1039\u104a \u1015\u102b\u101b\u102c\u101e\u102d\u101b\u102c\u1007\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/005%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaHaThaTeatPaHtarNaThoutParYarTheatYarZaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 165
		song = new HashMap<String, String>();
		// Index 164, wrapped in insert_zwsp.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1010\u1071\u102d\u1015\u1031\u1012\u102b\u1019\u1015\u101e\u102f\u1010\u1039\u104a \u1012\u102b\u101b\u102f\u1000\u1061\u1031\u108f\u1076\u102c\u1019\u1015\u101e\u102f\u1010\u1039 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/006%20Mahasi-Mingun-SatHtaThinGarYaNar%20AtTeatPaDoreMaPaThoutDarYokeKhanDoreMaPaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 166
		song = new HashMap<String, String>();
		// Index 165, stored plain.
		song.put(KEY_TITLE, "\u1005\u1030\u1020\u101e\u1005\u1065\u1000\u101e\u102f\u1010\u1071\u1014\u1039\u104a \u1019\u101f\u102c\u101e\u1005\u1065\u1000\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/007%20Mahasi-Mingun-SatHtaThinGarYaNar%20SueLathitSaKaThoutTanMaHaThitSaKaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 167
		song = new HashMap<String, String>();
		// Index 166, stored plain.
		song.put(KEY_TITLE, "\u1005\u1000\u108c\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/008%20Mahasi-Mingun-SatHtaThinGarYaNar%20SinKeeThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 168
		song = new HashMap<String, String>();
		// Index 167, stored plain.
		song.put(KEY_TITLE, "\u101a\u1019\u102d\u102f\u1000\u1039\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/009%20Mahasi-Mingun-SatHtaThinGarYaNar%20YaMikeParLeatTaw.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 169
		song = new HashMap<String, String>();
		// Index 168, wrapped in insert_zwsp; the parenthesized character sits inside the title
		// text rather than at its end.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u101f\u102c\u1015\u101b\u102d\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u1014\u101e\u102f\u1010\u1071\u1014\u1039\u104a \u1019\u101f\u102c\u1015\u1031\u1012\u101e(\u1044)\u1015\u102b\u1038 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/010%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaHaPaYateNibbanNaThoutTanMaHaPaDayThaLayPar.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 170
		song = new HashMap<String, String>();
		// Index 169, stored plain.
		song.put(KEY_TITLE, "\u1019\u101f\u102c\u1013\u1019\u107c\u1015\u102b\u101c\u1007\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/011%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaHaDhammaParLaZat.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 171
		song = new HashMap<String, String>();
		// Index 170, stored plain.
		song.put(KEY_TITLE, "\u1031\u101e\u102c\u1014\u1000\u1007\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/012%20Mahasi-Mingun-SatHtaThinGarYaNar%20ThawNaKaZat.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 172
		song = new HashMap<String, String>();
		// Index 171, stored plain.
		song.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u102e\u101f\u1014\u102c\u1012\u1007\u102c\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/013%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaHaThiHaNarDaZat.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 173
		song = new HashMap<String, String>();
		// Index 172, a plain two-line title because of the embedded \n. It is the last file of the
		// fourth folder.
		song.put(KEY_TITLE, "\u1021\u102c\u1014\u108f\u1075\u1031\u101e\u1092\u102e\u104a \u1015\u1025\u1065\u1025\u101a\u101e\u1000\u102c\u101d\u101d\u1010\u1073\u1033\u104a\n\u101c\u101a\u1039\u101e\u1019\u102c\u1038\u101d\u1010\u1073\u1033 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc04/014%20Mahasi-Mingun-SatHtaThinGarYaNar%20ErNanDaThayHteePyinSaOopYaThaKarWouldHtooLairThaMarWouldHtoo.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 174
		song = new HashMap<String, String>();
		// Index 173, stored plain.
		song.put(KEY_TITLE, "\u101d\u102d\u101e\u102c\u1001\u102b\u101d\u1010\u1073\u1033\u104a \u101e\u1019\u107c\u101f\u102f\u101e\u102d\u101c\u102c\u1012\u102d \u1018\u102d\u1000\u1061\u1033\u101d\u1010\u1073\u1033 ");
		// The fifth disc folder of this collection begins here, with its prefix reset to 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/001%20Mahasi-Mingun-SatHtaThinGarYaNar%20WeatTharKharWouldHtooThamMaHootTheatLarDeatBateKhuWouldHtoo.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 175
		song = new HashMap<String, String>();
		// Index 174, stored plain.
		song.put(KEY_TITLE, "\u1000\u102f\u101c\u1030\u1015\u1000\u101e\u1012\u1076\u1019\u107c\u1015\u100b\u102d\u101b\u1030\u1015\u1000\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/002%20Mahasi-Mingun-SatHtaThinGarYaNar%20KuLuPaKaThamDhammaPaRateYouPaKaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 176
		song = new HashMap<String, String>();
		// Index 175, a plain two-line title because of the embedded \n.
		song.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u102e\u101a\u1014\u102c\u1012\u101e\u102f\u1010\u1071\u1014\u1039\u104a\n\u1010\u1010\u102d\u101a\u101e\u1012\u102d\u1076\u101a\u101e\u102f\u1010\u1071\u1014\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/003%20Mahasi-Mingun-SatHtaThinGarYaNar%20MaHaThiYaNarDaThoutTanTeatTaYaThetDeatYaThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 177
		song = new HashMap<String, String>();
		// Index 176, a plain two-line title. Its file prefix in the URL is 005, following 003 in
		// the entry above.
		song.put(KEY_TITLE, "\u101b\u101f\u1014\u1039\u1038\u1004\u102b\u1038\u101b\u102c\u101d\u1010\u1073\u1033\u104a \u1015\u1010\u102d\u1015\u1030\u1007\u102d\u1000\u102c\u101d\u1010\u1073\u1033\u104a\n\u1011\u1004\u1039\u1038\u1001\u102f\u1010\u1039\u101e\u1019\u102c\u1038\u101d\u1010\u1073\u1033 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/005%20Mahasi-Mingun-SatHtaThinGarYaNar%20YaHanNharYarWouldHtooPaTeatPullZeatKarWouldHtooHtinnKhoutThaMarWouldHtoo.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 178
		song = new HashMap<String, String>();
		// Index 177, wrapped in insert_zwsp, with an embedded \n that splits the row over two
		// lines.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1013\u1019\u107c\u101e\u1014\u101d\u1010\u1073\u1033\u104a \u1010\u102d\u1086\u101e\u102c\u1019\u1031\u100f\u104a\n\u1015\u1025\u1065\u1025\u1015\u1086\u1000\u102c\u101d\u1010\u1073\u1033 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/006%20Mahasi-Mingun-SatHtaThinGarYaNar%20DhammaThaWaNaWouldHtooTakeThaTharMaNayPyinSaOopPaThaKarWouldHtoo.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 179
		song = new HashMap<String, String>();
		// Index 178, stored plain.
		song.put(KEY_TITLE, "\u1012\u102f\u1000\u1060\u100b\u1039\u1021\u102c\u1015\u102b\u1010\u1039\u1031\u1010\u102c\u1039\u101d\u102d\u1014\u100a\u1039\u1038\u1031\u1010\u102c\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/007%20Mahasi-Mingun-SatHtaThinGarYaNar%20DoteKhaHteetErPetWeatNyeeTaw.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 180
		song = new HashMap<String, String>();
		// Index 179, stored plain.
		song.put(KEY_TITLE, "\u1014\u102d\u101e\u102d\u101d\u102d\u1014\u100a\u1039\u1038\u1031\u1010\u102c\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/008%20Mahasi-Mingun-SatHtaThinGarYaNar%20NeatTheatWeatNyeeTaw.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 181
		song = new HashMap<String, String>();
		// Index 180, wrapped in insert_zwsp; the \n puts the later talk names on a second line.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101a\u1019\u1000\u101e\u102f\u1010\u1039\u104a \u101b\u103d\u1004\u1039\u1014\u102c\u1002\u102e\u101a\u101e\u102f\u1010\u1039\u104a \u1023\u1014\u101e\u102f\u1010\u1039\u104a\n\u1019\u101f\u102c\u1005\u102f\u108f\u1075\u101e\u102f\u1010\u1039\u104a \u1031\u1016\u102c\u1039\u101e\u1020\u102d\u101a\u101e\u102f\u1010\u1039 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/009%20Mahasi-Mingun-SatHtaThinGarYaNar%20YaMaKaThoutShinNarGeeYaThoutKoneNaThoutMaHaSoneDaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 182
		song = new HashMap<String, String>();
		// Index 181; this literal ends in two spaces, and both are kept in the stored title.
		song.put(KEY_TITLE, "\u1031\u1001\u102b\u1019\u1012\u102f\u1086\u101e\u102f\u1010\u1039\u104a \u101d\u1002\u108c\u101e\u102f\u1010\u1039\u104a \u1021\u102c\u1014\u108f\u1075\u101e\u102f\u1010\u1039  ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/010%20Mahasi-Mingun-SatHtaThinGarYaNar%20KhallMaDoteThaThoutWinGeeThoutErNanDarThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 183
		song = new HashMap<String, String>();
		// Index 182, a plain two-line title; the break falls inside one of the listed names.
		song.put(KEY_TITLE, "\u1027\u1000\u1015\u102f\u1010\u1071\u101e\u102f\u1010\u1071\u1036\u104a \u1027\u1000\u101e\u102e\u101e\u102f\u1010\u1039\u104a \u101b\u102c\u101f\u102f\u101c\u102c\n\u101e\u102f\u1010\u1039\u104a \u1021\u1010\u1071\u102d\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/011%20Mahasi-Mingun-SatHtaThinGarYaNar%20AieKaPokeTaThoutTanAieKaThiThoutYarHootLarThoutAtTeatThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 184
		song = new HashMap<String, String>();
		// Index 183, wrapped in insert_zwsp, with an embedded \n giving two lines.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u1015\u102b\u1010\u101b\u102c\u101e\u102d(\u101d\u102b) \u1021\u101b\u102d\u101a\u102c\u1015\u101b\u102d\u1031\u101a\u101e\u1014\u104a\n\u1005\u1030\u1020\u1021\u1010\u1071\u102d\u1000\u1031\u101e\u102c\u1015\u1019\u102c\u101e\u102f\u1010\u1071\u1014\u1039 "));
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/012%20Mahasi-Mingun-SatHtaThinGarYaNar%20ParTaYarTheatWarAhYeatYarPaReatYaeThaNaSueLaAtTeatKaThawPaMarThoutTan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 185
		song = new HashMap<String, String>();
		// Index 184, stored plain; three talk names share one row.
		song.put(KEY_TITLE, "\u1010\u1010\u102d\u101a\u107e\u101e\u101d\u102b\u1012\u101e\u102f\u1010\u1039\u104a \u1018\u1012\u1075\u1019\u1015\u1010\u102d\u101b\u1030\u1015\u101e\u102f\u1010\u1039\u104a \u1031\u1019\u102c\u101c\u102d\u1000\u1064\u102c \u1016\u1002\u1062\u1033\u100f\u101b\u101f\u1014\u1039\u1038 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/013%20Mahasi-Mingun-SatHtaThinGarYaNar%20TaKeatYaAllWarDaThoutBadDaMaPaTeatYouPaThoutMallLainKarPhaKhuNaYaHan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 186
		song = new HashMap<String, String>();
		// Index 185, a title in Latin letters with no trailing space. Its URL below is the same
		// string as index 184's, so tapping either row sends the identical address to the player.
		song.put(KEY_TITLE, "TaKeatYaAllWarDaThout");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc05/013%20Mahasi-Mingun-SatHtaThinGarYaNar%20TaKeatYaAllWarDaThoutBadDaMaPaTeatYouPaThoutMallLainKarPhaKhuNaYaHan.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 187
		song = new HashMap<String, String>();
		// Index 186, wrapped in insert_zwsp.
		song.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u1000\u1039\u1019\u1031\u101c\u1038\u101d\u1010\u1073\u1033\u104a \u1021\u100a\u1010\u101b\u1015\u1030\u101b\u101e\u101e\u102f\u1010\u1039 "));
		// The sixth disc folder of this collection begins here, with the prefix reset to 001.
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc06/001%20Mahasi-Mingun-SatHtaThinGarYaNar%20WetMaLayWouldHtooAhNyaTaYaPullYaThaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 188
		song = new HashMap<String, String>();
		// Index 187, a plain two-line title because of the embedded \n.
		song.put(KEY_TITLE, "\u1014\u1000\u102f\u101c\u1015\u102e\u1010\u102f\u101e\u102f\u1010\u1039\u104a \u1021\u1014\u102d\u1005\u1065\u101c\u1000\u1061\u100f\u101e\u102f\u1010\u1039\u104a\n\u1021\u102c\u1014\u102d\u101e\u102f\u1010\u1039\u104a \u1014\u101d\u101e\u102f\u1010\u1039\u104a \u1019\u102d\u1020\u1000\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc06/002%20Mahasi-Mingun-SatHtaThinGarYaNar%20NaKuLaPeeTuThoutAhNateSaLatKhaNaThoutErNeatThoutNaWaThoutMeatHtaKaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// # 189
		song = new HashMap<String, String>();
		// Index 188, the final map, so songsList ends with 189 entries at indexes 0 through 188.
		song.put(KEY_TITLE, "\u101b\u1092\u101d\u102d\u1014\u102d\u1010\u1071\u101e\u102f\u1010\u1039\u104a \u1014\u101d\u102b\u101a\u101e\u102f\u1010\u1039\u104a \u1002\u108f\u1075\u101b\u1011\u1015\u102f\u1002\u1062\u101c\u1005\u1010\u102f\u1010\u1073\u101e\u102f\u1010\u1039 ");
		song.put(KEY_URL, "http://dhammadownload.com/MP3Library/MahasiSayadawUSobhanaMahathera/SatHtaThinGarYaNar/MP3Disc06/003%20Mahasi-Mingun-SatHtaThinGarYaNar%20RaHtaWeatNateTaThoutNaWarYaThoutGanDaYaHtaPokeGaLaSaHtoutHtaThout.mp3");
		song.put(KEY_SNAME, "\u1019\u101f\u102c\u1005\u100a\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1018\u102f\u101b\u102c\u1038\u1080\u1000\u102e\u1038 \u1026\u1038\u1031\u101e\u102c\u1018\u1014 \u1019\u101f\u102c\u101e\u102c\u101b ");
		// Adding all songs in an array list for a particular album name
		songsList.add(song);

		// Created only after all 189 maps are in songsList, so the list is complete before it
		// reaches the adapter. Nothing in this class adds to or removes from songsList afterwards.
		adapter = new LazyAdapter(this, songsList);

		// Attaching the adapter makes the ListView start creating rows. The click listener below
		// reads those row views, so it relies on the rows containing the three ids it looks up.
		list.setAdapter(adapter);

		/**
		 * Listening to Single List Item On Click
		 * */
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Builds the player request from the tapped row's own views rather than from
			// songsList. Each findViewById searches only inside that row; if the row lacked one of
			// the ids, the lookup would give null and the getText call would throw.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Getting listitem data
				String selected_tayar_url = ((TextView) view.findViewById(R.id.tayar_url)).getText().toString();
				// Title and speaker name are read the same way as the URL. getText returns what
				// the row displays, so whatever was set on the view when the row was filled is
				// exactly what the player receives.
				String selected_tayar_title = ((TextView) view.findViewById(R.id.tayar_title)).getText().toString();
				// The speaker name is identical in every map, so this value is the same whichever
				// row was tapped.
				String selected_sayartaw_name = ((TextView) view.findViewById(R.id.sayartaw_name)).getText().toString();
				// Starting single audio player activity
				Intent it = new Intent(getBaseContext(),AudioPlayerActivity.class);
				//send data {link, text}
				it.putExtra("selected_tayar_URL",selected_tayar_url);
				// Extra keys are plain strings the player activity has to read back with identical
				// spelling, including the upper-case URL suffix on the key used just above.
				it.putExtra("selected_tayar_title",selected_tayar_title);
				// The third extra completes the set the player receives; all three values are
				// Strings taken from the row's views.
				it.putExtra("selected_sayartaw_name",selected_sayartaw_name);
				// The avatar id travels through a static field instead of an extra. It is assigned
				// before startActivity, so it already holds imageDetails when the player activity
				// is created, and it stays set afterwards.
				AudioPlayerActivity.Sayartaw_image = imageDetails;
				// Prints to standard output, which Android sends to the log. It does not affect
				// navigation.
				System.out.println("Sayartaw >> "+selected_sayartaw_name);
				// This activity is not finished here, so it stays on the back stack and returning
				// from the player shows the list again.
				startActivity(it);
			}
		});
	}

	private void initAlbum() {

		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");

		ivavatar.setImageResource(imageDetails);

		pgplay.setMax(60);
		pgplay.setProgress(0);
		pgplay.setMinimumHeight(10);

		String[] items = { "Item 1", "Item 2", "Item 3" };
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, items);
		// Set the list adapter to connect the data to the ListView
		list.setAdapter(adapter);

		handler = new Handler();
	}

	private void run() {
		// The Runnable with the desired action code
		progressRunnable = new Runnable() {
			@Override
			public void run() {

				if (progressBarStatus < 60) {
					progressBarStatus = progressBarStatus + 1;
					pgplay.setProgress(progressBarStatus);
					tvprogress.setText("3:" + progressBarStatus);
				}

				// Post the Runnable again with the same interval.
				handler.postDelayed(this, 1000);
			}
		};
		// First run after the interval; the Runnable then reschedules itself.
		handler.postDelayed(progressRunnable, 1000);
	}

	public void onClick(View v) {
	}
}
