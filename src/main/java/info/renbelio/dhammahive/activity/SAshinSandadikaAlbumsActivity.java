/*
 * Builds a scrolling list of 99 remote audio entries and opens a player screen for whichever row
 * is tapped. onCreate sets the header image and a notice drawn in a font loaded from the app's
 * assets. It then fills an ArrayList with one HashMap per entry under the title, url and name keys
 * and hands that list to LazyAdapter for the ListView. The tap listener does not index back into
 * that list: it reads the three values from the tapped row's TextViews, stores imageDetails in
 * AudioPlayerActivity's static image field, and forwards the values as Intent extras. initAlbum
 * and run form a separate path: initAlbum binds placeholder text and a 60-step progress bar and
 * creates the Handler, which run then uses to advance the bar once a second.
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
 * Screen state is only view references, a progress counter and a Runnable. The entry data lives in
 * the local songsList built in onCreate and in the adapter that receives it, not in a field, so
 * nothing outside onCreate can reach the list by index.
 */
public class SAshinSandadikaAlbumsActivity extends Activity {
	/**
	 * The single ListView on screen. onCreate gives it the LazyAdapter and the tap listener;
	 * initAlbum, if it is called, replaces that adapter with a plain three-item ArrayAdapter on
	 * the same view.
	 */
	ListView list;
	/**
	 * Holds the adapter built from songsList. The field is written once in onCreate; initAlbum
	 * uses a local variable of the same name, so it leaves this field pointing at the LazyAdapter
	 * even after it swaps the ListView's adapter.
	 */
	LazyAdapter adapter;
	/**
	 * Drawable resource id used in two places: it is put into the header ImageView, and it is
	 * copied into AudioPlayerActivity's static field on every tap. Because it is public and
	 * static, a write from any other class changes what both the next onCreate and the next tap
	 * use.
	 */
	public static int imageDetails = R.drawable.ashin_sandadika;
	/**
	 * Map keys under which every entry stores its title, URL and name. Each of the 99 entries
	 * built in onCreate puts all three keys, so no map in songsList is missing one.
	 */
	static final String KEY_TITLE = "title";
	static final String KEY_SNAME = "name";
	static final String KEY_URL = "url";
	
	final static String[] FRUITS = { "Apple", "Avocado", "Banana", "Blueberry", "Coconut", "Durian", "Guava", "Kiwifruit", "Jackfruit", 
		        "Mango", "Olive", "Pear", "Sugar-apple" };
	
	/**
	 * Tick counter for the progress bar. It starts at 0 and run raises it by one per second until
	 * it equals 60, the same figure initAlbum sets as the bar's maximum, so at 60 the bar is full.
	 */
	int progressBarStatus = 0;
	private boolean isplaying = true;
    /**
     * Created in initAlbum. run calls postDelayed on it, so initAlbum has to have run first, or
     * the first post is made on null and throws a NullPointerException.
     */
    private Handler handler;
    /**
     * These text views are written by initAlbum, and tvprogress also by the run ticker. onCreate
     * never looks them up with findViewById, so they keep their default null until some code binds
     * them, and both methods need that binding done beforehand.
     */
    private TextView tvname;
    private TextView tvby;
    private TextView tvprogress;
    private TextView tvtotal;
    private ImageView ivavatardetails;
    /**
     * The only view field that onCreate binds. Both onCreate and initAlbum put imageDetails into
     * it, so it always shows the same drawable whichever path set it.
     */
    private ImageView ivavatar;
    
    /**
     * Progress bar driven by initAlbum, which sets its range, and by the run ticker, which sets
     * its value. Like the text views above, onCreate does not bind it.
     */
    private ProgressBar pgplay;
    private Button btplay;
    /**
     * Keeps the self-reposting ticker built by run. Storing it in a field lets other code refer to
     * the same instance that is queued on the handler.
     */
    private Runnable r;
    
