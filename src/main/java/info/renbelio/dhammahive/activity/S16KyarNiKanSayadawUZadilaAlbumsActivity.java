/*
 * Builds a fixed list of 98 audio entries, shows them in a ListView through a LazyAdapter, and
 * opens AudioPlayerActivity when a row is tapped. onCreate does all of this in one pass: it loads
 * the albums layout, sets the avatar image from imageDetails, and shows a message in the zawgyi
 * font after passing it through ZWSP.insert_zwsp. It then fills songsList with one HashMap per
 * entry, each holding a title, a URL and a speaker name under the three KEY_ constants, and binds
 * that list to the adapter. The click listener reads the three values back from the tapped row's
 * TextViews, copies imageDetails into the player's static Sayartaw_image field, and starts the
 * player. Two private helpers, initAlbum and run, drive a separate set of header widgets and a
 * one-second progress tick; they share the handler and progressBarStatus fields, and run needs
 * initAlbum to have created the handler first.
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
import info.renbelio.dhammahive.common.ZWSP;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * An Activity with no constructor of its own: the system creates it and then calls onCreate, where
 * every list entry and the click listener are set up. The header text views, pgplay, handler and r
 * are read or written only inside initAlbum and run. The list, adapter and ivavatar fields are set
 * in onCreate.
 */
public class S16KyarNiKanSayadawUZadilaAlbumsActivity extends Activity {
	/**
	 * Tick counter for the runnable built in run. It starts at 0 and rises by one per tick until
	 * it reaches 60, which matches the maximum that initAlbum sets on pgplay, so the bar is full
	 * after 60 ticks. It is an instance field, so the count survives between ticks but is not
	 * reset by a second call to run.
	 */
	int progressBarStatus = 0;
	/**
	 * Key for the display title in every entry map. Each map built in onCreate puts a value under
	 * all three keys, so a reader never finds one of them missing.
	 */
	static final String KEY_TITLE = "title";
	/**
	 * Key for the speaker name. Its string value is "name", which is what ends up in each map,
	 * whatever the constant is called.
	 */
	static final String KEY_SNAME = "name";
    /**
     * Key for the audio address. Every entry stores an absolute http URL under it as a plain
     * String; nothing here parses or checks it.
     */
    static final String KEY_URL = "url";

	/**
	 * Header text views, read and written only by initAlbum and run. initAlbum gives them fixed
	 * placeholder text, and run rewrites tvprogress on each tick.
	 */
	private TextView tvby, tvname, tvprogress, tvtotal;
	private ImageView ivavatar;
	private ImageView ivavatardetails;
	private ProgressBar pgplay;
	private Button btplay;
	/**
	 * Created by initAlbum with the no-argument constructor, so it is bound to the looper of the
	 * thread that calls initAlbum. Every tick that run posts goes through it and therefore runs on
	 * that thread, which is what lets the runnable touch views directly.
	 */
	private Handler handler;
	/**
	 * Keeps a reference to the repeating runnable after run returns. The runnable reposts itself
	 * through this rather than through r, so r only matters for the first post.
	 */
	private Runnable r;
	private boolean isplaying = true;
    ListView list;
	/**
	 * Drawable resource id used for both the avatar in onCreate and the image handed to the player
	 * on each click. It is public and static, so it is read at click time: a change made after
	 * onCreate reaches the player but not the avatar that is already shown.
	 */
	public static int imageDetails = R.drawable.kyar_ni_kan_sayadaw_u_zadila;
	static final String[] FRUITS = new String[] { "Apple", "Avocado",
			"Banana", "Blueberry", "Coconut", "Durian", "Guava", "Kiwifruit",
			"Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple" };

    /**
     * Holds the LazyAdapter built at the end of onCreate, so the activity keeps it for its whole
     * life. initAlbum installs a different adapter on the list without touching this field.
     */
    LazyAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate before the activity's own setup; leaving it out makes
		// the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Until a content view is set, those lookups
		// return null and the first setImageResource or setTypeface call would throw.
		setContentView(R.layout.albums);
        Intent in = getIntent();

        in.getStringExtra("sayartaw_code");

        // The cast assumes R.id.ivavatar is an ImageView in the albums layout; any other view type
        // there throws ClassCastException here.
        ivavatar = (ImageView)findViewById(R.id.ivavatar);
        // The avatar is set once, from whatever imageDetails holds at creation time.
        ivavatar.setImageResource(imageDetails);

