/*
 * Shows one teacher's image and a fixed list of 21 audio talk entries, and opens the audio player
 * for the entry the user taps. onCreate lays out the screen, sets a typeface on the message view,
 * and builds the entries as maps under the title, URL and name keys. It then hands that list to
 * LazyAdapter to display. On a tap, the click listener reads the three values back from the tapped
 * row's TextViews and passes them to AudioPlayerActivity as intent extras. The image resource is
 * passed separately, through AudioPlayerActivity's static Sayartaw_image field, which is set just
 * before the activity starts.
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

/**
 * A plain Activity with no fragments; everything the screen needs is set up in one pass inside
 * onCreate.
 */
public class S23NyaungdonSayadawBhaddantaJotikaBhivamsaAlbumsActivity extends Activity {

	/**
	 * ivavatar is looked up and given the teacher image in onCreate, so it is non-null only after
	 * setContentView has run.
	 */
	private ImageView ivavatar,ivavatardetails;
	private TextView  tvname,tvby,tvprogress,tvtotal;
	private Button btplay;
	int progressBarStatus = 0;
	private Handler handler;
	private boolean isplaying = true;
	private ProgressBar pgplay;

	private Runnable r;

	/**
	 * KEY_TITLE, KEY_URL and KEY_SNAME are the map keys every entry in the song list is filled
	 * under, so the adapter must look values up by these same strings.
	 */
	static final String KEY_TITLE = "title";
	static final String KEY_URL = "url";
	static final String KEY_SNAME = "name";
	/**
	 * A drawable resource id kept public and static so the click handler can copy it into the
	 * player's static image field without going through the intent.
	 */
	public static int imageDetails = R.drawable.nyaungdon_sayadaw_bhaddanta_jotika_bhivamsa;

	static final String[] FRUITS = new String[] { "Apple", "Avocado",
			"Banana", "Blueberry", "Coconut", "Durian", "Guava", "Kiwifruit",
			"Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple" };

	/**
	 * Holds the LazyAdapter built from the finished song list, so its row order is the list's
	 * insertion order.
	 */
	LazyAdapter adapter;
	ListView list;