	/**
	 * Builds the whole screen in one pass: layout, header image, notice text, the complete entry
	 * list, the adapter and the tap listener. No network access happens here. Only URL strings are
	 * stored, and a tap passes one of them on to the player.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when the activity is created.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Until the layout is inflated those lookups
		// return null, and the following setImageResource and setTypeface calls would throw.
		setContentView(R.layout.albums);
		
		Intent in = getIntent();
		in.getStringExtra("sayartaw_code");
		
		// The header avatar. It is bound here and immediately given imageDetails, so the same
		// drawable is shown before any row is tapped.
		ivavatar = (ImageView) findViewById(R.id.ivavatar);
		ivavatar.setImageResource(imageDetails);
	     // Path relative to the app's assets folder. Typeface.createFromAsset raises a runtime
	     // exception when the asset cannot be read, so this file has to be packaged under exactly
	     // this path for onCreate to finish.
	     String fontPath = "fonts/zawgyi.ttf"; 	      	      
		 TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);
		 // Loaded once and applied only to the notice view. Rows in the list do not get this
		 // typeface from here; any styling they have comes from the adapter.
		 Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
		 tayar_default_message_tv.setTypeface(tf);	
		 // One ZWSP instance, built on the application context, serves the notice and every title
		 // below that goes through insert_zwsp. No new instance is made per entry.
		 ZWSP zwsp = new ZWSP(getApplicationContext());
		 // The notice literal contains two newline escapes, so it shows as three lines once the
		 // TextView renders it. The whole string, including the embedded English words, is passed
		 // through insert_zwsp, and its return value is what gets displayed.
		 tayar_default_message_tv.setText(zwsp.insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c \nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nInternet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));
		// Listview Data
			
		list = (ListView)findViewById(R.id.list);
		
		// Insertion order here is the order handed to LazyAdapter. Entry N below is added Nth,
		// counting from 0, so song0 is index 0 and song98 is index 98, giving 99 entries in total.
		ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

		// Every entry repeats the same five steps: a new map, then title, url and name puts, then
		// add. Titles are stored either as a plain literal or as insert_zwsp's return value. The
		// choice varies from entry to entry, and the adapter receives whichever string was stored.
		HashMap<String, String> song0 = new HashMap<String, String>();
		song0.put(KEY_TITLE, "\u103b\u1019\u1004\u1039\u1037\u103b\u1019\u1010\u1039\u101e\u1030\u1010\u102d\u102f\u1094\u104f\u1005\u1036\u1021\u102d\u1019\u1039");
		// Stored only as text; nothing in this screen fetches it. The player gets the URL read
		// back from the tapped row's tayar_url view, not from this map. For the right file to
		// play, the row must carry this exact string in that view.
		song0.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/001-AshinSandadika-MyintmMyatThuDoSanAim.mp3");
		// Every one of the 99 entries stores this same name literal, trailing space included. The
		// tap listener reads it back from the row, so that trailing space is also present in the
		// extra sent to the player.
		song0.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		// Adds the entry at index 0, the first folder's first file. Folder numbers in the URLs
		// group entries: this folder holds positions 0 to 6, seven entries.
		songsList.add(song0);
		
		HashMap<String, String> song1 = new HashMap<String, String>();
		song1.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1039\u1037\u1005\u102d\u1010\u1039\u1000\u102d\u102f\u101a\u1039\u1005\u1005\u1039");
		song1.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/002-AshinSandadika-AKoeSateKoeSit.mp3");
		song1.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song1);
		
		HashMap<String, String> song2 = new HashMap<String, String>();
		// Unlike most later titles, this literal has no trailing space. Titles are stored exactly
		// as written, so spacing differences reach both the row and the player extra unchanged.
		song2.put(KEY_TITLE, "\u1018\u101a\u1039\u1021\u102d\u1019\u1039\u1019\u103d\u102c\u1031\u1014\u107e\u1000\u1019\u101c\u1032");
		song2.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/003-AshinSandadika-BeAimHmarNayGyaMaLae.mp3");
		song2.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song2);
		
		HashMap<String, String> song3 = new HashMap<String, String>();
		song3.put(KEY_TITLE, "\u101b\u101f\u1014\u1039\u1038\u1018\u102c\u1031\u107e\u1000\u102c\u1004\u1039\u1037\u103b\u1015\u1033\u101b\u1010\u101a\u1039 ");
		song3.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/004-AshinSandadika-YaHanBarGaungPuYaTa.mp3");
		song3.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song3);
		
		HashMap<String, String> song4 = new HashMap<String, String>();
		// First title passed through insert_zwsp. The map keeps insert_zwsp's result, so what the
		// row shows and what the tap forwards is that result, not the literal written here.
		song4.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u1031\u101e\u1001\u1004\u1039\u1018\u102c\u101c\u102f\u1015\u1039\u107e\u1000\u1019\u101c\u1032"));
		song4.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/005-AshinSandadika-MaTayKinBarLotGaMaLae.mp3");
		song4.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song4);
		
		HashMap<String, String> song5 = new HashMap<String, String>();
		song5.put(KEY_TITLE, "\u1010\u1005\u1039\u1031\u101a\u102c\u1000\u1039\u1010\u100a\u1039\u1038\u1031\u1014\u1010\u1005\u1039\u1005\u102d\u1010\u1039\u1010\u100a\u1039\u1038\u1011\u102c\u1038");
		song5.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/006-AshinSandadika-TaYokeTaeNayTaSeitTeHtar.mp3");
		song5.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song5);
		
		HashMap<String, String> song6 = new HashMap<String, String>();
		// The two trailing spaces sit inside the argument, so insert_zwsp receives them along with
		// the rest of the text. Whatever it returns for them is what gets stored.
		song6.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u103a\u1000\u1039\u101b\u100a\u1039\u1010\u1005\u1039\u1005\u1000\u1039\u1031\u1006\u1038\u1010\u1005\u1039\u1001\u103c\u1000\u1039  "));
		song6.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/007-AshinSandadika-MyetYiTaSetSayTaKhwet.mp3");
		song6.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song6);
		
		// From here the URLs point into the second disc folder, which covers positions 7 to 14,
		// eight entries. The list index keeps counting across folders, so this is position 7 in
		// the list even though the file name starts at 001.
		HashMap<String, String> song7 = new HashMap<String, String>();
		song7.put(KEY_TITLE, "\u101c\u1019\u1039\u1038\u1001\u103c\u1032\u1010\u102c\u101d\u1019\u1039\u1038\u1014\u100a\u1039\u1038\u1005\u101b\u102c\u101c\u102c\u1038 ");
		song7.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/001-AshinSandadika-LanKhweTarWunNeSaYarLarr.mp3");
		song7.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song7);

		HashMap<String, String> song8 = new HashMap<String, String>();
		song8.put(KEY_TITLE, zwsp.insert_zwsp("\u108f\u103d\u101c\u102f\u1036\u1038\u101e\u102c\u1038\u1031\u1010\u102c\u1004\u1039\u1011\u102d\u1015\u1039\u1000\u1021\u101b\u101f\u1036\u1031\u1005\u1010\u102e "));
		song8.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/002-AshinSandadika-HnaLonTharTaungHtaitKaArRaHanZeDi.mp3");
		song8.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song8);
		
		HashMap<String, String> song9 = new HashMap<String, String>();
		song9.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101b\u108a\u1031\u1000\u102c\u1004\u1039\u1038\u1019\u1088\u1014\u1032\u1094 \u1031\u101b\u108a\u1031\u1010\u102c\u1004\u1039\u1006\u102f "));
		song9.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/003-AshinSandadika-ShweKaungHmuNeShweTaungSu.mp3");
		song9.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song9);
		
		HashMap<String, String> song10 = new HashMap<String, String>();
		song10.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101c\u102c\u1000\u104c\u1021\u1031\u1000\u102c\u1004\u1039\u1038\u1006\u102f\u1036\u1038\u1031\u101e\u102c\u1021\u101b\u102c "));
		song10.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/004-AshinSandadika-LawKaHnikeAKaungSoneThawAYar.mp3");
		song10.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song10);
		
		HashMap<String, String> song11 = new HashMap<String, String>();
		// A short title stored as a plain literal with a trailing space. Entries 85 and 86 further
		// down reuse the same opening characters, with a parenthesised suffix added after a space.
		song11.put(KEY_TITLE, "\u1011\u1030\u1038\u1019\u103d\u1011\u1030\u1038 ");
		song11.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/005-AshinSandadika-HtooHmaHtoo.mp3");
		song11.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song11);
		
		HashMap<String, String> song12 = new HashMap<String, String>();
		song12.put(KEY_TITLE, "\u1000\u101b\u102f\u100f\u102c\u101c\u1000\u1039 ");
		song12.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/006-AshinSandadika-KaRuNaLatt.mp3");
		song12.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song12);
		
		HashMap<String, String> song13 = new HashMap<String, String>();
		song13.put(KEY_TITLE, "\u1021\u102d\u102f\u1018\u101a\u1039\u1037\u1021\u101c\u103d\u1034\u101b\u103d\u1004\u1039 ");
		song13.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/007-AshinSandadika-OBaeAHluShin.mp3");
		song13.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song13);
		
		HashMap<String, String> song14 = new HashMap<String, String>();
		song14.put(KEY_TITLE, "\u1010\u102d\u102f\u1094\u101c\u100a\u1039\u1038\u101c\u102d\u102f\u1000\u1039\u1019\u101a\u1039\u1001\u103a\u1014\u1039\u1019\u1011\u102c\u1038\u1014\u1032\u1094 ");
		song14.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc02/008-AshinSandadika-DoLeLiteMeChanMaHtarNe.mp3");
		song14.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song14);

		// Third folder begins. It holds positions 15 to 18, four entries, the second-smallest
		// folder after the ninth.
		HashMap<String, String> song15 = new HashMap<String, String>();
		song15.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1010\u102c\u1004\u1039\u1015\u102d\u102f\u1094\u1010\u1030\u1038\u101e\u1019\u102c\u1038 "));
		song15.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc03/001-AshinSandadika-TaungPoTuThaMar.mp3");
		song15.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song15);	
		
		HashMap<String, String> song16 = new HashMap<String, String>();
		// This title contains an inner space and ends with two spaces, all inside the insert_zwsp
		// argument. The stored value is insert_zwsp's output for that whole string.
		song16.put(KEY_TITLE, zwsp.insert_zwsp("\u101b\u1031\u101c\u101c\u102d\u102f\u1031\u101c \u1012\u102b\u1031\u1015\u1019\u1032\u1037\u1010\u1012\u1002\u1064\u1031\u101c\u1038\u1031\u1010\u103c  "));
		song16.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc03/002-AshinSandadika-YaLayLoLayDaPayMeDadingaLayDwe.mp3");
		song16.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song16);
		
		HashMap<String, String> song17 = new HashMap<String, String>();
		song17.put(KEY_TITLE, "\u101c\u102d\u102f\u1010\u101b\u108f\u103d\u101c\u102f\u1036\u1038\u101e\u102c\u1038 ");
		song17.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc03/003-AshinSandadika-LoTaYaHnaLoneThar.mp3");
		song17.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song17);
		
		HashMap<String, String> song18 = new HashMap<String, String>();
		song18.put(KEY_TITLE, "\u1031\u101e\u103c\u1038\u101b\u1032\u101b\u1032\u101e\u1036\u101b\u1032\u101b\u1032 ");
		song18.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc03/004-AshinSandadika-ThweYeYeThanYeeYee.mp3");
		song18.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song18);
		
		// Fourth folder begins. It covers positions 19 to 25, seven entries, with this first one
		// routed through insert_zwsp and the rest stored as literals.
		HashMap<String, String> song19 = new HashMap<String, String>();
		song19.put(KEY_TITLE, zwsp.insert_zwsp("\u107f\u1004\u102d\u1019\u1039\u1038\u1031\u1021\u1038\u1031\u101e\u102c\u1018\u101d\u1015\u102d\u102f\u1004\u1039\u101b\u103d\u1004\u1039 "));
		song19.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc04/001-AshinSandadika-NyeinAyeThawBawaPaingShin.mp3");
		song19.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song19);
		
		HashMap<String, String> song20 = new HashMap<String, String>();
		song20.put(KEY_TITLE, "\u1004\u102b\u1037\u1000\u102d\u102f\u1019\u1001\u103a\u1005\u1039\u1015\u102b\u1014\u1032\u1094 ");
		song20.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc04/002-AshinSandadika-NgaKoMaChitPaNei.mp3");
		song20.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song20);

		HashMap<String, String> song21 = new HashMap<String, String>();
		song21.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037 ");
		song21.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc04/003-AshinSandadika-AHnyineMae.mp3");
		song21.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song21);

		HashMap<String, String> song22 = new HashMap<String, String>();
		song22.put(KEY_TITLE, "\u1021\u101c\u1004\u1039\u1038\u1031\u1005\u1010\u1019\u1014\u1039 ");
		song22.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc04/004-AshinSandadika-ALinSayTaMan.mp3");
		song22.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song22);		
		
		HashMap<String, String> song23 = new HashMap<String, String>();
		song23.put(KEY_TITLE, "\u1031\u101e\u1019\u103d\u1031\u1021\u1038\u1019\u101a\u1039 ");
		song23.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc04/005-AshinSandadika-TheyHmaAyeMei.mp3");
		song23.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song23);
		
		HashMap<String, String> song24 = new HashMap<String, String>();
		// This title holds a newline escape, so the row shows it on two lines if the row view
		// allows more than one line. The tap reads the view's text back, so the newline also
		// travels into the title extra.
		song24.put(KEY_TITLE, "\u1031\u101e\u103b\u1001\u1004\u1039\u1038\u1010\u101b\u102c\u1038\u101e\u100a\u1039 \u101e\u1030\u1031\u1010\u102c\u1039\u1031\u1000\u102c\u1004\u1039\u1038\n\u1010\u102d\u102f\u1094\u104f \u1019\u102d\u1010\u1039\u1031\u1006\u103c ");
		song24.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc04/006-AshinSandadika-TheyChinTayarTheThuTawKaungToEiMeitSwe.mp3");
		song24.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song24);			

		HashMap<String, String> song25 = new HashMap<String, String>();
		song25.put(KEY_TITLE, "\u1018\u101d\u1021\u1013\u102d\u1092\u102c\u1014\u1039 ");
		song25.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc04/007-AshinSandadika-BawaADateHtan.mp3");
		song25.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song25);

		// Fifth folder, positions 26 to 32, seven entries. Entries 26 to 31 open with the same run
		// of characters; 27 to 30 go through insert_zwsp, while 26 and 31 are stored as plain
		// literals.
		HashMap<String, String> song26 = new HashMap<String, String>();
		song26.put(KEY_TITLE, "\u1021\u1006\u1004\u1039\u1031\u103b\u1015\u1016\u102d\u102f\u1094\u1021\u1013\u102d\u1000 ");
		song26.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc05/001-AshinSandadika-ASinPyeBoAdiKa.mp3");
		song26.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song26);

		HashMap<String, String> song27 = new HashMap<String, String>();
		// One of four entries in a row that all go through insert_zwsp and differ only in their
		// last few characters and in the file name of the URL.
		song27.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1006\u1004\u1039\u1031\u103b\u1015\u1031\u1021\u102c\u1004\u1039\u1031\u1014 "));
		song27.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc05/002-AshinSandadika-ASinPyeAungNay.mp3");
		song27.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song27);
		
		HashMap<String, String> song28 = new HashMap<String, String>();
		song28.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1006\u1004\u1039\u1031\u103b\u1015\u1031\u1021\u102c\u1004\u1039\u1005\u102c\u1038 "));
		song28.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc05/003-AshinSandadika-ASinPyeAungSar.mp3");
		song28.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song28);

		HashMap<String, String> song29 = new HashMap<String, String>();
		song29.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1006\u1004\u1039\u1031\u103b\u1015\u1031\u1021\u102c\u1004\u1039\u1031\u103b\u1015\u102c "));
		song29.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc05/004-AshinSandadika-ASinPyeAungPyaw.mp3");
		song29.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song29);

		HashMap<String, String> song30 = new HashMap<String, String>();
		song30.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1006\u1004\u1039\u1031\u103b\u1015\u1031\u1021\u102c\u1004\u1039\u1031\u1015\u102b\u1004\u1039\u1038 "));
		song30.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc05/005-AshinSandadika-ASinPyeAungPaung.mp3");
		song30.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song30);
		
		HashMap<String, String> song31 = new HashMap<String, String>();
		song31.put(KEY_TITLE, "\u1021\u1006\u1004\u1039\u1031\u103b\u1015\u101b\u102c\u1031\u1014 ");
		song31.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc05/006-AshinSandadika-ASinPyeYarNay.mp3");
		song31.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song31);

		HashMap<String, String> song32 = new HashMap<String, String>();
		song32.put(KEY_TITLE, "\u1031\u1006\u1038\u1031\u1015\u102b\u1004\u1039\u1038\u1001\u1010\u1032\u1037\u100a ");
		song32.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc05/007-AshinSandadika-SayPaungKhaTeiNya.mp3");
		song32.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song32);
		
		// Sixth folder, positions 33 to 40, eight entries. Every title in this folder is routed
		// through insert_zwsp.
		HashMap<String, String> song33 = new HashMap<String, String>();
		song33.put(KEY_TITLE, zwsp.insert_zwsp("\u1000\u1030\u100a\u102e\u1015\u102b\u1000\u103c\u101a\u1039\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song33.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/001-AshinSandadika-KuNyiPaKweiKaLayYai.mp3");
		song33.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song33);			
		
		HashMap<String, String> song34 = new HashMap<String, String>();
		song34.put(KEY_TITLE, zwsp.insert_zwsp("\u101e\u102d\u1015\u1039\u101c\u103d\u1010\u102c\u1015\u1032\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song34.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/002-AshinSandadika-TheikHlaTaBeiKaLayToYai.mp3");
		song34.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song34);		
		
		HashMap<String, String> song35 = new HashMap<String, String>();
		song35.put(KEY_TITLE, zwsp.insert_zwsp("\u101c\u102d\u1019\u107c\u102c\u101c\u102d\u102f\u1000\u1039\u1010\u102c\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song35.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/003-AshinSandadika-LeinMarLaikTaKaLayYai.mp3");
		song35.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song35);
		
		HashMap<String, String> song36 = new HashMap<String, String>();
		song36.put(KEY_TITLE, zwsp.insert_zwsp("\u108f\u1088\u1010\u1039\u1006\u1000\u1039\u101c\u102d\u102f\u1000\u1039\u1015\u102b\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song36.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/004-AshinSandadika-NokeSetLaikPaKaLayYai.mp3");
		song36.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song36);
		
		HashMap<String, String> song37 = new HashMap<String, String>();
		song37.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u102c\u1014\u102c\u1015\u102b\u1000\u103c\u101a\u1039\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song37.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/005-AshinSandadika-SaNaParKweKaLayYal.mp3");
		song37.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song37);
		
		HashMap<String, String> song38 = new HashMap<String, String>();
		song38.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u102d\u1010\u1039\u1031\u1000\u102c\u1004\u1039\u1038\u1011\u102c\u1038\u1015\u102b\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song38.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/006-AshinSandadika-SateKaungHtaPaKhaLayYal.mp3");
		song38.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song38);
		
		HashMap<String, String> song39 = new HashMap<String, String>();
		song39.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u1000\u103a\u1038\u1007\u1030\u1038\u101e\u102d\u1015\u102b\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song39.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/007-AshinSandadika-KyayZuThiParKweKaLayYal.mp3");
		song39.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song39);
		
		HashMap<String, String> song40 = new HashMap<String, String>();
		// Longest title in this folder, still one line with a single trailing space inside the
		// insert_zwsp argument. Row height for it depends on the adapter's layout, not on anything
		// set here.
		song40.put(KEY_TITLE, zwsp.insert_zwsp("\u1005\u1000\u102c\u1038\u1001\u103a\u102d\u1033\u1031\u1010\u102c\u1037\u1001\u103a\u1005\u1039\u1010\u102c\u1031\u1015\u102b\u1037\u1000\u1031\u101c\u1038\u101b\u101a\u1039 "));
		song40.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc06/008-AshinSandadika-SaGaChyoTotChitTarPot.mp3");
		song40.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song40);

		// Seventh folder, positions 41 to 47, seven entries. Titles here mix insert_zwsp output
		// with plain literals.
		HashMap<String, String> song41 = new HashMap<String, String>();
		song41.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101d\u1038\u1031\u101c\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u101c "));
		song41.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc07/001-AshinSandadika-WayLayKaungLay.mp3");
		song41.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song41);

		HashMap<String, String> song42 = new HashMap<String, String>();
		song42.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u101d\u1038\u1019\u103d\u102c\u1019\u1031\u1014\u1015\u102b\u1014\u1032\u1094 "));
		song42.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc07/002-AshinSandadika-AwayHmaMaNayPaNei.mp3");
		song42.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song42);
		
		HashMap<String, String> song43 = new HashMap<String, String>();
		song43.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u1014\u1031\u101d\u1038\u1031\u1015\u1019\u1032\u1037 \u1021\u1031\u101d\u1038\u1031\u1014\u1019\u101f\u102f\u1010\u1039\u1015\u102b "));
		song43.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc07/003-AshinSandadika-AnayWayPayMeiAWayNayMaHokPar.mp3");
		song43.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song43);
		
		HashMap<String, String> song44 = new HashMap<String, String>();
		song44.put(KEY_TITLE, "\u1031\u101d\u1038\u1000\u103c\u102c\u1010\u102d\u102f\u1004\u1039\u1038 \u1000\u103c\u102c\u1031\u101d\u1038\u101b\u1019\u103d\u102c\u101c\u102c\u1038 ");
		song44.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc07/004-AshinSandadika-WayKwarTaingKwarWayYaHmarLar.mp3");
		song44.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song44);
		
		HashMap<String, String> song45 = new HashMap<String, String>();
		// This exact title literal appears again at position 84 with a different URL. Duplicate
		// titles cause no clash, because the tap reads the URL from the tapped row itself rather
		// than looking it up by title.
		song45.put(KEY_TITLE, "\u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039\u1031\u101d\u1038\u1031\u101d\u1038\u1014\u102e\u1038\u1014\u102e\u1038\u1031\u101c\u1038 ");
		song45.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc07/005-AshinSandadika-BeLaukWayWayNeeNeeLay.mp3");
		song45.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song45);

		HashMap<String, String> song46 = new HashMap<String, String>();
		song46.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101d\u1038\u1019\u1032\u1037\u1005\u1000\u102c\u1038\u1019\u1031\u103b\u1015\u102c\u1015\u102b\u1014\u1032\u1094 "));
		song46.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc07/006-AshinSandadika-WayMaeSaGarMaPyawParNae.mp3");
		song46.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song46);

		HashMap<String, String> song47 = new HashMap<String, String>();
		song47.put(KEY_TITLE, "\u1031\u101e\u102c\u1000\u1018\u100f\u1039\u1010\u102d\u102f\u1000\u1039 ");
		song47.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc07/007-AshinSandadika-ThawKaBanTite.mp3");
		song47.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song47);			
		
		// Eighth folder, positions 48 to 52, five entries, all stored as plain literals.
		HashMap<String, String> song48 = new HashMap<String, String>();
		song48.put(KEY_TITLE, "\u101c\u102d\u102f\u1010\u101b \u1017\u102d\u1019\u102c\u1014\u1039 ");
		song48.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc08/001-AshinSandadika-LoTaYaBakeHman.mp3");
		song48.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song48);

		HashMap<String, String> song49 = new HashMap<String, String>();
		song49.put(KEY_TITLE, "\u1031\u1015\u1038\u1006\u1015\u1039\u101e\u1030\u1010\u102d\u102f\u1094\u104f\u101b\u101c\u1012\u1039 ");
		song49.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc08/002-AshinSandadika-PaySatThuToeEiYaLat.mp3");
		song49.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song49);

		HashMap<String, String> song50 = new HashMap<String, String>();
		song50.put(KEY_TITLE, "\u101c\u102d\u102f\u1010\u101b\u1013\u1019\u107c\u101b\u1010\u1014\u102c ");
		song50.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc08/003-AshinSandadika-LoTaYaDhammaYadana.mp3");
		song50.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song50);

		HashMap<String, String> song51 = new HashMap<String, String>();
		song51.put(KEY_TITLE, "\u1013\u102c\u1010\u1039\u1000\u1030\u1038\u1031\u1000\u102c\u1004\u1039\u1038\u1019\u103d \u1013\u102c\u1010\u1039\u1031\u1000\u102c\u1004\u1039\u1038\u1000\u1030\u1038\u1019\u101a\u1039 ");
		song51.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc08/004-AshinSandadika-DatKuKaungHmaDatKaungKuMe.mp3");
		song51.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song51);

		HashMap<String, String> song52 = new HashMap<String, String>();
		song52.put(KEY_TITLE, "\u1031\u101e\u1016\u102d\u102f\u1094\u101e\u102c\u103b\u1015\u1004\u1039 ");
		song52.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc08/005-AshinSandadika-ThayBoeTharPyin.mp3");
		song52.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song52);

		// Ninth folder, positions 53 to 55. At three entries it is the smallest folder in the
		// list.
		HashMap<String, String> song53 = new HashMap<String, String>();
		song53.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u101e\u101c\u103d\u1010\u1032\u1037\u101e\u1030 "));
		song53.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc09/001-AshinSandadika-ATheyHlaTeThu.mp3");
		song53.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song53);

		HashMap<String, String> song54 = new HashMap<String, String>();
		song54.put(KEY_TITLE, zwsp.insert_zwsp("\u1010\u1005\u1039\u101b\u102c\u108f\u103d\u1004\u1039\u1037\u1010\u1005\u1039\u101b\u1000\u1039 "));
		song54.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc09/002-AshinSandadika-TayarHnitTaYat.mp3");
		song54.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song54);
		
		HashMap<String, String> song55 = new HashMap<String, String>();
		song55.put(KEY_TITLE, "\u1021\u108f\u102d\u1088\u1004\u1039\u1038\u1019\u1032\u1037\u1018\u102c\u101d\u1014\u102c ");
		song55.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc09/003-AshinSandadika-AHnineMaeBawanar.mp3");
		song55.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song55);
		
		// Tenth folder, positions 56 to 62, seven entries.
		HashMap<String, String> song56 = new HashMap<String, String>();
		song56.put(KEY_TITLE, zwsp.insert_zwsp("\u103b\u1015\u1004\u1039\u101c\u102d\u102f\u1000\u1039\u101b\u1004\u1039\u101e\u1005\u1039\u101e\u103c\u102c\u1038\u1019\u103d\u102c\u1015\u102b "));
		song56.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc10/001-AshinSandadika-PyinLiteYinThitThwaHmarPar.mp3");
		song56.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song56);

		HashMap<String, String> song57 = new HashMap<String, String>();
		song57.put(KEY_TITLE, zwsp.insert_zwsp("\u1001\u102d\u102f\u1004\u1039\u1019\u103d\u1001\u102d\u102f\u1004\u1039 "));
		song57.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc10/002-AshinSandadika-KhaingHmaKhaing.mp3");
		song57.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song57);				

		HashMap<String, String> song58 = new HashMap<String, String>();
		song58.put(KEY_TITLE, "\u1014\u1036\u1095\u101e\u102c\u103b\u1016\u1004\u1039\u1037\u1011\u102f\u1036\u1019\u103c\u1019\u1039\u1038\u1021\u1015\u1039\u1031\u101e\u102c ");
		song58.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc10/003-AshinSandadika-NantThaPhyintHtoneHmonArtThaw.mp3");
		song58.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song58);
		
		HashMap<String, String> song59 = new HashMap<String, String>();
		song59.put(KEY_TITLE, "\u1010\u1005\u1039\u1015\u103c\u1004\u1039\u1037\u1015\u1014\u1039\u101c\u100a\u1039\u1038\u101c\u103d\u1015\u102b\u1010\u101a\u1039 ");
		song59.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc10/004-AshinSandadika-TaPwintPanLeHlaParDe.mp3");
		song59.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song59);

		HashMap<String, String> song60 = new HashMap<String, String>();
		song60.put(KEY_TITLE, zwsp.insert_zwsp("\u1001\u102d\u102f\u1004\u1039\u101e\u1011\u1000\u1039\u1001\u102d\u102f\u1004\u1039 "));
		song60.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc10/005-AshinSandadika-KhaingThaThetKhaing.mp3");
		song60.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song60);

		HashMap<String, String> song61 = new HashMap<String, String>();
		song61.put(KEY_TITLE, "\u1015\u101b\u101f\u102d\u1010\u1005\u102d\u1010\u1039\u1013\u102b\u1010\u1039 ");
		song61.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc10/006-AshinSandadika-ParaHitaSateDat.mp3");
		song61.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song61);

		HashMap<String, String> song62 = new HashMap<String, String>();
		song62.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u101b\u101f\u1014\u1039\u1038 ");
		song62.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc10/007-AshinSandadika-AHningMaeYaHan.mp3");
		song62.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song62);
		
		// Eleventh folder, positions 63 to 82, twenty entries, the largest. File names from here
		// on follow a hyphenated pattern with numbered suffixes such as _01 and _02, so sibling
		// parts of one item sit next to each other in the list.
		HashMap<String, String> song63 = new HashMap<String, String>();
		song63.put(KEY_TITLE, "\u108f\u103d\u101c\u1036\u102f\u1038\u101e\u102c\u1038\u1019\u102d\u1010\u1071\u1034 (\u1041) ");
		song63.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/001-Ashin-Sandadika-Na-lone-tarr-mate-tuu_01.mp3");
		song63.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song63);			
		
		HashMap<String, String> song64 = new HashMap<String, String>();
		song64.put(KEY_TITLE, "\u108f\u103d\u101c\u1036\u102f\u1038\u101e\u102c\u1038\u1019\u102d\u1010\u1071\u1034 (\u1042) ");
		song64.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/002-Ashin-Sandadika-Na-lone-tarr-mate-tuu_02.mp3");
		song64.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song64);			
		
		// Positions 65 to 68 form a four-part run whose URLs end in _01 to _04. Their titles
		// differ only in the parenthesised suffix, so list order is what keeps the parts in
		// sequence.
		HashMap<String, String> song65 = new HashMap<String, String>();
		song65.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u103d \u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u101e\u102d\u102f\u1094 (\u1041) ");
		song65.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/003-Ashin-Sandadika-Ah-nine-mae-ma-ah-nine-mae-too_01.mp3");
		song65.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song65);			
		
		HashMap<String, String> song66 = new HashMap<String, String>();
		song66.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u103d \u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u101e\u102d\u102f\u1094 (\u1042) ");
		song66.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/004-Ashin-Sandadika-Ah-nine-mae-ma-ah-nine-mae-too_02.mp3");
		song66.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song66);
		
		HashMap<String, String> song67 = new HashMap<String, String>();
		song67.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u103d \u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u101e\u102d\u102f\u1094 (\u1043) ");
		song67.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/005-Ashin-Sandadika-Ah-nine-mae-ma-ah-nine-mae-too_03.mp3");
		song67.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song67);
		
		HashMap<String, String> song68 = new HashMap<String, String>();
		song68.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u103d \u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u101e\u102d\u102f\u1094 (\u1044) ");
		song68.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/006-Ashin-Sandadika-Ah-nine-mae-ma-ah-nine-mae-too_04.mp3");
		song68.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song68);

		// Positions 69 to 71 form a three-part run, each title routed through insert_zwsp with the
		// parenthesised suffix inside the argument.
		HashMap<String, String> song69 = new HashMap<String, String>();
		song69.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u102d\u1018\u1031\u1000\u103a\u1038\u1007\u1030\u1038 \u1021\u1031\u1000\u103a\u1006\u1015\u1039\u1014\u100a\u1039\u1038 (\u1041) "));
		song69.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/007-Ashin-Sandadika-Me-ba-chague-sat-nii_01.mp3");
		song69.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song69);
		
		HashMap<String, String> song70 = new HashMap<String, String>();
		song70.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u102d\u1018\u1031\u1000\u103a\u1038\u1007\u1030\u1038 \u1021\u1031\u1000\u103a\u1006\u1015\u1039\u1014\u100a\u1039\u1038 (\u1042) "));
		song70.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/008-Ashin-Sandadika-Me-ba-chague-sat-nii_02.mp3");
		song70.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song70);
		
		HashMap<String, String> song71 = new HashMap<String, String>();
		song71.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u102d\u1018\u1031\u1000\u103a\u1038\u1007\u1030\u1038 \u1021\u1031\u1000\u103a\u1006\u1015\u1039\u1014\u100a\u1039\u1038 (\u1043) "));
		song71.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/009-Ashin-Sandadika-Me-ba-chague-sat-nii_03.mp3");
		song71.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song71);
		
		// Positions 72 to 75 form another four-part run, stored as plain literals and numbered by
		// their URL suffix _01 to _04.
		HashMap<String, String> song72 = new HashMap<String, String>();
		song72.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u102e\u1038 (\u1041) ");
		song72.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/010-Ashin-Sandadika-Ah-nine-mae-mee_01.mp3");
		song72.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song72);						
		
		HashMap<String, String> song73 = new HashMap<String, String>();
		song73.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u102e\u1038 (\u1042) ");
		song73.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/011-Ashin-Sandadika-Ah-nine-mae-mee_02.mp3");
		song73.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song73);									
		
		HashMap<String, String> song74 = new HashMap<String, String>();
		song74.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u102e\u1038 (\u1043) ");
		song74.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/012-Ashin-Sandadika-Ah-nine-mae-mee_03.mp3");
		song74.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song74);

		HashMap<String, String> song75 = new HashMap<String, String>();
		song75.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1019\u102e\u1038 (\u1044) ");
		song75.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/013-Ashin-Sandadika-Ah-nine-mae-mee_04.mp3");
		song75.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song75);

		HashMap<String, String> song76 = new HashMap<String, String>();
		song76.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u101b\u1014\u1036\u1094 ");
		song76.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/014-Ashin-Sandadika-Ah-nine-mae-ya-nant_01.mp3");
		song76.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song76);
		
		HashMap<String, String> song77 = new HashMap<String, String>();
		// Positions 77 to 80 form a four-part run, all through insert_zwsp, with URLs ending _01
		// to _04.
		song77.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1021\u1031\u1016\u102c\u1039 (\u1041) "));
		song77.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/015-Ashin-Sandadika-Ah-nine-mae-ah-phaw_01.mp3");
		song77.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song77);
		
		HashMap<String, String> song78 = new HashMap<String, String>();
		song78.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1021\u1031\u1016\u102c\u1039 (\u1042) "));
		song78.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/016-Ashin-Sandadika-Ah-nine-mae-ah-phaw_02.mp3");
		song78.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song78);

		HashMap<String, String> song79 = new HashMap<String, String>();
		song79.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1021\u1031\u1016\u102c\u1039 (\u1043) "));
		song79.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/017-Ashin-Sandadika-Ah-nine-mae-ah-phaw_03.mp3");
		song79.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song79);

		HashMap<String, String> song80 = new HashMap<String, String>();
		song80.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1021\u1031\u1016\u102c\u1039 (\u1044) "));
		song80.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/018-Ashin-Sandadika-Ah-nine-mae-ah-phaw_04.mp3");
		song80.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song80);
		
		HashMap<String, String> song81 = new HashMap<String, String>();
		// In this title and the next, the parenthesised suffix follows the text with no space in
		// between, unlike the other numbered runs. Text is stored exactly as typed.
		song81.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1018\u102c\u101d\u1014\u102c(\u1041) ");
		song81.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/019-Ashin-Sandadika-Ah-nine-mae-bawarnar_01.mp3");
		song81.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song81);
		
		HashMap<String, String> song82 = new HashMap<String, String>();
		song82.put(KEY_TITLE, "\u1021\u108f\u1088\u102d\u1004\u1039\u1038\u1019\u1032\u1037\u1018\u102c\u101d\u1014\u102c(\u1042) ");
		song82.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc11/020-Ashin-Sandadika-Ah-nine-mae-bawarnar_02.mp3");
		song82.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song82);
		
		
		HashMap<String, String> song83 = new HashMap<String, String>();
		song83.put(KEY_TITLE, zwsp.insert_zwsp("\u1021\u1031\u1014\u1031\u101d\u1038\u1031\u1015\u1019\u1032\u1094\u1021\u1031\u101d\u1038\u1031\u1014\u1019\u101f\u102f\u1010\u1039\u1015\u102b "));
		// Twelfth and last folder, positions 83 to 98, sixteen entries. Several file names here
		// end in an upper-case extension. URLs are stored and forwarded character for character,
		// so that casing reaches the player unchanged.
		song83.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/001-Ashin-Sandadika-STAYING-FAR-BUT-NOT-TOO-FAR-STAYING.MP3");
		song83.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song83);
		
		HashMap<String, String> song84 = new HashMap<String, String>();
		// Same title literal as position 45 but a different URL, so two rows look alike while
		// playing different files.
		song84.put(KEY_TITLE, "\u1018\u101a\u1039\u1031\u101c\u102c\u1000\u1039\u1031\u101d\u1038\u1031\u101d\u1038\u1014\u102e\u1038\u1014\u102e\u1038\u1031\u101c\u1038 ");
		song84.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/002-Ashin-Sandadika-SEEM-TO-BE-FAR-BUT-VERY-NEAR.MP3");
		song84.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song84);
		
		HashMap<String, String> song85 = new HashMap<String, String>();
		song85.put(KEY_TITLE, "\u1011\u1030\u1038\u1019\u103d\u1011\u1030\u1038 (\u1041) ");
		song85.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/003-Ashin-Sandadika-Outstanding1.MP3");
		song85.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song85);
		
		HashMap<String, String> song86 = new HashMap<String, String>();
		song86.put(KEY_TITLE, "\u1011\u1030\u1038\u1019\u103d\u1011\u1030\u1038 (\u1042) ");
		song86.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/004-Ashin-Sandadika-Outstanding2.MP3");
		song86.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song86);

		HashMap<String, String> song87 = new HashMap<String, String>();
		song87.put(KEY_TITLE, "\u1000\u102d\u102f\u101a\u1039\u1094\u1005\u102d\u1010\u1039\u1000\u102d\u102f\u101a\u1039\u1005\u1005\u1039 ");
		song87.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/005-Ashin-Sandadika-EXAMINE-your-mind.MP3");
		song87.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song87);
		
		HashMap<String, String> song88 = new HashMap<String, String>();
		// Same characters as position 4 with a trailing space added, and both go through
		// insert_zwsp. The two rows may look the same, but the stored strings and URLs differ.
		song88.put(KEY_TITLE, zwsp.insert_zwsp("\u1019\u1031\u101e\u1001\u1004\u1039\u1018\u102c\u101c\u102f\u1015\u1039\u107e\u1000\u1019\u101c\u1032 "));
		song88.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/006-Ashin-Sandadika-WHAT-WE-CAN-DO-BEFORE-DIE.MP3");
		song88.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song88);
		
		HashMap<String, String> song89 = new HashMap<String, String>();
		song89.put(KEY_TITLE, "\u101c\u1088\u1015\u1039\u1010\u102c\u1011\u1032\u1019\u103d\u102c\u1019\u101c\u1088\u1015\u1039\u1010\u102c\u101b\u103d\u102c ");
		// Back to a lower-case extension, and it switches again in later entries. The stored
		// casing decides what the player receives.
		song89.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/007-Ashin-Sandadika-Move.mp3");
		song89.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song89);			
		
		HashMap<String, String> song90 = new HashMap<String, String>();
		song90.put(KEY_TITLE, "\u107f\u1019\u1004\u1039\u1037\u107f\u1019\u1010\u1039\u101e\u1030 ");
		song90.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/008-Ashin-Sandadika-MyintMyatThu.mp3");
		song90.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song90);					

		HashMap<String, String> song91 = new HashMap<String, String>();
		song91.put(KEY_TITLE, "\u107f\u1015\u1010\u1039\u101e\u102c\u1038\u1019\u103d\u107f\u1015\u1010\u1039\u101e\u103c\u102c\u1038\u1019\u101a\u1039 (\u1041) ");
		song91.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/009-Ashin-Sandadika-Pyatthar1.mp3");
		song91.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song91);
		
		HashMap<String, String> song92 = new HashMap<String, String>();
		song92.put(KEY_TITLE, "\u107f\u1015\u1010\u1039\u101e\u102c\u1038\u1019\u103d\u107f\u1015\u1010\u1039\u101e\u103c\u102c\u1038\u1019\u101a\u1039 (\u1042) ");
		song92.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/010-Ashin-Sandadika-Pyatthar2.mp3");
		song92.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song92);

		HashMap<String, String> song93 = new HashMap<String, String>();
		song93.put(KEY_TITLE, "\u1010\u101b\u102c\u1038\u1011\u102d\u102f\u1004\u1039 ");
		song93.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/011-Ashin-Sandadika-TaYarHtaing.mp3");
		song93.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song93);

		HashMap<String, String> song94 = new HashMap<String, String>();
		song94.put(KEY_TITLE, "\u1010\u1005\u1039\u1031\u101a\u102c\u1000\u1039\u1010\u100a\u1039\u1038\u1031\u1014 ");
		song94.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/012-Ashin-Sandadika-TaYaukHteNay.mp3");
		song94.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song94);

		HashMap<String, String> song95 = new HashMap<String, String>();
		song95.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101d\u1038\u1031\u101c\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u101c (\u1041) "));
		song95.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/013-Ashin-Sandadika-WayLayKaungLay1.mp3");
		song95.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song95);
		
		HashMap<String, String> song96 = new HashMap<String, String>();
		song96.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101d\u1038\u1031\u101c\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u101c (\u1042) "));
		song96.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/014-Ashin-Sandadika-WayLayKaungLay2.mp3");
		song96.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song96);			
		
		HashMap<String, String> song97 = new HashMap<String, String>();
		song97.put(KEY_TITLE, zwsp.insert_zwsp("\u1031\u101d\u1038\u1019\u1032\u1094\u1005\u1000\u102c\u1038\u1019\u1031\u107f\u1015\u102c\u1014\u1032\u1094 "));
		song97.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/015-Ashin-Sandadika-DO-NOT-SAY-FAR.MP3");
		song97.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		songsList.add(song97);

		HashMap<String, String> song98 = new HashMap<String, String>();
		// Same characters as position 2 with a trailing space added, pointing to a different file,
		// so the row text nearly duplicates an earlier one.
		song98.put(KEY_TITLE, "\u1018\u101a\u1039\u1021\u102d\u1019\u1039\u1019\u103d\u102c\u1031\u1014\u107e\u1000\u1019\u101c\u1032 ");
		song98.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc12/016-Ashin-Sandadika-WhereDoYouLive.mp3");
		song98.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		// Last entry, index 98, which brings songsList to 99 maps. Nothing modifies the list after
		// it is handed to the adapter.
		songsList.add(song98);			
						
		// The adapter receives the activity as its context and the list built above. From this
		// point the entry data is reachable only through the adapter and the row views it
		// produces.
		adapter = new LazyAdapter(this, songsList);
		// Attaching the adapter here makes the rows appear. The tap listener set next relies on
		// those rows containing the tayar_url, tayar_title and sayartaw_name views.
		list.setAdapter(adapter);
		
	    // Registered after the adapter is set. It does not touch songsList at all: every value it
	    // sends comes from the clicked row view, which is why the row layout must hold all three
	    // text views.
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The view argument is the tapped row. Reading from it ties the extras to what that
			// row currently holds, whatever position it sits at.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// getting values from selected ListItem
				String selected_tayar_url = ((TextView) view.findViewById(R.id.tayar_url)).getText().toString();
				// The title is read as displayed, so any trailing spaces or newline stored for the
				// entry, and any insert_zwsp output, are carried into the extra.
				String selected_tayar_title = ((TextView) view.findViewById(R.id.tayar_title)).getText().toString();
				// Reads the name view of the same row. For every entry built above this is the
				// same stored name string, trailing space included.
				String selected_sayartaw_name = ((TextView) view.findViewById(R.id.sayartaw_name)).getText().toString();
				// Starting the audio player
				Intent it = new Intent(getBaseContext(), AudioPlayerActivity.class);
				// Intent extras are found by exact key, so the receiver has to use these strings
				// letter for letter. This key ends in upper-case URL while the other two are all
				// lower case.
				it.putExtra("selected_tayar_URL", selected_tayar_url);				
				it.putExtra("selected_tayar_title", selected_tayar_title);
				it.putExtra("selected_sayartaw_name", selected_sayartaw_name);
				// Written to a static field rather than put in an extra. It is set before
				// startActivity so the value is already in place when the player screen reads it,
				// and every tap overwrites it with the same drawable id.
				AudioPlayerActivity.Sayartaw_image = imageDetails;
				// Standard output on Android ends up in the device log, so this line only traces
				// the chosen name during debugging.
				System.out.println("Sayartaw >> " + selected_sayartaw_name);
				// Resolves to the enclosing Activity's startActivity. The player opens on top of
				// this list, which stays in the back stack.
				startActivity(it);
			}									
			
		});
    
	}
	
	/**
	 * Sets up a player-style panel: four fixed text values, the avatar, a bar with range 0 to 60,
	 * a three-item ArrayAdapter that replaces whatever the ListView had, and the Handler used by
	 * run. It has to run after the text views and bar are bound and before run.
	 */
	private void initAlbum(){
		// Fixed placeholder strings. tvprogress starts at a value shaped like minutes and seconds,
		// which run later overwrites with 3: followed by the counter.
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");		
		ivavatar.setImageResource(imageDetails);		
		// A maximum of 60 matches the 60-step limit in run. With one step per second, a full bar
		// means the ticker has been running for a minute.
		pgplay.setMax(60);
		// Starts the bar empty. progressBarStatus is not reset here, so if run has already
		// counted, the next tick jumps the bar straight to the counter's value.
		pgplay.setProgress(0);
		// Minimum height in pixels. It is a floor only; the layout can still make the bar taller.
		pgplay.setMinimumHeight(10);				
		String[] items={"Item 1","Item 2","Item 3"};
		// This local adapter shadows the field of the same name. Setting it on the list replaces
		// the LazyAdapter, so after this call the rows are the three fixed strings inflated from
		// list_item.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				this, R.layout.list_item, items);		
		list.setAdapter(adapter);
		// Handler with no arguments binds to the calling thread's Looper. Called on the main
		// thread, the ticker's posts run on the UI thread, which the view updates in run need.
		handler=new Handler();
	}
	
	/**
	 * Starts a once-per-second ticker on the handler. It needs initAlbum to have created the
	 * handler and the progress views to be bound. Each call makes a new Runnable and posts it, so
	 * calling it twice leaves two tickers running.
	 */
	private void run(){
		r= new Runnable() {
			public void run() {
				// Caps the counter at 60. After that, each tick changes nothing on screen but
				// still reposts itself.
				if(progressBarStatus < 60){
				progressBarStatus ++;
				pgplay.setProgress(progressBarStatus);
				// The counter is appended without zero padding. After five ticks the text reads
				// 3:5, and at the cap it reads 3:60.
				tvprogress.setText("3:"+progressBarStatus);
				}
				// Reposts itself unconditionally, so the ticker keeps firing every second, even
				// past the cap, until something removes it from the handler.
				handler.postDelayed(this, 1000);				
			}
		};
		// The first post is also delayed, so the first increment appears one second after run is
		// called rather than at once.
		handler.postDelayed(r,1000);
	}
	
	public void onClick(View v) {
	}
}