        // Only this message view gets the custom typeface in this method. Other views keep
        // whatever font their layout or adapter gives them.
        TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);
        // Path relative to the app's assets folder, which is where Typeface.createFromAsset looks.
        // Renaming or moving the font file means changing this string.
        String fontPath = "fonts/zawgyi.ttf";
        //Loading Font Face
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        // The typeface has to be applied before or together with the text for the custom glyphs to
        // be used. Setting it here, before setText, keeps the first draw in this font.
        tayar_default_message_tv.setTypeface(tf);

        // One ZWSP instance, built with the application context rather than the activity, is
        // reused for the message and for every title below that goes through insert_zwsp.
        ZWSP zwsp = new ZWSP(getApplicationContext());
        // The text passes through insert_zwsp before display, so the view shows that method's
        // result rather than the literal. The literal contains two \n breaks, so it spans three
        // lines in the view.
        tayar_default_message_tv.setText(zwsp.insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c\nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nInternet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));
        // A single variable that is pointed at a new map for each entry. Only the variable is
        // reused; every entry gets its own map object.
        HashMap<String, String> map;

        // Looked up before the entries are built, but only used once the adapter exists at the end
        // of onCreate.
        list = (ListView) findViewById(R.id.list);

        // The order of add calls is the display order. Entry k, counting from 0, sits at list
        // position k, and the click handler relies on the row at that position showing that map's
        // values.
        ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

        // A fresh HashMap is needed for each entry because songsList stores references. Reusing
        // one map and only calling put again would overwrite the earlier values and make every row
        // show the last entry.
        map = new HashMap<String, String>();
        // This title is stored exactly as written. Entries whose title is wrapped in insert_zwsp
        // store that method's output instead, computed once here rather than each time a row is
        // drawn.
        map.put(KEY_TITLE, "\u1015\u100c\u102c\u1014\u1039\u1038\u1015\u102b\u1020\u102d\u1031\u1010\u102c\u1039\u104a \u1013\u102b\u101b\u100f\u1015\u101b\u102d\u1010\u1039\u1031\u1010\u102c\u1039");
        // The numbered mp3 URLs follow the entry order: list position p holds file 101 + p. For
        // example, position 0 is file 101 and position 94 is file 195. Keeping this pattern when
        // inserting an entry means renumbering every later entry.
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/101-KyarNiKan-Sayadaw-U-Zadila.mp3");
        // The " " + " " is folded at compile time, so the stored name ends in two spaces. The
        // first fifteen entries, files 101 to 115, use this form.
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        // add appends, so this first map is index 0 and becomes the first row.
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u108f\u1071\u101b\u102c\u101a\u1039\u1000\u1004\u1039\u1038\u1015\u101b\u102d\u1010\u1039\u1080\u1000\u102e\u1038");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/102-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Third entry, position 2, file 103. Its title goes through insert_zwsp, so the stored
        // title may differ from the literal.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u1031\u1015\u1038\u1031\u1015\u1038 \u1031\u1015\u1038\u1031\u1015\u1038"));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/103-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Fourth entry, position 3, file 104. Like the entries around it, its title is stored as a
        // plain literal.
        map.put(KEY_TITLE, "\u101e\u1030\u1001\u102d\u102f\u1038\u1005\u102f\u1036\u1010\u103c\u1032 \u1031\u101e\u1006\u102f\u1036\u1038\u1015\u103c\u1032");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/104-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1012\u102b\u1014\u1000\u102d\u102f\u1016\u103a\u1000\u1039 \u1017\u102d\u1019\u107c\u102c\u1014\u1039\u1015\u103a\u1000\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/105-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1017\u102f\u1012\u1076\u1002\u102f\u100f\u1039\u1031\u101b\u102c\u1004\u1039 \u1018\u102e\u101c\u1030\u1038\u1031\u101b\u103d\u102c\u1004\u1039");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/106-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1015\u102f\u1011\u102f\u1007\u1025\u1039\u108f\u103d\u1005\u1039\u1019\u103a\u102d\u1033\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/107-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1039\u103b\u1015\u1033\u1010\u1032\u1037\u1000\u1036 \u1000\u102d\u102f\u101a\u1039\u101e\u102c\u1001\u1036");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/108-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Ninth entry, position 8, file 109. The trailing space inside the literal is part of what
        // is passed to insert_zwsp.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101e\u1030\u1019\u103a\u102c\u1038\u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1080\u1000\u1036 \u1000\u102d\u102f\u101a\u1039\u101e\u102c\u1001\u1036 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/109-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " " + " ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101e\u1010\u1039\u1031\u101e\u102c\u1039\u1019\u1031\u101e \u1031\u101e\u1031\u101e\u102c\u1039\u1019\u101e\u1010\u1039"));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/110-KyarNiKan-Sayadaw-U-Zadila.mp3");
        // The extra blanks between the + signs are source layout only; the stored value is the
        // same two-space-suffixed name as the entries above.
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " "  + " "  );
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101c\u1019\u1039\u1038\u108f\u103d\u1005\u1039\u101e\u103c\u101a\u1039");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/111-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " "  + " "   );
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u1019\u103d\u102c\u1004\u1039\u1018\u101d \u101e\u1030\u1095\u1031\u1014\u102c\u1004\u1039\u1010"));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/112-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " "  + " "   );
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1015\u100b\u102c\u1005\u102c\u101b\u102e");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/113-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " "   + " "   );
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u1031\u101e\u1031\u101e\u102c\u1021\u101c\u103c\u1019\u1039\u1038 (\u1041)"));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/114-KyarNiKan-Sayadaw-U-Zadila.mp3");
        // Fourteenth entry, position 13, file 114. It pairs with the next entry, whose title
        // differs only in the bracketed character.
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " "  + " "   );
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u1031\u101e\u1031\u101e\u102c\u1021\u101c\u103c\u1019\u1039\u1038(\u1042)"));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/115-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039" + " "  + " "   );
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1014\u102d\u1017\u107a\u102c\u101e\u1032\u101c\u103c\u1014\u1039\u1005 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/116-KyarNiKan-Sayadaw-U-Zadila.mp3");
        // From file 116 on, the name literal carries a single trailing space instead of two. The
        // name the player receives therefore differs by one space between the two groups.
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1000\u1060\u102c\u101a\u1012\u102d\u1092\u102d\u103b\u1016\u1034\u1010\u1039\u1001\u1014\u1039\u1038 (\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/117-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1000\u1060\u102c\u101a\u1012\u102d\u1092\u102d\u103b\u1016\u1034\u1010\u1039\u1001\u1014\u1039\u1038 (\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/118-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Nineteenth entry: its map starts 18 steps after the first, so it is position 18 and file
        // 101 + 18 = 119, matching the URL.
        map.put(KEY_TITLE, "\u101d\u102d\u1015\u101c\u1085\u102c\u101e\u1010\u101b\u102c\u1038(\u1041\u1042)\u1015\u102b\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/119-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1000\u103a\u102c\u1004\u1039\u1038\u1021\u1019\u1080\u1000\u102e\u1038 \u101d\u102d\u101e\u102c\u1001\u102b(\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/120-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1000\u103a\u102c\u1004\u1039\u1038\u1021\u1019\u1080\u1000\u102e\u1038 \u101d\u102d\u101e\u102c\u1001\u102b(\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/121-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // This title contains a \n. If the row's TextView shows it as is, the click handler's
        // getText also returns the newline, and the player receives a two-line title.
        map.put(KEY_TITLE, "\u1012\u102b\u1014\u101b\u103d\u1004\u1039\u1001\u1014\u1039\u1038\u108f\u103d\u1004\u1037\u1039 \u1019\u1080\u1000\u1036\u1005\u100a\u1039\u1021\u1015\u1039\u1031\u101e\u102c \u1021\u101b\u102c\n\u1031\u101c\u1038\u1015\u102b\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/122-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u102c\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u1001\u103a\u102e\u1038\u1031\u1081\u1019\u103d\u102c\u1000\u1039\u1014\u102d\u1017\u107a\u102c\u1014\u1039\u1031\u101b\u102c\u1000\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/123-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101e\u1019\u102e\u1038\u1011\u1000\u1039\u1004\u101a\u1039\u1031\u101e\u102c \u1031\u1016\u1031\u1016 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/124-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1018\u102f\u101b\u102c\u1038\u1014\u1032\u1095\u1019\u103d\u1031\u1006\u103c\u1019\u103a\u102d\u1033\u1038\u1031\u1010\u102c\u1039\u1001\u103a\u1004\u1039\u101e\u1030 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/125-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1004\u1010\u1039\u1019\u103c\u1010\u1039\u1031\u1001\u102b\u1004\u1039\u1038\u1015\u102b\u1038 \u1000\u1015\u1039\u1031\u1000\u103a\u102c\u1039\u101c\u108a\u102c\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/126-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u102e\u1001\u103a\u1004\u1039\u1038\u101e\u1036\u107e\u1000\u102c\u1038 \u1018\u102f\u101b\u102c\u1038\u103b\u1016\u1005\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/127-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u102c\u1038\u101e\u1019\u102e\u1038\u101a\u102f\u1036 \u1005\u102f\u1036\u101c\u102f\u1036\u1038\u1000\u1014\u1039\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/128-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1010\u1005\u1039\u1011\u1015\u1039\u1006\u103c\u1019\u1039\u1038\u1014\u1032\u1095 \u1021\u103b\u1019\u1010\u1039\u1005\u1001\u1014\u1039\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/129-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1002\u102f\u100f\u1039\u1031\u1010\u102c\u1039\u1031\u103b\u1001\u102c\u1000\u1039\u1015\u102b\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/130-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 30, file 131. It is one of the insert_zwsp titles, so its stored text is
        // decided at list build time.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1000\u103a\u1038\u1007\u1030\u1038\u101b\u103d\u102d\u1019\u103d \u1031\u1000\u103a\u1038\u1005\u103c\u1015\u1039\u101b "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/131-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1021\u102c\u1004\u1039\u103b\u1001\u1004\u1039\u1038\u101b\u103d\u1005\u1039\u1015\u102b\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/132-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1019\u1031\u1019\u108f\u103d\u1004\u1039\u1011\u102f\u1010\u1039 \u1031\u1010\u1038\u1010\u1015\u102f\u1012\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/133-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u101f\u102c\u1012\u102f\u1010\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/134-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101b\u103d\u1004\u1039\u1025\u1015\u1002\u102f\u1010\u1071 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/135-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u102c\u101a\u102c\u107f\u1019\u102d\u1033\u1004\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/136-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u108f\u102f\u1015\u100a\u102c\u101b\u103d\u1004\u1039 \u101d\u1004\u1039\u103b\u1001\u1004\u1039\u101d\u1004\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/137-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101c\u1000\u1039\u1014\u1000\u1039\u1015\u102d\u102f\u1004\u1039\u101b\u103d\u1004\u1039 \u108f\u102d\u102f\u1095\u1011\u1019\u1039\u1038\u1018\u102f\u101b\u1004\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/138-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 38, file 139: 101 + 38 again matches the URL number, a quick check when editing
        // entries in this stretch.
        map.put(KEY_TITLE, "\u1018\u102f\u101b\u102c\u1038\u101c\u1030\u1080\u1000\u102e\u1038\u1019\u103a\u102c\u1038\u108f\u103d\u1004\u1037\u1039 \u1014\u1010\u1039\u103b\u1015\u100a\u1039\u101e\u103c\u102c\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/139-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101c\u103d\u1031\u101c\u1001\u1000\u1039\u1031\u101c ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/140-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101b\u1031\u1019\u103d\u103a\u102c\u1000\u1019\u1039\u1038\u1010\u1004\u1039 \u1016\u1030\u1038\u1005\u102c\u101b\u103d\u1004\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/141-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u108f\u1071\u1010\u102d\u1021\u1019\u1010\u1039\u1080\u1000\u102e\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/142-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u102d\u1018\u1002\u102f\u100f\u1039\u101b\u100a\u1039 \u101e\u102c\u1038\u1019\u103d\u102c\u1010\u100a\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/143-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1018\u101a\u1039\u101e\u1030\u107f\u1015\u102d\u1033\u1004\u1039\u107f\u1015\u102d\u1033\u1004\u1039 \u1021\u108f\u102d\u102f\u1004\u1039\u1010\u1032\u1037\u1021\u101c\u1089 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/144-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u101e\u1001\u103a\u102d\u1014\u1039\u1010\u1014\u1039\u1000 \u1031\u101e\u107e\u1000\u101b ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/145-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u103b\u1019\u1005\u1039\u1000\u102d\u102f\u103b\u1015\u1005\u1039\u104d \u1031\u1001\u103a\u102c\u1004\u1039\u1038\u1000\u102d\u102f\u101b\u103d\u102c ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/146-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1015\u103a\u102c\u1039\u1001\u103a\u1004\u1039\u101e\u1030\u101c\u1030\u1021\u1019\u103a\u102c\u1038 \u101c\u102d\u102f\u1000\u1039\u107e\u1000\u1019\u101c\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/147-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u102f\u1014\u1039\u1005\u102d\u1010\u1039\u1000\u102d\u102f \u1019\u101b\u100a\u1039\u101b\u103c\u101a\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/148-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1010\u102c\u1004\u1037\u1039\u1010\u1010\u102d\u102f\u1004\u1039\u101b \u101c\u1089\u1012\u102b\u1014(\u1041) "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/149-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1010\u102c\u1004\u1037\u1039\u1010\u1010\u102d\u102f\u1004\u1039\u1038\u101b \u101c\u1089\u1012\u102b\u1014(\u1042) "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/150-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101c\u1030\u1019\u102d\u102f\u1000\u1039\u101c\u1019\u1039\u1038\u1006\u102f\u1036\u1038 \u1012\u102f\u1000\u1061\u1010\u102f\u1036\u1038 (\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/151-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101c\u1030\u1019\u102d\u102f\u1000\u1039\u101c\u1019\u1039\u1038\u1006\u102f\u1036\u1038 \u1012\u102f\u1000\u1061\u1010\u102f\u1036\u1038 (\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/152-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u102f\u1036\u1038\u1015\u102b\u1038\u100a\u102e\u1031\u1014\u102c\u1004\u1039 \u1031\u101e\u1015\u103c\u1032\u1031\u1021\u102c\u1004\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/153-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u101b\u102d\u1015\u1039\u1031\u1014\u1031\u1014 \u1021\u1001\u1000\u1039\u1001\u103a\u102d\u1033\u1038\u1001\u103a\u102d\u1033\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/154-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u103b\u1019\u1010\u1039\u1006\u102f\u1036\u1038\u101b\u1010\u1014\u102c ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/155-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 55, file 156. The title is a plain literal with a trailing space, which stays
        // part of the stored value.
        map.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1037\u1039\u101e\u102c\u1038\u1000\u102d\u102f\u101a\u1039\u101e\u1010\u1039 \u1000\u102c\u1019\u1007\u102c\u1010\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/156-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u101b\u1010\u102c\u1000\u102d\u102f\u1019\u103d\u101c\u102d\u102f\u1001\u103a\u1004\u1039\u101e\u1030 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/157-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u101f\u102f\u1010\u1039\u1018\u1030\u1038 \u101f\u102f\u1010\u1039\u1010\u101a\u1039 \u1007\u103c\u1010\u1039\u103b\u1004\u1004\u1039\u1038\u1019\u101a\u1039(\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/158-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u101f\u102f\u1010\u1039\u1018\u1030\u1038 \u101f\u102f\u1010\u1039\u1010\u101a\u1039 \u1007\u103c\u1010\u1039\u103b\u1004\u1004\u1039\u1038\u1019\u101a\u1039(\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/159-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1001\u103a\u1005\u1039\u1005\u102d\u1010\u1039 \u1019\u101b\u100a\u1039\u101b\u103c\u101a\u1039(\u1041) "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/160-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1001\u103a\u1005\u1039\u1005\u102d\u1010\u1039 \u1019\u101b\u100a\u1039\u101b\u103c\u101a\u1039(\u1042) "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/161-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1012\u102e\u101c\u102d\u102f\u1006\u102d\u102f \u101c\u103c\u1014\u1039\u1010\u102c\u1031\u1015\u102b\u1037 (\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/162-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1012\u102e\u101c\u102d\u102f\u1006\u102d\u102f \u101c\u103c\u1014\u1039\u1010\u102c\u1031\u1015\u102b\u1037 (\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/163-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u101c\u103c\u1019\u1039\u1038\u1007\u102c\u1010\u1039\u101e\u102d\u1019\u1039\u1038 \u1019\u1019\u107f\u1004\u102d\u1019\u1039\u1038 (\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/164-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u101c\u103c\u1019\u1039\u1038\u1007\u102c\u1010\u1039\u101e\u102d\u1019\u1039\u1038 \u1019\u1019\u107f\u1004\u102d\u1019\u1039\u1038 (\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/165-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u102d\u102f\u1000\u1039\u1031\u1019\u103d\u102c\u1004\u1039\u1031\u1010\u103c\u1005\u1032 \u1031\u107e\u1000\u102c\u1004\u1039\u101c\u1000\u1039\u101e\u100a\u1039\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/166-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u1005\u1067\u101b\u102d\u101a\u101e\u1030\u1031\u100c\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/167-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1001\u103a\u1005\u1039\u1031\u1010\u102c\u1037\u1001\u103a\u1005\u1039\u1010\u101a\u1039 \u1012\u102b\u1031\u1015\u1019\u1032\u1037 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/168-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1000\u103a\u102c\u1000\u1039\u1001\u1032\u1031\u101c\u1038 \u1018\u101d\u1006\u102f\u1036\u1038\u101b\u103d\u102c\u107f\u1015\u102e ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/169-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u101c\u1089\u1031\u1015\u1038 \u101e\u1030\u1031\u1092\u1038\u103b\u1016\u1005\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/170-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1014\u101c\u100a\u102e\u1031\u1021\u102c\u1004\u1039 \u1031\u101e\u1015\u103c\u1032\u1031\u1021\u102c\u1004\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/171-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 71, file 172. The same name string as its neighbours is stored again under
        // KEY_SNAME; each map holds its own value.
        map.put(KEY_TITLE, "\u1019\u102f\u1014\u1039\u1038\u101c\u102d\u102f\u1095\u1019\u101f\u102f\u1010\u1039\u1018\u1030\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/172-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u1000\u102f\u1014\u1039\u1031\u101e\u102c\u1031\u1019\u1010\u1071\u102c ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/173-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1018\u1010\u1039\u107e\u1000\u1019\u107c\u102c \u1019\u1031\u103b\u1015\u1038\u101e\u102c "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/174-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u107f\u1015\u102d\u1033\u1004\u1039\u1021\u1006\u102d\u102f\u1004\u1039 \u1018\u101a\u1039\u101e\u1030\u108f\u102d\u102f\u1004\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/175-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1001\u108f\u1076\u102c\u1018\u102c\u101b \u101e\u102f\u1010\u1071\u1014\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/176-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1018\u102f\u101b\u102c\u1038\u1019\u103d\u102c \u108f\u103d\u1005\u1039\u1001\u102b\u1006\u102f\u1036\u1010\u101a\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/177-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101c\u1030\u101c\u102c\u1038 \u1031\u1001\u103c\u1038\u101c\u102c\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/178-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101b\u101c\u102d\u102f\u1031\u101e\u102c\u1006\u102f \u1080\u1000\u102d\u1033\u1038\u1005\u102c\u1038\u103b\u1015\u1033 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/179-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1004\u102f\u1015\u1039\u1019\u102d\u101e\u1032\u1010\u102d\u102f\u1004\u1039 \u1010\u1000\u1039\u108f\u102d\u102f\u1004\u1039\u1016\u103a\u102c\u1038\u1031\u101b\u102c\u1000\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/180-KyarNiKan-Sayadaw-U-Zadila.mp3");
        // This entry, file 180, is the only one whose name is the empty string rather than the
        // shared name. Whatever the row then shows in its name view is what the click sends, so
        // the player can receive an empty name here.
        map.put(KEY_SNAME, "");
        songsList.add(map);

        map = new HashMap<String, String>();
        // File 181 goes back to the shared name with one trailing space.
        map.put(KEY_TITLE, "\u1019\u1001\u103a\u1005\u1039\u1010\u102c\u1014\u1032\u1095 \u101b\u1014\u1039\u107f\u1004\u102d\u1033\u1038\u1016\u103c\u1032\u1095 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/181-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u1001\u103a\u1005\u1039\u101c\u102d\u102f\u1095 \u1019\u102f\u1014\u1039\u1038 \u1021\u101e\u1000\u1039\u1006\u102f\u1036\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/182-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u101c\u1038\u1019\u100a\u1039\u1010\u102d\u1086\u1010\u1005\u1039\u1015\u102b\u1038\u101b(\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/183-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u101c\u1038\u1019\u100a\u1039\u1010\u102d\u1086\u1010\u1005\u1039\u1015\u102b\u1038\u101b(\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/184-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u100c\u102c\u1031\u1014\u101c\u103c\u1019\u1039\u1038\u1019\u103a\u1000\u1039\u1031\u101b(\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/185-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038\u100c\u102c\u1031\u1014\u101c\u103c\u1019\u1039\u1038\u1019\u103a\u1000\u1039\u1031\u101b(\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/186-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1004\u102d\u102f\u107f\u1015\u102e\u1038\u1019\u103d \u101b\u101a\u1039\u107e\u1000\u1015\u102b\u1005\u102d\u102f\u1095 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/187-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u101c\u103d\u104f \u1014\u102d\u1002\u102f\u1036\u1038 (\u1041) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/188-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u101c\u103d\u104f \u1014\u102d\u1002\u102f\u1036\u1038 (\u1042) ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/189-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 89, file 190. The title goes through insert_zwsp like several entries in this
        // last block.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u1011\u102d\u1014\u1032\u1095 \u1011\u102d\u101b\u1004\u1039\u1019\u102e\u1038\u1015\u103c\u1004\u1037\u1039\u101e\u103c\u102c\u1038\u1019\u101a\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/190-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1004\u102d\u102f\u101b\u1004\u1039\u1015\u102f\u101c\u1032 \u101b\u101a\u1039\u101b\u1004\u1039\u101b\u103c\u1032 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/191-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1001\u103a\u102c\u1010\u102d\u1010\u1039\u1014\u1032\u1095 \u1013\u1019\u107c\u101b\u102d\u1015\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/192-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1014\u102c\u104d \u1004\u102d\u102f\u101b\u101e\u100a\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/193-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1025\u1015\u1000\u1014\u1032\u1095 \u1019\u1006\u102c\u101d\u102b ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/194-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 94, file 195: the last numbered mp3 entry, since 101 + 94 = 195.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u103a\u1000\u1039\u101b\u100a\u1039\u1031\u1010\u103c\u1031\u101b\u101c\u102d\u102f\u101e\u102f\u1036\u1038 \u1018\u101d\u1031\u1014\u102c\u1000\u1039\u1006\u102f\u1036\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/KyarNiKan-Sayadaw-U-Zadila/195-KyarNiKan-Sayadaw-U-Zadila.mp3");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // The last three entries, positions 95 to 97, leave the numbered scheme. Their URLs use
        // another directory, %20-escaped spaces and a .wma extension, so the
        // position-to-file-number rule above does not cover them. This title also holds a \n.
        map.put(KEY_TITLE, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039 \u1021\u1019\u103d\u1010\u1039(\u1043) \u1019\u1000\u102f\u1014\u1039\u1006\u102f\u1036\u1038\u1031\u101e\u102c\n\u1031\u1019\u1010\u1071\u102c\u1010\u101b\u102c\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/Audio-Library/Kyar%20Ni%20Kan%20U%20Zadila/Kyar%20Ni%20Kan%20U%20Zadila%20-%20MaKongSoneThaw-MettaTaYar.wma");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 96. Its title holds a \n as well, so the value read back on click can span two
        // lines.
        map.put(KEY_TITLE, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039 \u1021\u1019\u103d\u1010\u1039(\u1002) \u1015\u102f\u1011\u102f\u1005\u1025\u1039\u108f\u103d\u1005\u1039\u1019\u103a\u102d\u1033\u1038\n\u1001\u103c\u1032\u103b\u1001\u102c\u1038\u1001\u100f\u1039\u1010\u101b\u102c\u1038 ");
        map.put(KEY_URL, "http://dhammadownload.com/Audio-Library/Kyar%20Ni%20Kan%20U%20Zadila/Kyar%20Ni%20Kan%20U%20Zadila%20-%20PuHtuZin-NhatMyoKhwairChan.wma");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Position 97 and the last entry: after this add, songsList holds 98 maps. Its title,
        // which also holds a \n, goes through insert_zwsp.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039 \u1018\u101a\u1039\u101e\u1030\u103b\u1015\u102d\u1033\u1004\u1039\u103b\u1015\u102d\u1033\u1004\u1039 \u1019\u108f\u102d\u102f\u1004\u1039\u1010\u1032\u1037\n\u1021\u101c\u103d\u1034\u1010\u101b\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/Audio-Library/Kyar%20Ni%20Kan%20U%20Zadila/Kyar%20Ni%20Kan%20U%20Zadila%20-%20BelThuPyaiPyai-MaNaingTat-AhHluTayar.wma");
        map.put(KEY_SNAME, "\u107e\u1000\u102c\u1014\u102e\u1000\u1014\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039 ");
        songsList.add(map);

        // The adapter receives the activity as context together with the list itself. It is built
        // only after all 98 add calls, so it sees the full list from the start.
        adapter=new LazyAdapter(S16KyarNiKanSayadawUZadilaAlbumsActivity.this, songsList);

        // Rows appear only once the adapter is set. Any later setAdapter call on list, such as the
        // one in initAlbum, replaces these rows.
        list.setAdapter(adapter);

        // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Gets its values from the tapped row's views instead of indexing songsList with
            // position. What is sent is exactly the text those views hold, after any change the
            // adapter makes for display.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            	// Getting title & url from selected single ListItem
            	TextView elem;
                // findViewById searches only inside the tapped row, so the row layout must contain
                // a TextView with this id. If it does not, the lookup returns null and the getText
                // call below throws.
                elem = (TextView) view.findViewById(R.id.tayar_url);
                // toString turns the view's CharSequence into a plain String for the extra. The
                // URL is read from a view, so the row's URL view must hold the full address for
                // playback to get it.
                String selected_tayar_url    = elem.getText().toString();
                elem = (TextView) view.findViewById(R.id.tayar_title);
                String selected_tayar_title  = elem.getText().toString();
                // Same lookup pattern for the name. For the entry with an empty name, this reads
                // whatever the view holds, possibly an empty string.
                elem = (TextView) view.findViewById(R.id.sayartaw_name);
                String selected_sayartaw_name = elem.getText().toString();

                // Starting new intent
                Intent it = new Intent(getBaseContext(), AudioPlayerActivity.class);

                // Extra keys are case-sensitive. The receiving activity has to read exactly these
                // three strings, including the uppercase URL in the first one.
                it.putExtra("selected_tayar_URL", selected_tayar_url);
                it.putExtra("selected_tayar_title", selected_tayar_title);
                it.putExtra("selected_sayartaw_name", selected_sayartaw_name);

                // Must be set before startActivity so that the new activity finds the value when
                // it starts. The field is static and shared by the whole process, so the screen
                // that last handled a tap decides which image the player sees.
                AudioPlayerActivity.Sayartaw_image = imageDetails;

                // System.out on Android is redirected to logcat, so this line shows up there with
                // the selected name.
                System.out.println("Sayartaw >> " + selected_sayartaw_name );
                // Uses an explicit intent to AudioPlayerActivity. This activity stays on the back
                // stack, so returning from the player shows the same list again.
                startActivity(it);

            }
        });


    }


	/**
	 * Fills the header views with fixed placeholder text, sets up pgplay for a 60-step fill, swaps
	 * in a three-item adapter and creates the handler. It uses list, which onCreate assigns, so it
	 * has to run after onCreate. It also has to run before run, because run posts through the
	 * handler created here.
	 */
	private void initAlbum() {
		// The header texts are hard-coded placeholders; nothing here links them to the selected
		// entry or to songsList.
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");
		ivavatar.setImageResource(imageDetails);
		// The maximum of 60 lines up with the runnable's stop value: each tick adds 1 to
		// progressBarStatus and sets it as the progress, so 60 ticks, one per second, fill the
		// bar.
		pgplay.setMax(60);
		pgplay.setProgress(0);
		// The minimum height is in pixels, not dp, so its on-screen size depends on screen
		// density.
		pgplay.setMinimumHeight(10);

        // Three fixed strings that become the list's only rows after this call.
        String[] items = {"Item 1", "Item 2", "Item 3"};
		// This three-argument ArrayAdapter constructor inflates R.layout.list_item for each row
		// and needs that layout's root to be a TextView. Otherwise the adapter throws when it
		// creates the first row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, items);
        // Replaces the LazyAdapter installed in onCreate, so from here on the ListView shows these
        // three strings instead of songsList. The adapter field still points at the LazyAdapter.
        list.setAdapter(adapter);

		// Created last, on the calling thread, which ties its looper to that thread. run depends
		// on this field being set.
		handler = new Handler();
	}

	/**
	 * Builds the ticking runnable and schedules its first run one second later. Calling it twice
	 * creates a second self-reposting runnable, so both advance progressBarStatus and the count
	 * climbs twice as fast.
	 */
	private void run() {
		r = new Runnable() {
			public void run() {

				// Stops the count at 60. Since the bar's maximum is 60, any further increment
				// would have no visible effect on pgplay anyway.
				if (progressBarStatus < 60) {

					// Increment and display happen together, so the bar and the text always show
					// the same count.
					progressBarStatus += 1;
					pgplay.setProgress(progressBarStatus);
					// Plain concatenation with no zero padding. A count of 7 shows "3:7" and the
					// final count of 60 shows "3:60".
					tvprogress.setText("3:" + progressBarStatus);

				}

				// The repost sits outside the if. The runnable therefore keeps running every
				// second after the count has stopped at 60; those later ticks change nothing on
				// screen.
				handler.postDelayed(this, 1000);
			}
		};
		// The first post goes through the r field. Later ones go through this from inside the
		// runnable, and each fires at least 1000 ms after the previous tick finishes.
		handler.postDelayed(r, 1000);
	}

	/**
	 * Its body is empty, so a call leaves every field and view unchanged.
	 */
	public void onClick(View v) {
	}

}
