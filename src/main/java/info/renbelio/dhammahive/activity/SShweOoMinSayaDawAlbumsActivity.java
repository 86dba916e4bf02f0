/*
 * Shows a fixed album of fourteen audio tracks and opens a player for the one the user taps.
 * onCreate puts a portrait and a message in a custom font, builds one String map per track under
 * the title, url and name keys, and hands the list to LazyAdapter for the ListView. A tap reads
 * the three values back from the tapped row's views, passes them as extras to AudioPlayerActivity,
 * and sets that activity's static image field first. initAlbum and run set up a one-second
 * progress ticker; run needs handler, so initAlbum must come first.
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

public class SShweOoMinSayaDawAlbumsActivity extends Activity   {
 
	/**
	 * Public and static so the tap handler can copy it into AudioPlayerActivity.Sayartaw_image;
	 * the same drawable is also shown in ivavatar.
	 */
	public static int imageDetails =  R.drawable.shwe_oo_min_sayadaw;

	/**
	 * Map keys shared by every track entry built in onCreate, so each map holds exactly one title,
	 * one url and one name.
	 */
	static final String KEY_TITLE = "title"; 
	static final String KEY_URL = "url"; 
	static final String KEY_SNAME = "name"; 
	
	
	static final String[] FRUITS = new String[] { "Apple", "Avocado", "Banana",
        "Blueberry", "Coconut", "Durian", "Guava", "Kiwifruit",
        "Jackfruit", "Mango", "Olive", "Pear", "Sugar-apple" };
	
 
	/**
	 * The LazyAdapter set in onCreate fills this list; initAlbum can later replace it with a plain
	 * ArrayAdapter.
	 */
	ListView list;
	LazyAdapter adapter;
	private ImageView ivavatar, ivavatardetails;
	private ProgressBar pgplay;
	/**
	 * Tick counter for the progress ticker in run; it starts at 0 and stops increasing at 60.
	 */
	int progressBarStatus =0;
	private TextView tvprogress, tvtotal, tvname, tvby;
	private Handler handler;
	private Button btplay;
	private boolean isplaying = true;
	/**
	 * Holds the self-reposting ticker created in run, so the same Runnable object is scheduled
	 * each second.
	 */
	private Runnable r;
	 	
	
 
	@Override  
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Must come before every findViewById call below, because those lookups search the layout
	    // set here.
	    setContentView(R.layout.albums);
	     
	    // get sayartaw_code from previous activity
        Intent in = getIntent();

        // get sayartaw code that are passed from list item
        in.getStringExtra("sayartaw_code"); 
        
		ivavatar =(ImageView)findViewById(R.id.ivavatar);
		// Shows the same drawable that later goes to the player screen.
		ivavatar.setImageResource(imageDetails);
        
         
		// tayar default message
    	TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);
		// The path is relative to the app's assets folder; Typeface.createFromAsset throws a
		// RuntimeException if that font file is missing.
		String fontPath = "fonts/zawgyi.ttf";
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        tayar_default_message_tv.setTypeface(tf);
        // The text goes through ZWSP.insert_zwsp before display and is drawn with the asset font
        // loaded above.
        tayar_default_message_tv.setText(new ZWSP(getApplicationContext()).insert_zwsp("\u1014\u102c\u101a\u1030\u101c\u102d\u102f\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c \nList \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b\nInternet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b"));
         
         
		list=(ListView)findViewById(R.id.list);
		// Rows appear in the order they are added here, so the first map becomes row 0. Each map
		// is a separate instance, so changing one entry does not affect another.
		ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>(); 
		HashMap<String, String> mylist = new HashMap<String, String>(); 	 
		// Titles in this block differ only in the bracketed suffix; name is identical across all
		// fourteen entries.
		mylist.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041)");	
		mylist.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/001%20ShweOoMin%20AwWaDa%208-1-2001.mp3");	
		mylist.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist);	
		
		HashMap<String, String> mylist1 = new HashMap<String, String>();	
		mylist1.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1042)");	
		mylist1.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/002%20ShweOoMin%20AwWaDa%207-2-2001.mp3");	
		mylist1.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist1);  
		
		HashMap<String, String> mylist2 = new HashMap<String, String>();	
		mylist2.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1043)");	
		mylist2.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/003%20ShweOoMin%20AwWaDa%2014-5-2001.mp3");	
		mylist2.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist2);  
		
		HashMap<String, String> mylist3 = new HashMap<String, String>();	
		mylist3.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1044)");	
		mylist3.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/004%20ShweOoMin%20AwWaDa%2023-03-2001.mp3");	
		mylist3.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist3);
		
		HashMap<String, String> mylist4 = new HashMap<String, String>();	
		mylist4.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1045)");	
		mylist4.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/005%20ShweOoMin%20AwWaDa%204-7-2001.mp3");	
		mylist4.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist4);
		
		HashMap<String, String> mylist5 = new HashMap<String, String>();	
		mylist5.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1046)");	
		mylist5.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/006%20ShweOoMin%20AwWaDa%204-7-2001.mp3");	
		mylist5.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist5);
		
		HashMap<String, String> mylist6 = new HashMap<String, String>();	
		mylist6.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1047)");	
		mylist6.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/007%20ShweOoMin%20AwWaDa.mp3");	
		mylist6.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist6);
		
		HashMap<String, String> mylist7 = new HashMap<String, String>();	
		mylist7.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1048)");	
		mylist7.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/008%20ShweOoMin%20AwWaDa.mp3");	
		mylist7.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist7); 
		
		HashMap<String, String> mylist8 = new HashMap<String, String>();	
		mylist8.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1049)");	
		mylist8.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/009%20ShweOoMin%20AwWaDa.mp3");	
		mylist8.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist8); 
		
		HashMap<String, String> mylist9= new HashMap<String, String>();	
		mylist9.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u101d)");	
		mylist9.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/010%20ShweOoMin%20AwWaDa.mp3");	
		mylist9.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist9); 
		
		HashMap<String, String> mylist10= new HashMap<String, String>();	
		mylist10.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1041)");	
		mylist10.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/011%20ShweOoMin%20AwWaDa.mp3");	
		mylist10.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist10); 
		
		HashMap<String, String> mylist11= new HashMap<String, String>();	
		mylist11.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1042)");	
		mylist11.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/012%20ShweOoMin%20AwWaDa.mp3");	
		mylist11.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist11); 
		
		HashMap<String, String> mylist12= new HashMap<String, String>();	
		mylist12.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1043)");	
		mylist12.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/013%20ShweOoMin%20AwWaDa.mp3");	
		mylist12.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist12); 
		
		HashMap<String, String> mylist13= new HashMap<String, String>();	
		mylist13.put(KEY_TITLE, "\u107e\u101e\u101d\u102b\u1012 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 (\u1041\u1044)");	
		mylist13.put(KEY_URL, "http://dhammadownload.com/MP3Library/ShweOoMin/AwWaDa/014%20ShweOoMin%20AwWaDa.mp3");	
		mylist13.put(KEY_SNAME, "\u1031\u101b\u108a\u1025\u1019\u1004\u1039\u1006\u101b\u102c\u1031\u1010\u102c\u1039   ");
		songsList.add(mylist13); 
		
		
		// The adapter is given the finished list; entries are added only before this point.
		adapter=new LazyAdapter(this, songsList);        
		list.setAdapter(adapter);  
   	    
       
	    // Tapping a row starts the player for that row's track.
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// get tayar url and track title
				 String selected_tayar_url = ((TextView) view.findViewById(R.id.tayar_url)).getText().toString();
				 String selected_tayar_title = ((TextView) view.findViewById(R.id.tayar_title)).getText().toString();
				 String selected_sayartaw_name =  ((TextView) view.findViewById(R.id.sayartaw_name)).getText().toString();
				 
				// Sending songURl and title to AudioPlayerActivity
				Intent it = new Intent(getBaseContext(), AudioPlayerActivity.class);
				// AudioPlayerActivity must read these exact extra keys to get the URL, title and
				// name.
				it.putExtra("selected_tayar_URL", selected_tayar_url);
				it.putExtra("selected_tayar_title", selected_tayar_title);
				it.putExtra("selected_sayartaw_name", selected_sayartaw_name);
				// The image travels through a static field rather than an extra, so it must be set
				// before startActivity; the player then reads whatever value was assigned last.
				AudioPlayerActivity.Sayartaw_image= imageDetails;
				// Prints the selected name to standard output, which appears in logcat.
				System.out.println("Sayartaw >> " + selected_sayartaw_name);
				startActivity(it);
				 
			}
		}); 	    
	    
	}
	


	public void onClick(View src) {
	}
	private void initAlbum() {
		
		// Fills the player labels and progress bar with fixed placeholder values.
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
		tvtotal.setText("/4:21");
		ivavatar.setImageResource(imageDetails);
		// A maximum of 60 matches the tick limit in run, so the bar is full after 60 one-second
		// ticks.
		pgplay.setMax(60);
		pgplay.setProgress(0);
		// Sets a 10-pixel minimum height on the progress bar.
		pgplay.setMinimumHeight(10);

		// This local adapter shadows the field of the same name, so the field still refers to the
		// LazyAdapter while the list shows these three strings.
		String[] items = { "Item 1", "Item 2", "Item 3" };

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.list_item, items);

		list.setAdapter(adapter);
		// run posts to this handler, so initAlbum must be called before run.
		handler = new Handler();
	}
	
	/**
	 * Starts a ticker on the handler's thread that advances the progress bar once per second.
	 */
	private void run() {
		r = new Runnable() {
			@Override
			public void run() {
				// advance the progress by one step per second, up to 60
				if (progressBarStatus < 60) {
					// Example: after five ticks progressBarStatus is 5, the bar shows 5 of 60, and
					// the label reads "3:5" because the number is not zero-padded.
					progressBarStatus++;
					pgplay.setProgress(progressBarStatus);
					tvprogress.setText("3:" + progressBarStatus);
				}
				// The repost sits outside the if, so the Runnable keeps running every second after
				// reaching 60; only the bar and label updates stop.
				handler.postDelayed(this, 1000);
			}
		};
		// The first tick runs one second after run is called, not right away.
		handler.postDelayed(r, 1000);
		
	}
	 
}