	/**
	 * Runs once per activity instance and does all of the work: layout, avatar, typeface, message
	 * text, list data and the click listener, in that order.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call, because those ids only resolve once this
		// layout is inflated into the activity.
		setContentView(R.layout.albums);
		Intent in = getIntent();
		in.getStringExtra("sayartaw_code");
		
		ivavatar=(ImageView)findViewById(R.id.ivavatar);

		
		// Shows the same static image that is later handed to the player, so the list screen and
		// the player display the same picture.
		ivavatar.setImageResource(imageDetails);
		
		
		
		//listZawgyiFont
				TextView tayar_default_message_tv=(TextView)findViewById(R.id.default_message);
				// The path is relative to the app's assets folder; the typeface is applied only to
				// the default message view, not to the list rows.
				String fontPath = "fonts/zawgyi.ttf";
				Typeface tf =   Typeface.createFromAsset(getAssets(), fontPath);
				tayar_default_message_tv.setTypeface(tf);
				
				// One ZWSP instance built on the application context serves the message text and
				// every entry title below; the name values are stored without passing through it.
				ZWSP zwsp=new ZWSP(getApplicationContext());
				
				// The message is run through insert_zwsp before display, the same treatment each
				// title gets further down.
				tayar_default_message_tv.setText(zwsp.insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c \nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nInternet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));
				
				// The ListView must be looked up before the adapter is attached at the end of
				// onCreate.
				list = (ListView) findViewById(R.id.list);

				// create a new ArrayList
				ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();

				// create a new HashMap
				HashMap<String, String> map = new HashMap<String, String>();

				// adding each child node to HashMap key => value
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				// Each URL ends in a three-digit file number that matches the entry's place in the
				// list, 001 for the first entry up to 021 for the last.
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/001-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar.mp3");
				// The name is the same literal for all 21 entries, including its trailing spaces,
				// and it is not passed through insert_zwsp; the spaces survive into the text read
				// back on click.
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				// A fresh HashMap is needed for every entry, because songsList keeps a reference
				// to each map; reusing the previous map would overwrite the entry already added.
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/002-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-16-8-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1043\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/003-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-23-8-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1044\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/004-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-30-8-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1045\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/005-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-6-9-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1046\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/006-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-13-9-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1047\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/007-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-20-9-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1048\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/008-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-27-9-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1049\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/009-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-28-9-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);

				map = new HashMap<String, String>();
				// The tenth entry starts the two-digit run of the numbered titles; its URL file
				// number is 010, continuing the three-digit pattern.
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u101d\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/010-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-4-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1041\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/011-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-5-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1042\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/012-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-11-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1043\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/013-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-12-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1044\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/014-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-18-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1045\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/015-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-19-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1046\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/016-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-25-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1047\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/017-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-26-10-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1048\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/018-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-1-11-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1041\u1049\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/019-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-2-11-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u101d\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/020-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-8-11-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				// Adding an entry means repeating this block: a new map, one put for each of the
				// three keys, then songsList.add, placed where the entry should appear in the
				// list.
				map = new HashMap<String, String>();
				map.put(KEY_TITLE, zwsp.insert_zwsp("\u1042\u1041\u104b \u1013\u1019\u107c\u1005\u1080\u1000\u1064\u102c\u101e\u1004\u1039\u1010\u1014\u1039\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 "));
				map.put(KEY_URL, "http://dhammadownload.com/MP3Library/NyaungDon-Sayadaw-Bhaddhanta-Jotika-Bhivamsa/dhammasetkyar-2008/021-NyaungDonSayadawBhaddhantaJotika-DhammaSetKyar-9-11-2008.mp3");
				map.put(KEY_SNAME, "\u1031\u100a\u102c\u1004\u1039\u1010\u102f\u1014\u1039\u1038 \u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1018\u1012\u1075\u108f \u1071\u1031\u1007\u102c\u1010\u102d\u1000\u1018\u102d\u101d\u1036\u101e   ");

				// adding HashList to ArrayList
				songsList.add(map);
				
				
				 // The adapter is built only after all 21 maps are in songsList, so the list is
				 // complete when the adapter first draws its rows.
				 adapter = new LazyAdapter(this, songsList);
				 // Attaching the adapter makes the list display its rows in songsList order, so
				 // row position 0 is the first map added.
				 list.setAdapter(adapter);

				// selecting single ListView item
				list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					// Reads the tapped row's values from its views rather than indexing songsList
					// by position. This relies on every row view containing TextViews with the ids
					// tayar_url, tayar_title and sayartaw_name; findViewById returns null for a
					// missing id, and getText would then throw.
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
						// getting values from selected ListItem
						
						// +++ call audio player here +++
						String selected_tayar_url = ((TextView) view.findViewById(R.id.tayar_url)).getText().toString();
						// The title is taken as displayed, so it is the insert_zwsp output, not
						// the raw literal placed in the map.
						String selected_tayar_title = ((TextView) view.findViewById(R.id.tayar_title)).getText().toString();
						// The name comes back with whatever text the row holds, including the
						// trailing spaces from the map value.
						String selected_sayartaw_name = ((TextView) view.findViewById(R.id.sayartaw_name)).getText().toString();
						// Starting new intent
						Intent it = new Intent(getBaseContext(), AudioPlayerActivity.class);
						// The player must read these extras under exactly these keys; the URL key
						// has "URL" in capitals, unlike the other two extra names.
						it.putExtra("selected_tayar_URL", selected_tayar_url);
						it.putExtra("selected_tayar_title", selected_tayar_title);
						it.putExtra("selected_sayartaw_name", selected_sayartaw_name);
						// ++++ set sayartaw image ++++
						AudioPlayerActivity.Sayartaw_image = S23NyaungdonSayadawBhaddantaJotikaBhivamsaAlbumsActivity.imageDetails;
						System.out.println("Sayartaw >> " +selected_sayartaw_name);
						// Uses the Intent built with getBaseContext, so AudioPlayerActivity
						// receives the three extras plus the static image set just above.
						startActivity(it);
					}
				});
		
	}

	private void initAlbum()
	{
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");
		ivavatar.setImageResource(imageDetails);
		
		pgplay.setMax(60);
		pgplay.setProgress(0);
		pgplay.setMinimumHeight(10);
		
		String [] items={"Item 1","Item 2","Item 3"};
		ArrayAdapter <String> adapter=new ArrayAdapter<String>(this,R.layout.list_item,items);
		list.setAdapter(adapter);
		
		handler=new Handler();
	}
	
	
	public void onClick(View v) {
	}

	private void run()
	{
		 r = new Runnable() {
			
			@Override
			public void run() {
				if(progressBarStatus < 60){
					
					progressBarStatus++;
					
						pgplay.setProgress(progressBarStatus);
						
						tvprogress.setText("3:"+progressBarStatus);
				}
				
				handler.postDelayed(this, 1*1000);
			}
		};
		handler.postDelayed(r, 1*1000);	
	}
}
