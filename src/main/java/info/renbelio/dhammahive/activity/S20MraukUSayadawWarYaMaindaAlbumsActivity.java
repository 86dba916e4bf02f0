/*
 * Builds a screen that lists one speaker's recorded talks and passes the tapped row to the audio
 * player. onCreate inflates the albums layout, shows a drawable and a font-styled default message,
 * then fills an ArrayList of HashMaps (title, mp3 address and speaker name for each row) in a
 * fixed order and hands it to a LazyAdapter on the ListView. The click listener reads the three
 * values back out of the tapped row's TextViews, puts them into an Intent for AudioPlayerActivity,
 * and sets that activity's static image field first. initAlbum and run form a second path that
 * must be called in that order: initAlbum creates the Handler, and run uses it to advance a
 * progress bar once a second.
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
 * Extends the framework Activity directly. onCreate rebuilds the whole row list from string
 * literals every time the system creates an instance, so nothing about the list survives between
 * instances.
 */
public class S20MraukUSayadawWarYaMaindaAlbumsActivity extends Activity {
    /**
     * Drawable resource id kept as shared static state. onCreate shows it in ivavatar, the click
     * listener copies it into AudioPlayerActivity.Sayartaw_image, and initAlbum shows it again. It
     * is public and not final, so a reassignment from anywhere affects the next onCreate or click
     * of every instance.
     */
    public static int imageDetails = R.drawable.mrauk_u_sayadaw_waryamainda;
    /**
     * Every row map stores its values under these three keys: a display title, the address of an
     * mp3 file, and a speaker name. Code that reads a row must use these constants, because map
     * lookups with any other string return null.
     */
    static final String KEY_TITLE = "title";
    static final String KEY_URL = "url";
    /**
     * The stored key string is "name", not the constant's own name. Anything that reads rows by a
     * literal key has to use "name".
     */
    static final String KEY_SNAME = "name";
    static final String[] FRUITS = new String[]{"Apple", "Avocado", "Banana",
            "Blueberry", "Coconut", "Durian", "Guava", "Kiwifruit",
            "Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple"};
    /**
     * Tick counter for the Runnable built in run(). It starts at 0, rises by one per tick and
     * stops at 60, which matches the maximum initAlbum sets on pgplay. For example, after 5 ticks
     * it holds 5.
     */
    int progressBarStatus = 0;
    /**
     * Assigned in onCreate. initAlbum later installs a different adapter on this same ListView,
     * and after that the adapter field no longer describes what the list shows.
     */
    ListView list;
    LazyAdapter adapter;
    /**
     * These text views are read only by initAlbum and the Runnable from run(). onCreate does not
     * look them up, so they must already reference views before either of those runs, or the first
     * setText call throws NullPointerException.
     */
    private TextView tvname, tvby, tvprogress, tvtotal;
    private ImageView ivavatar, ivavatardetails;
    /**
     * Progress bar driven by the tick counter. initAlbum sets its maximum to 60 and its start to
     * 0, and each tick of the Runnable moves it one step.
     */
    private ProgressBar pgplay;
    /**
     * Created only in initAlbum, and run() posts through it, so initAlbum has to run first. A
     * Handler built with the no-argument constructor binds to the Looper of the thread that
     * creates it, so the ticks run on that thread.
     */
    private Handler handler;
    /**
     * Holds the repeating task created by run(). The task posts itself again on every tick, so it
     * keeps running until it is removed from the handler's queue.
     */
    private Runnable r;
    private boolean isplaying = true;
    private Button btplay;

    /**
     * Builds the screen in one pass: layout, image, message, row list, then click listener. The
     * order matters: setContentView must come before every findViewById, and the list must be
     * complete before the adapter is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. If an override skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.albums. The ivavatar, default_message and list lookups below all
        // search this layout, and any id missing from it comes back null.
        setContentView(R.layout.albums);
        // getting intent data
        Intent in = getIntent();

        // Read the extra passed from the previous screen
        in.getStringExtra("sayartaw_code");

        // Displaying the Sayartaw image
        ivavatar = (ImageView) findViewById(R.id.ivavatar);
        // The image comes from the static imageDetails field, not from the intent extra read
        // above. Every launch of this screen therefore shows the same drawable unless that field
        // has been reassigned.
        ivavatar.setImageResource(imageDetails);

        /***** Default message textview *****/
        TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);
        // The path is relative to the APK's assets folder, which is where createFromAsset looks.
        String fontPath = "fonts/zawgyi.ttf";
        // createFromAsset throws a RuntimeException when the font asset cannot be found. That
        // would end onCreate before the list is built or the click listener is set.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        // Only this message view gets the typeface here. How the list rows are styled is up to the
        // row views that the adapter creates.
        tayar_default_message_tv.setTypeface(tf);

        // One instance handles the message below and every title wrapped in insert_zwsp further
        // down. It is built from the application context, not from this activity.
        ZWSP zwsp = new ZWSP(getApplicationContext());

        // The view shows whatever insert_zwsp returns for the literal, not the literal itself. The
        // literal contains two \n breaks, so a TextView shows it on three lines.
        tayar_default_message_tv.setText(zwsp
                .insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c \nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nInternet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));

        // Looked up before setAdapter and setOnItemClickListener below. If R.id.list were missing
        // from the layout, this would be null and both calls would throw NullPointerException.
        list = (ListView) findViewById(R.id.list);

        // Rows are added in source order and ArrayList keeps that order, so the first block below
        // becomes position 0 at the top of the list. Equal titles are allowed, and every map
        // becomes its own row.
        ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
        // Gets a fresh HashMap before every row. If one map were reused and only put was called
        // again, every list slot would point to the same object, and every row would show the last
        // values written.
        HashMap<String, String> map;


        // Every row follows the same steps: a new map, put of title, url and name under the shared
        // keys, then add. This first block is position 0.
        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1001\u108f\u1076\u102c\u103b\u1016\u1005\u1039\u1005\u1025\u1039 \u1025\u102c\u100f\u1039\u108f\u103d\u1004\u1037\u1039\u101a\u103d\u1025\u1039 (\u1041)");
        // The click listener does not use this url value directly. It reads the address back from
        // the tapped row's tayar_url view and sends it on as the selected_tayar_URL extra.
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/001-Mrauk-U-Sayadaw-WarYaMainda-3-12-2007.mp3");
        // The speaker-name literal is repeated in every block, not held in a constant, so changing
        // it means editing each block. Its trailing spaces are kept, because nothing in the click
        // path trims text.
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Trailing spaces in titles are stored exactly as written. They come back unchanged when
        // the click listener calls getText().toString() on the row view.
        map.put(KEY_TITLE,"\u1015\u100a\u1010\u1039\u101c\u100a\u1039\u1038\u1031\u1015\u103a\u102c\u1000\u1039\u104a \u1015\u101b\u1019\u1010\u1039\u101c\u100a\u1039\u1038\u1031\u101b\u102c\u1000\u1039 ");
        map.put(KEY_URL,"http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/002-Mrauk-U-Sayadaw-WarYaMainda-4-12-2007am.mp3" );
        map.put(KEY_SNAME,"\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // This title differs from the one at position 0 only in the numeral in parentheses, so the
        // two rows can be told apart by that character alone.
        map.put(KEY_TITLE,"\u1001\u108f\u1076\u102c\u103b\u1016\u1005\u1039\u1005\u1025\u1039 \u1025\u102c\u100f\u1039\u108f\u103d\u1004\u1037\u1039\u101a\u103d\u1025\u1039 (\u1042)");
        map.put(KEY_URL,"http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/003-Mrauk-U-Sayadaw-WarYaMainda-4-12-2007pm.mp3" );
        map.put(KEY_SNAME,"\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE,"\u101b\u100a\u1039\u1090\u103c\u101a\u1039\u1001\u103a\u1000\u1039\u1080\u1000\u102e\u1038\u1015\u102b\u1031\u1005 ");
        map.put(KEY_URL,"http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/004-Mrauk-U-Sayadaw-WarYaMainda-5-12-2007am.mp3" );
        map.put(KEY_SNAME,"\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE,"\u1015\u102b\u1012\u101a\u1090\u1088\u1000\u103c\u1000\u1039 (\u1041)");
        map.put(KEY_URL,"http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/005-Mrauk-U-Sayadaw-WarYaMainda-5-12-2007pm.mp3" );
        map.put(KEY_SNAME,"\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE,"\u1015\u102b\u1012\u101a\u1090\u1088\u1000\u103c\u1000\u1039 (\u1042)");
        map.put(KEY_URL,"http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/006-Mrauk-U-Sayadaw-WarYaMainda-6-12-2007am.mp3" );
        map.put(KEY_SNAME,"\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE,"\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039");
        map.put(KEY_URL,"http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/007-Mrauk-U-Sayadaw-WarYaMainda-6-12-2007pm.mp3" );
        map.put(KEY_SNAME,"\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1013\u102b\u1010\u1039\u1031\u101c\u1038\u1015\u102b\u1038");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/008-Mrauk-U-Sayadaw-WarYaMainda-7-12-2007am.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Unlike the plain literals around it, this title goes through insert_zwsp before it is
        // stored. The map holds the returned string, so the row and the title extra sent on click
        // both carry the processed text.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1001\u108f\u1076\u102c\u1025\u102c\u100f\u1039\u1031\u101b\u102c\u1000\u1039\u104a \u1031\u101e\u102c\u1000\u1031\u1015\u103a\u102c\u1000\u1039 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/009-Mrauk-U-Sayadaw-WarYaMainda-7-12-2007pm.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // The long run of trailing spaces is part of the stored title and reaches the player's
        // title extra along with it.
        map.put(KEY_TITLE, "\u1031\u101d\u1012\u1014\u102c\u108f\u102f\u1015\u1086\u1014\u102c                ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/010-Mrauk-U-Sayadaw-WarYaMainda-8-12-2007am.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1005\u1065\u102c\u101e\u102d\u104d \u1000\u103a\u1004\u1037\u1039\u101e\u102f\u1036\u1038\u101b\u1014\u1039");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3Disc01/011-Mrauk-U-Sayadaw-WarYaMainda-8-12-2007pm.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075  ");
        songsList.add(map);

        // Rows up to here (positions 0 to 10) point into the first folder. From this row on, the
        // addresses point into a second folder whose file numbers start again at 001, so file n
        // there sits at list position 10 + n. This row, file 001, is position 11. The speaker-name
        // literal in this group ends with one trailing space, not two, so the name extra differs
        // by that space between the groups.
        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1001\u108f\u1076\u102c\u1021\u101b\u103d\u102d\u1025\u102c\u100f\u1039\u103b\u1016\u1004\u1037\u1039\u107e\u1000\u100a\u1039\u1094 \u1041\u1049-\u1049-\u1042\u101d\u101d\u1047  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/001-Mrauk-U-Sayadaw-WarYaMainda-19-9-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Wrapped in insert_zwsp like the title at position 8. The processed string, not this
        // literal, is what the row and the click extra see.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u1088\u1000\u103c\u1000\u1039\u104a \u101b\u1088\u1001\u103a\u1000\u1039 \u1015\u102d\u102f\u1004\u1039\u1015\u102b\u1031\u1005 \u1042\u101d-\u1049-\u1042\u101d\u101d\u1047  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/002-Mrauk-U-Sayadaw-WarYaMainda-20-9-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1012\u102f\u1000\u1061\u101b\u1004\u1039\u1038\u1000\u102c \u101e\u102f\u1001\u101b\u103d\u102c \u1042\u1044-\u1049-\u1042\u101d\u101d\u1047  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/003-Mrauk-U-Sayadaw-WarYaMainda-24-9-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Another title passed through insert_zwsp. Whether a title is wrapped changes only the
        // stored text; the url and name for the row are stored the same way.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1015\u102b\u101d\u1004\u1039\u1006\u1004\u1039\u108f\u108a\u1032 \u1021\u101b\u102d\u101a\u102c\u1031\u101b\u103c\u1038\u1015\u103c\u1032 \u1042\u1045-\u1049-\u1042\u101d\u101d\u1047  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/004-Mrauk-U-Sayadaw-WarYaMainda-25-9-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1000\u102d\u1014\u1039\u1038\u101e\u1030 \u1005\u102d\u1010\u1039\u1019\u1015\u1030 \u1043\u101d-\u1049-\u1042\u101d\u101d\u1047  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/005-Mrauk-U-Sayadaw-WarYaMainda-30-9-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // The extra trailing spaces on this title sit inside the string given to insert_zwsp, so
        // they go through that call along with the text.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u1088\u1019\u103d\u1010\u1039\u101b\u102c \u1021\u102d\u1019\u1039\u1010\u103c\u1004\u1039\u1038\u101d\u102d\u1015\u1086\u1014\u102c \u1041-\u1041\u101d-\u1042\u101d\u101d\u1047     "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/006-Mrauk-U-Sayadaw-WarYaMainda-1-10-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // The \n inside this title puts the part after it on a second line when a TextView shows
        // it. The newline also stays in the title extra sent on click.
        map.put(KEY_TITLE, "\u101c\u1019\u1039\u1038\u1031\u1015\u105a\u101c\u1030\u101c\u102c\u1038 \u101c\u1019\u1039\u1038\u1031\u1001\u103a\u102c\u1039\u101c\u1030\u101c\u102c\u1038\n\u1042-\u1041\u101d-\u1042\u101d\u101d\u1047  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/007-Mrauk-U-Sayadaw-WarYaMainda-2-10-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Same two-line layout as the row above, made by the embedded \n.
        map.put(KEY_TITLE, "\u1019\u101b\u100f\u101c\u1019\u1039\u1038\u108f\u103d\u1004\u1037\u1039 \u1021\u1019\u1010\u101c\u1019\u1039\u1038\n\u1043-\u1041\u101d-\u1042\u101d\u101d\u1047  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/008-Mrauk-U-Sayadaw-WarYaMainda-3-10-2007AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // From this row on, the addresses point into the same folder but with a different
        // file-name pattern. The row order still follows the file numbers, so this file, 009, is
        // position 19.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1013\u102d\u1015\u1078\u102b\u101a\u1039\u101b\u103d\u102d\u1031\u101e\u102c \u1018\u101d \u1042\u1043-\u1049-\u1042\u101d\u101d\u1048 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/009-Mrauk-U-Sayadaw-WarYaMainda-23-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u1031\u1019\u1037\u107e\u1000\u1014\u1032\u1095 \u1042\u1044-\u1049-\u1042\u101d\u101d\u1048 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/010-Mrauk-U-Sayadaw-WarYaMainda-24-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1014\u102c\u1004\u1039\u1010\u1019\u101b\u107e\u1000\u1015\u102b\u1014\u1032\u1095 \u1042\u1044-\u1049-\u1042\u101d\u101d\u1048 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/011-Mrauk-U-Sayadaw-WarYaMainda-24-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // A plain, unwrapped title; it is stored and later read back exactly as written.
        map.put(KEY_TITLE, "\u1019\u102d\u102f\u1000\u1039\u101e\u1030\u1001\u1036 \u1011\u102d\u102f\u1000\u1039\u101e\u1030\u1005\u1036 \u1042\u1044-\u1049-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/012-Mrauk-U-Sayadaw-WarYaMainda-24-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1005\u1065\u102c\u1031\u101c\u1038\u1015\u102b\u1038\u103b\u1019\u1010\u1039\u1010\u101b\u102c\u1038 \u1042\u1045-\u1049-\u1042\u101d\u101d\u1048  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/013-Mrauk-U-Sayadaw-WarYaMainda-25-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c \u1021\u1031\u103b\u1001\u1001\u1036 \u1021\u1031\u103b\u1016\u1019\u103d\u1014\u1039 \u1042\u1045-\u1049-\u1042\u101d\u101d\u1048  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/014-Mrauk-U-Sayadaw-WarYaMainda-25-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u1016\u102c\u1039\u1031\u1000\u102c\u1004\u1039\u1038\u101b\u103d\u102d\u1015\u102b\u1031\u1005 \u1042\u1045-\u1049-\u1042\u101d\u101d\u1048 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/015-Mrauk-U-Sayadaw-WarYaMainda-25-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u103b\u1015\u1033\u1019\u103b\u1016\u1005\u1039 \u103b\u1015\u1033\u1019\u103d\u103b\u1016\u1005\u1039 \u1042\u1046-\u1049-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/016-Mrauk-U-Sayadaw-WarYaMainda-26-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1037\u1039\u1000\u102d\u102f\u1000\u102d\u102f\u101a\u1039\u107e\u1000\u100a\u1039\u1094 \u1014\u102d\u1017\u107a\u102c\u1014\u1039\u1011\u102d \u1042\u1046-\u1049-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/017-Mrauk-U-Sayadaw-WarYaMainda-26-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1039\u101e\u102c\u1014\u102c\u104d\u1005\u102d\u1010\u1039\u1019\u1014\u102c\u1015\u102b\u1031\u1005\u1014\u1032\u1095 \u1042\u1047-\u1049-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/018-Mrauk-U-Sayadaw-WarYaMainda-27-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1030\u1031\u1010\u102c\u1039\u1031\u1000\u102c\u1004\u1039\u1038\u1025\u1005\u1065\u102c \u1001\u102f\u108f\u103d\u1005\u1039\u103b\u1016\u102c \u1042\u1047-\u1049-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/019-Mrauk-U-Sayadaw-WarYaMainda-27-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1005\u102d\u1010\u1039\u1000\u102d\u102f\u103b\u1015\u1033\u103b\u1015\u1004\u1039 \u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101d\u1004\u1039 \u1042\u1047-\u1049-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/020-Mrauk-U-Sayadaw-WarYaMainda-27-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1014\u102e\u1038\u101c\u103a\u1000\u1039\u1014\u1032\u1095\u1031\u101d\u1038 \u1042\u1046-\u1049-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/021-Mrauk-U-Sayadaw-WarYaMainda-26-9-2008.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // The spacing inside this literal includes a no-break character, and insert_zwsp receives
        // that too. Whatever it returns is what the row shows.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u100a\u1039\u101b\u103c\u101a\u1039\u1001\u103a\u1000\u1039\u1080\u1000\u102e\u1038\u1015\u102b\u1031\u1005\u00a0 \u1049-\u1041\u101d-\u1042\u101d\u101d\u1048  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/022-Mrauk-U-Sayadaw-WarYaMainda-9-10-2008-6-00AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1005\u1065\u102c\u1010\u101b\u102c\u1038\u108f\u103d\u1004\u1037\u1039 \u101e\u1005\u1065\u102c\u1005\u1000\u102c\u1038\u00a0\u00a0 \u1049-\u1041\u101d-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/023-Mrauk-U-Sayadaw-WarYaMainda-9-10-2008-2-30PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1015\u102f\u1002\u1062\u1033\u102d\u101c\u1039\u1001\u1004\u1039\u1019\u103d \u1010\u101b\u102c\u1038\u1019\u1004\u1039\u00a0\u00a0 \u1049-\u1041\u101d-\u1042\u101d\u101d\u1048  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/024-Mrauk-U-Sayadaw-WarYaMainda-9-10-2008-7-30PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Another title split by \n. A row view sized for one line may cut off the second, which
        // is a layout concern and not a data one.
        map.put(KEY_TITLE, "\u101e\u1010\u102d\u1015\u100c\u102c\u1014\u1039 (\u1000\u102c\u101a - \u1031\u101d\u1012\u1014\u102c)\n\u1041\u101d-\u1041\u101d-\u1042\u101d\u101d\u1048  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/025-Mrauk-U-Sayadaw-WarYaMainda-10-10-2008-6-00AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1019\u1011\u108f\u103d\u1004\u1037\u1039 \u101d\u102d\u1015\u1086\u1014\u102c\u00a0 \u1041\u101d-\u1041\u101d-\u1042\u101d\u101d\u1048 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/026-Mrauk-U-Sayadaw-WarYaMainda-10-10-2008-2-30-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1001\u108f\u1076\u102c\u1037\u1031\u1018\u1038\u101b\u1014\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039\u00a0 \u1041\u101d-\u1041\u101d-\u1042\u101d\u101d\u1048\u00a0 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/027-Mrauk-U-Sayadaw-WarYaMainda-10-10-2008-7-30-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Title with an embedded newline; the click handler passes both lines to the player
        // unchanged.
        map.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1037\u1039\u1005\u102d\u1010\u1039\u1000\u102d\u102f\u101a\u1039\u1005\u1005\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039\n\u1041\u1041-\u1041\u101d-\u1042\u101d\u101d\u1048  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/028-Mrauk-U-Sayadaw-WarYaMainda-11-10-2008-6-00-AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1010\u1005 \u1010\u1005 \u1005\u103c\u1014\u1039\u1095\u101b\u1019\u103d\u00a0\u00a0 \u1041\u1041-\u1041\u101d-\u1042\u101d\u101d\u1048  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/029-Mrauk-U-Sayadaw-WarYaMainda-11-10-2008-2-30-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Wrapped title; the string handed to the map is the result of insert_zwsp.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u107e\u1000\u102c\u1000\u1039\u1019\u1000\u1039\u1016\u103c\u101a\u1039\u101b\u102c \u1024\u1001\u108f\u1076\u102c\u00a0\u1041\u1041-\u1041\u101d-\u1042\u101d\u101d\u1048 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/030-Mrauk-U-Sayadaw-WarYaMainda-11-10-2008-7-30-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1012\u102f\u1000\u1061 \u1021\u1006\u102f\u1036\u1038\u101e\u102d\u102f\u1095\u00a0\u00a0 \u1041\u1042-\u1041\u101d-\u1042\u101d\u101d\u1048  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/031-Mrauk-U-Sayadaw-WarYaMainda-12-10-2008-6-00-AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u103b\u1015\u100a\u1094\u1039\u101d\u1005\u102f\u1036\u101c\u1004\u1039 \u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101d\u1004\u1039\u00a0\u00a0 \u1041\u1042-\u1041\u101d-\u1042\u101d\u101d\u1048\u00a0 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/032-Mrauk-U-Sayadaw-WarYaMainda-12-10-2008-2-30-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Title split by \n, like positions 25 and 35.
        map.put(KEY_TITLE, "\u1031\u1000\u103a\u1038\u1007\u1030\u1038\u101e\u102d\u1010\u1010\u1039 \u1031\u1000\u103a\u1038\u1007\u1030\u1038\u1006\u1015\u1039\n\u1041\u1042-\u1041\u101d-\u1042\u101d\u101d\u1048\u00a0 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/033-Mrauk-U-Sayadaw-WarYaMainda-12-10-2008-7-30-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1017\u102f\u1012\u1075\u1018\u102c\u101e\u102c(\u1043)\u1019\u103a\u102d\u1033\u1038 \u1042\u1046-\u1041-\u1042\u101d\u101d\u1049\u00a0   ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/034-Mrauk-U-Sayadaw-WarYaMainda-26-1-2009-Morning.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u1016\u102d\u102f\u1038\u1011\u102d\u102f\u1000\u1039\u1010\u1014\u1039 \u101e\u1010\u102d\u1015\u100c\u102c\u1014\u1039 \u1042\u1046-\u1041-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/035-Mrauk-U-Sayadaw-WarYaMainda-26-1-2009-Day.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // This literal has no space between its text and the trailing characters and no trailing
        // space, unlike most titles. insert_zwsp receives it exactly as written.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1036\u103b\u1015\u1000\u102f\u101e\u102d\u102f\u101c\u1039\u101b\u103d\u1004\u1039\u101e\u1030\u1095\u101c\u102d\u102f\u103b\u1016\u1005\u1039\u1031\u1005\u103b\u1001\u1004\u1039\u1042\u1046-\u1041-\u1042\u101d\u101d\u1049"));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/036-Mrauk-U-Sayadaw-WarYaMainda-26-1-2009-Night.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1019\u103d\u1014\u1039\u101b\u103d\u102d\u1000\u102d\u102f \u1021\u1019\u103d\u1014\u1039\u101e\u102d\u1015\u102b\u1031\u1005 \u1042\u1047-\u1041-\u1042\u101d\u101d\u1049  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/037-Mrauk-U-Sayadaw-WarYaMainda-27-1-2009-Morning.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u1000\u103a\u1014\u1039\u1038\u1019\u102c\u1001\u103a\u102d\u1014\u1039 \u1025\u102c\u100f\u1039\u103b\u1016\u1004\u1037\u1039\u1001\u103a\u102d\u1014\u1039\u00a0  \u1042\u1047-\u1041-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/038-Mrauk-U-Sayadaw-WarYaMainda-27-1-2009-Day.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1000\u1031\u101c\u1038\u101c\u102c\u1038\u104a \u101c\u1030\u1080\u1000\u102e\u1038\u101c\u102c\u1038\u00a0 \u1042\u1047-\u1041-\u1042\u101d\u101d\u1049\u00a0 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/039-Mrauk-U-Sayadaw-WarYaMainda-27-1-2009-Night.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1001\u103a\u102d\u1014\u1039\u101b\u103d\u102d\u1001\u102d\u102f\u1000\u1039 \u101c\u1036\u102f\u1095\u101c\u1005\u102d\u102f\u1000\u1039\u00a0 \u1042\u1048-\u1041-\u1042\u101d\u101d\u1049\u00a0  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/040-Mrauk-U-Sayadaw-WarYaMainda-28-1-2009-Morning.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1000\u1036\u1001\u103a\u1004\u1039\u1038\u1010\u1030\u1019\u103d \u1031\u1015\u102b\u1004\u1039\u1038\u1031\u1016\u102c\u1039\u107e\u1000\u00a0 \u1042\u1048-\u1041-\u1042\u101d\u101d\u1049\u00a0 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/041-Mrauk-U-Sayadaw-WarYaMainda-28-1-2009-Day.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u101e\u1019\u1004\u1039\u1038\u1010\u1019\u1014\u1039 \u1005\u102d\u1014\u1039\u1031\u1001\u105a\u101e\u1036\u00a0 \u1042\u1048-\u1041-\u1042\u101d\u101d\u1049  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/042-Mrauk-U-Sayadaw-WarYaMainda-28-1-2009-Night.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1025\u102c\u100f\u1039\u103b\u1016\u1004\u1037\u1039 \u1004\u102b\u1038\u1015\u1004\u1039\u1010\u102d\u102f\u1004\u1039\u1021\u102d\u1019\u1039\u00a0\u00a0 \u1042\u1049-\u1041-\u1042\u101d\u101d\u1049\u00a0  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/043-Mrauk-U-Sayadaw-WarYaMainda-29-1-2009AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u100c\u1000\u1039\u1031\u101c\u1038\u1019\u103a\u102d\u1033\u1038 \u1025\u1015\u1019\u102c\u00a0 \u1042\u1049-\u1041-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/044-Mrauk-U-Sayadaw-WarYaMainda-29-1-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // This title and the one at position 57 differ only in the numeral in parentheses, so they
        // show as a numbered pair.
        map.put(KEY_TITLE, "\u1001\u103a\u1019\u1039\u1038\u101e\u102c\u1010\u102c\u101e\u100a\u1039 \u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101c\u102c\u1038(\u1041)\n\u1042\u1049-\u1041-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/045-Mrauk-U-Sayadaw-WarYaMainda-29-1-2009-Night.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1018\u102c\u1031\u107e\u1000\u102c\u1004\u1037\u1039 \u1010\u101b\u102c\u1038\u1019\u101b\u1010\u102c\u101c\u1032\u00a0\u00a0\u1043\u101d-\u1041-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/046-Mrauk-U-Sayadaw-WarYaMainda-30-1-2009AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1000\u1036\u101c\u1019\u1039\u1038\u108f\u103d\u1004\u1037\u1039 \u1025\u102c\u100f\u1039\u101c\u1019\u1039\u1038\u00a0 \u1043\u101d-\u1041-\u1042\u101d\u101d\u1049\u00a0    ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/047-Mrauk-U-Sayadaw-WarYaMainda-30-1-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Second half of the pair started at position 55; it is also split by \n.
        map.put(KEY_TITLE, "\u1001\u103a\u1019\u1039\u1038\u101e\u102c\u1010\u102c\u101e\u100a\u1039 \u1014\u102d\u1017\u107a\u102c\u1014\u1039\u101c\u102c\u1038(\u1042)\n\u1043\u101d-\u1041-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/048-Mrauk-U-Sayadaw-WarYaMainda-30-1-2009Night.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1019\u1011\u108f\u103d\u1004\u1037\u1039 \u101d\u102d\u1015\u1086\u1014\u102c\u00a0\u00a0 \u1043\u1041-\u1041-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/049-Mrauk-U-Sayadaw-WarYaMainda-31-1-2009AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u101b\u102d\u101a\u102c(\u1045)\u1019\u103a\u102d\u1033\u1038\u00a0\u00a0 \u1043\u1041-\u1041-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/050-Mrauk-U-Sayadaw-WarYaMainda-31-1-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u1019\u102e\u1038\u1021\u101c\u102d\u1019\u107c\u102c\u00a0\u00a0 \u1043\u1041-\u1041-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/051-Mrauk-U-Sayadaw-WarYaMainda-31-1-2009Night.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1005\u102d\u1010\u1039(\u1042)\u1019\u103a\u102d\u1033\u1038\u104a \u1000\u1036(\u1042)\u1019\u103a\u102d\u1033\u1038\u00a0\u00a0 \u1041-\u1042-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/052-Mrauk-U-Sayadaw-WarYaMainda-1-2-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Wrapped title. Because the row holds the processed string, the title extra sent on click
        // matches what the user sees.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1027\u100a\u1037\u1039\u101e\u100a\u1039\u1000\u102d\u102f \u1021\u102d\u1019\u1039\u101b\u103d\u1004\u1039 \u1019\u101c\u102f\u1015\u1039\u1014\u1032\u1095\u00a0\u00a0 \u1041-\u1042-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/053-Mrauk-U-Sayadaw-WarYaMainda-1-2-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101c\u103b\u1015\u100a\u1037\u1039\u100a\u101c\u102c\u1038\u104a \u101c\u1000\u103c\u101a\u1039\u100a\u101c\u102c\u1038\u00a0\u1041-\u1042-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/054-Mrauk-U-Sayadaw-WarYaMainda-2-1-2009Night.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1010\u1014\u1039\u1016\u102d\u102f\u1038\u101e\u102d\u104d \u1010\u1014\u1039\u1016\u102d\u102f\u1038\u101b\u103d\u102d\u1015\u102b\u1031\u1005\u00a0\u00a0\u00a0 \u1046-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/055-Mrauk-U-Sayadaw-WarYaMainda-6-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1001\u108f\u1076\u102c\u103b\u1016\u1005\u1039\u1015\u103a\u1000\u1039 \u1025\u102c\u100f\u1039\u103b\u1016\u1004\u1037\u1039\u1005\u1000\u1039\u00a0\u00a0 \u1047-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/056-Mrauk-U-Sayadaw-WarYaMainda-7-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u103b\u1016\u1005\u1039\u1015\u103a\u1000\u1039\u103b\u1019\u1004\u1039\u1016\u102d\u102f\u1095 \u1080\u1000\u102d\u1033\u1038\u1005\u102c\u1038\u1005\u102d\u102f\u1095\u00a0 \u1047-\u1048-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/057-Mrauk-U-Sayadaw-WarYaMainda-7-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u102d\u1010\u1039\u1000\u102d\u102f\u103b\u1019\u1004\u1039\u1019\u103d \u1001\u103a\u1019\u1039\u1038\u101e\u102c\u101b\u00a0 \u1047-\u1048-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/058-Mrauk-U-Sayadaw-WarYaMainda-7-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1018\u1038\u101b\u1014\u1039\u1000\u1004\u1039\u1038\u1016\u102d\u102f\u1095 \u1000\u103a\u1004\u1037\u1039\u101e\u102f\u1036\u1038\u1005\u102d\u102f\u1095\u00a0\u00a0 \u1048-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/059-Mrauk-U-Sayadaw-WarYaMainda-8-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1007\u101b\u102c\u1019\u101b\u100f \u101e\u102f\u1010\u1071\u1014\u1039\u00a0\u00a0 \u1048-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/060-Mrauk-U-Sayadaw-WarYaMainda-8-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101e\u100a\u1039\u1038\u1001\u1036\u103b\u1001\u1004\u1039\u1038\u1005\u103c\u1019\u1039\u1038\u1021\u102c\u1038\u00a0\u00a0 \u1048-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/061-Mrauk-U-Sayadaw-WarYaMainda-8-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1088\u1000\u102d\u102f\u101a\u1039\u1005\u102e\u101b\u103d\u102d\u107e\u1000\u101e\u100a\u1039\u00a0\u00a0 \u1049-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/062-Mrauk-U-Sayadaw-WarYaMainda-9-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1013\u1019\u107c\u101e\u1010\u1071\u102d \u1000\u102d\u1014\u1039\u1038\u1031\u1021\u102c\u1004\u1039\u1038\u101b\u103d\u102d\u00a0\u00a0 \u1049-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/063-Mrauk-U-Sayadaw-WarYaMainda-9-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1031\u101b\u103d\u1095\u1000\u103b\u1016\u1005\u1039\u1015\u103a\u1000\u1039 \u1031\u1014\u102c\u1000\u1039\u1000\u1019\u1002\u1039\u00a0\u00a0 \u1049-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/064-Mrauk-U-Sayadaw-WarYaMainda-9-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u103b\u1019\u1010\u1039\u1006\u102f\u1036\u1038\u1000\u103a\u1004\u1037\u1039\u1005\u1025\u1039\u00a0\u00a0 \u1041\u101d-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/065-Mrauk-U-Sayadaw-WarYaMainda-10-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u108f\u102d\u1088\u1004\u1039\u1038\u1019\u1032\u1037 \u103b\u1019\u1010\u1039\u1031\u101e\u102c \u1013\u1019\u107c\u00a0\u00a0 \u1041\u101d-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/066-Mrauk-U-Sayadaw-WarYaMainda-10-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Wrapped title that also contains \n. The newline is inside the argument, so it goes
        // through insert_zwsp as well.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1001\u108f\u1076\u102c\u1025\u102c\u100f\u1039\u1031\u101b\u102c\u1000\u1039 \u1031\u101e\u102c\u1000\u1031\u1015\u103a\u102c\u1000\u1039\n\u1041\u101d-\u1048-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/067-Mrauk-U-Sayadaw-WarYaMainda-10-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Wrapped title with a newline, like the row above.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1006\u102c\u1004\u1039\u101b\u1014\u1039\u104a \u1031\u101b\u103d\u102c\u1004\u1039\u101b\u1014\u1039\u104a \u1000\u103a\u1004\u1037\u1039\u101e\u102f\u1036\u1038\u101b\u1014\u1039\n\u1041\u1041-\u1048-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/068-Mrauk-U-Sayadaw-WarYaMainda-11-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u102d\u1010\u1039\u107e\u1000\u100a\u1039\u101c\u1004\u1039\u1019\u103d \u1025\u102c\u100f\u1039\u103b\u1019\u1004\u1039\u101b\u00a0\u00a0 \u1041\u1041-\u1048-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/069-Mrauk-U-Sayadaw-WarYaMainda-11-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1000\u102f\u101e\u102d\u102f\u101c\u1039\u1031\u101c\u1038\u1019\u103a\u102d\u1033\u1038\u00a0\u00a0 \u1041\u1041-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/070-Mrauk-U-Sayadaw-WarYaMainda-11-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1021\u1015\u1065\u101f\u102c\u101e\u102f\u1010\u1071\u1014\u1039\u00a0\u00a0 \u1041\u1042-\u1048-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/071-Mrauk-U-Sayadaw-WarYaMainda-12-8-2009.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Short title with one trailing space. It is stored as is and shown as is.
        map.put(KEY_TITLE, "\u1031\u101b\u1005\u1000\u1039\u1001\u103a ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/072-Mrauk-U-Sayadaw-WarYaMainda-YaSetCha.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1005\u1001\u1014\u1039\u1038\u1016\u103c\u1004\u1037\u1039\u1015\u103c\u1032\u00a0\u00a0\u00a0 \u1041\u1041-\u1045-\u1042\u101d\u101d\u1049  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/073-Mrauk-U-Sayadaw-WarYaMainda-11-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);
        // Position 84, file 074, in the second folder. The block order, and so the list order,
        // continues unbroken from the row above.
        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1019\u101f\u102c\u101e\u1010\u102d\u1015\u100c\u102c\u1014\u101e\u102f\u1010\u1039\u00a0\u00a0\u00a0 \u1041\u1042-\u1045-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/074-Mrauk-U-Sayadaw-WarYaMainda-12-5-2009-AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u103b\u1015\u1004\u1039\u1001\u103a\u102d\u1014\u1039\u101e\u1004\u1037\u1039\u1000 \u103b\u1015\u1004\u1039\u107e\u1000\u101b\u1031\u1021\u102c\u1004\u1039\u00a0\u1041\u1042-\u1045-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/075-Mrauk-U-Sayadaw-WarYaMainda-12-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // The long run of spaces inside this literal stays in the stored title between its two
        // parts.
        map.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1017\u102f\u1012\u1076 (\u101d\u102d\u1015\u1086\u1014\u102c\u1025\u102c\u100f\u1039-\u1041)\u00a0\u00a0         \u1041\u1043-\u1045-\u1042\u101d\u101d\u1049  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/076-Mrauk-U-Sayadaw-WarYaMainda-13-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1014\u1019\u101d\u1004\u1039\u1001\u1004\u1039 \u1021\u101c\u103d\u1006\u1004\u1039\u00a0 \u1041\u1043-\u1045-\u1042\u101d\u101d\u1049\u00a0  "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/077-Mrauk-U-Sayadaw-WarYaMainda-13-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101d\u102d\u1015\u1086\u1014\u102c\u1025\u102c\u100f\u1039(\u1042)\u00a0 \u1041\u1044-\u1045-\u1042\u101d\u101d\u1049 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/078-Mrauk-U-Sayadaw-WarYaMainda-14-5-2009PM-3-30.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101c\u108a\u1019\u1039\u1038\u1019\u102d\u102f\u1038\u108f\u102d\u102f\u1004\u1039\u1019\u103d \u1001\u103a\u1019\u1039\u1038\u101e\u102c\u101b\u00a0 \u1041\u1044-\u1045-\u1042\u101d\u101d\u1049\u00a0 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/079-Mrauk-U-Sayadaw-WarYaMainda-14-5-2009-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1015\u1014\u1039\u1038\u1010\u102d\u102f\u1004\u1039\u101e\u102d\u102f\u1095\u100a\u103c\u1010\u1039\u1000\u102d\u102f\u1004\u1039\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u1031\u1005\u00a0\u1041\u1045-\u1045-\u1042\u101d\u101d\u1049\u00a0 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/080-Mrauk-U-Sayadaw-WarYaMainda-15-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Wrapped title with an embedded newline.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u102d\u1031\u1083\u108f\u1075\u103b\u1015\u100a\u1039\u1037\u1031\u107e\u1000\u102c\u1004\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1000\u102c\u1004\u1039\u1038\n\u1041\u1045-\u1045-\u1042\u101d\u101d\u1049\u00a0 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/081-Mrauk-U-Sayadaw-WarYaMainda-15-5-2009-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1000\u1036\u108f\u103d\u1004\u1037\u1039\u1006\u102d\u102f\u1004\u1039\u101b\u102c \u103b\u1019\u1010\u1039\u1031\u1012\u101e\u1014\u102c\u00a0 \u1041\u1046-\u1045-\u1042\u101d\u101d\u1049\u00a0 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/082-Mrauk-U-Sayadaw-WarYaMainda-16-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u101b\u103d\u102c\u1019\u103d\u102e\u1038\u103b\u1001\u1004\u1039\u1038(\u1043)\u1019\u103a\u102d\u1033\u1038\u00a0 \u1041\u1046-\u1045-\u1042\u101d\u101d\u1049\u00a0  ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/083-Mrauk-U-Sayadaw-WarYaMainda-16-5-2009-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Unwrapped title split by \n into two lines.
        map.put(KEY_TITLE, "\u101d\u102d\u1015\u1086\u1014\u102c\u1009\u102c\u100f\u1039\u101e\u100a\u1039 \u1019\u1002\u1039\u1009\u102c\u100f\u1039\u101e\u102d\u102f\u1095\u1031\u1000\u103a\u1038\u1007\u1030\u1038\n\u103b\u1015\u1033\u101e\u100a\u1039\u00a0 \u1041\u1047-\u1045-\u1042\u101d\u101d\u1049\u00a0 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/084-Mrauk-U-Sayadaw-WarYaMainda-17-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u101d\u102d\u1015\u1086\u1014\u102c\u1009\u102c\u100f\u1039\u1019\u103d \u1016\u102d\u102f\u101c\u1039\u101d\u1004\u1039\u1005\u102c\u1038\u1015\u102f\u1036\u00a0\u1041\u1047-\u1045-\u1042\u101d\u101d\u1049 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/085-Mrauk-U-Sayadaw-WarYaMainda-17-5-2009-PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Title with no trailing date part, unlike most of its neighbours. The row gets only this
        // text.
        map.put(KEY_TITLE, "\u1021\u1001\u103c\u1004\u1037\u1039\u1031\u1000\u102c\u1004\u1039\u1038\u1000\u102d\u102f\u101b\u101a\u1030\u1015\u102b ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/086-Mrauk-U-Sayadaw-WarYaMainda-5-2009-AM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, "\u1005\u1001\u1014\u1039\u1038\u1015\u102d\u1010\u1039 ");
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/087-Mrauk-U-Sayadaw-WarYaMainda-5-2009PM.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // The remaining rows mostly wrap their titles in insert_zwsp and store the result.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u1044-\u1049-\u1042\u101d\u101d\u1048\u00a0 \u1011\u102d\u102f\u1004\u1039\u1010\u101b\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/088-Mrauk-U-Sayadaw-WarYaMainda-Worker.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // This title string is identical to the next row's; the two rows differ only in their url.
        // The click listener reads the url from the tapped row's own view, so each row still sends
        // its own file.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u1045-\u1049-\u1042\u101d\u101d\u1048 \u1011\u102d\u102f\u1004\u1039\u1010\u101b\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/089-Mrauk-U-Sayadaw-WarYaMainda-Worker.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u1045-\u1049-\u1042\u101d\u101d\u1048 \u1011\u102d\u102f\u1004\u1039\u1010\u101b\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/090-Mrauk-U-Sayadaw-WarYaMainda.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        // Identical title to the next row again. The rows stay distinct because each map holds a
        // different url.
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u1046-\u1049-\u1042\u101d\u101d\u1048 \u1011\u102d\u102f\u1004\u1039\u1010\u101b\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/091-Mrauk-U-Sayadaw-WarYaMainda.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u1046-\u1049-\u1042\u101d\u101d\u1048 \u1011\u102d\u102f\u1004\u1039\u1010\u101b\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/092-Mrauk-U-Sayadaw-WarYaMainda.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u1047-\u1049-\u1042\u101d\u101d\u1048 \u1011\u102d\u102f\u1004\u1039\u1010\u101b\u102c\u1038 "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/093-Mrauk-U-Sayadaw-WarYaMainda.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        // Last row: file 094, position 104. Anything added after it appears at the bottom of the
        // list.
        map = new HashMap<String, String>();
        map.put(KEY_TITLE, zwsp.insert_zwsp("\u1011\u102d\u102f\u1004\u1039\u1010\u101b\u102c\u1038 (\u1000\u1004\u1039\u1015\u103c\u1014\u1039\u1038\u1080\u1000\u102e\u1038\u1006\u101a\u1039\u1015\u102b\u1038) "));
        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/Mrauk-U-Sayadaw-WarYaMainda/MP3-DVD01/094-Mrauk-U-Sayadaw-WarYaMainda.mp3");
        map.put(KEY_SNAME, "\u1031\u103b\u1019\u102c\u1000\u1039\u1026\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u101d\u102b\u101a\u102c\u1019\u102d\u108f\u1075 ");
        songsList.add(map);

        // Built only after all rows are in songsList; nothing adds to the list afterwards. The
        // adapter also receives this activity as its context.
        adapter = new LazyAdapter(this, songsList);
        // Once the adapter is attached, the ListView asks it for row views as rows scroll into
        // view. Those row views are what the click listener reads from.
        list.setAdapter(adapter);


        // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Reads the three values from the tapped row's child views and ignores position and
            // songsList. What is sent is therefore exactly what that row's views hold. This
            // depends on every row view containing TextViews with the tayar_url, tayar_title and
            // sayartaw_name ids; if one is missing, findViewById returns null and the chain
            // throws.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // getText().toString() takes the view's current text, including any newlines or
                // trailing spaces that came from the row map.
                String selected_tayar_url = ((TextView) view
                        .findViewById(R.id.tayar_url)).getText().toString();

                String selected_tayar_title = ((TextView) view
                        .findViewById(R.id.tayar_title)).getText().toString();

                String selected_sayartaw_name = ((TextView) view
                        .findViewById(R.id.sayartaw_name)).getText().toString();

                // An explicit Intent: the class argument fixes AudioPlayerActivity as the target,
                // and getBaseContext() supplies the Context.
                Intent it = new Intent(getBaseContext(),
                        AudioPlayerActivity.class);
                // The extra keys are string literals, so the player must read them with the same
                // spelling, including the capital URL in this first key.
                it.putExtra("selected_tayar_URL", selected_tayar_url);
                it.putExtra("selected_tayar_title", selected_tayar_title);
                it.putExtra("selected_sayartaw_name", selected_sayartaw_name);


                // The image goes through a static field, not the Intent, and is set before
                // startActivity so that it is already in place when the player starts. It holds
                // whatever this screen stored last.
                AudioPlayerActivity.Sayartaw_image = imageDetails;

                // Writes to standard output, which Android sends to logcat under the System.out
                // tag.
                System.out.println("Sayartaw >> " + selected_sayartaw_name);
                // The qualified this refers to the activity, not the anonymous listener, which has
                // no startActivity of its own.
                S20MraukUSayadawWarYaMaindaAlbumsActivity.this.startActivity(it);

            }
        });

    }

    public void onClick(View v) {

    }

    /**
     * Puts fixed text into the player views, resets pgplay to 0 out of 60, swaps the list adapter
     * for an ArrayAdapter of three fixed strings, and creates the Handler. tvname, tvby,
     * tvprogress, tvtotal, pgplay and list must already reference views; a null among them throws
     * at its first use.
     */
    private void initAlbum() {
        tvname.setText("Stay Wide Awake");
        tvby.setText("Eminem");
        // Starts the counter text at 3:0. The Runnable from run() later rewrites it as 3: followed
        // by the tick count.
        tvprogress.setText("3:0");
        // Fixed total shown next to the progress text; nothing in this class changes it later.
        tvtotal.setText("/4:21");
        ivavatar.setImageResource(imageDetails);
        // A maximum of 60 pairs with the Runnable's cap of 60 ticks. At one tick per second, the
        // bar fills in one minute.
        pgplay.setMax(60);
        pgplay.setProgress(0);
        // setMinimumHeight takes pixels, not dp, so 10 gives a different physical height on
        // screens of different density.
        pgplay.setMinimumHeight(10);
        String[] items = new String[]{"Item 1", "Item 2", "Item 3"};
        // With this constructor, R.layout.list_item must be a layout whose root is a TextView.
        // Otherwise ArrayAdapter throws IllegalStateException when it builds a row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, items);
        // The click listener from onCreate stays attached after this swap. On a tap it still looks
        // for tayar_url, tayar_title and sayartaw_name inside the new row views, so those ids must
        // exist in list_item for a tap to work.
        list.setAdapter(adapter);
        // Must exist before run() is called, because run() posts through this field.
        handler = new Handler();
    }

    /**
     * Sets up a task that repeats itself: the first tick fires 1000 ms after this call, and each
     * tick posts itself again for one second later. Every call builds and posts a new Runnable, so
     * calling run twice leaves two chains running and the counter rises two steps per second.
     */
    private void run() {
        r = new Runnable() {

            @Override
            public void run() {
                // The counter stops at 60, but the loop does not. Once the count reaches 60, this
                // check fails every second and only the repost below runs.
                if (progressBarStatus < 60) {
                    progressBarStatus++;
                    pgplay.setProgress(progressBarStatus);
                    // The count is not zero-padded. After 5 ticks the text reads 3:5, not 3:05,
                    // and after 60 ticks it reads 3:60.
                    tvprogress.setText("3:" + progressBarStatus);
                }
                // Posting this same Runnable again keeps the chain going. Every tick runs on the
                // Handler's thread, so the view updates above happen there too.
                handler.postDelayed(this, 1000L);
            }
        };
        // The first post. If initAlbum has not run, handler is still null and this line throws
        // NullPointerException.
        handler.postDelayed(r, 1000L);
    }

}
