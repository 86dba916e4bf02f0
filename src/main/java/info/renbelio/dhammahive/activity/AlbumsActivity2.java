/*
 * Shows a list of audio talks picked by a code from the launching intent, and opens the audio
 * player for a tapped row. onCreate sets the header image and a message in a bundled font. It then
 * builds one or two row maps (title, MP3 URL, speaker name) for the matching code and hands them
 * to LazyAdapter. The click listener reads the tapped row's text views and forwards them as intent
 * extras. initAlbum and run drive a demo progress counter through a shared Handler, so initAlbum
 * must run before run.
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

import java.util.ArrayList;
import java.util.HashMap;

public class AlbumsActivity2 extends Activity{
	

	private Button btplay;
	private ImageView ivavatar, ivavatardetails;
	private TextView tvname, tvby, tvprogress, tvtotal;
	private ProgressBar pgplay;
	ListView list;
    LazyAdapter adapter;
    /**
     * Seconds counted by the Runnable in run(), held at 60 to match the progress bar maximum set
     * in initAlbum.
     */
    int progressBarStatus = 0;
    private Handler handler;
    private boolean isplaying = true;
	private Runnable r;
	/**
	 * Drawable resource id used for the header image and handed to the player screen; being public
	 * static, any class can read or replace it.
	 */
	public static int imageDetails = R.drawable.cd_img_details;
    
	// keys of each list row map
    static final String KEY_URL = "url";
    static final String KEY_TITLE = "title";
    static final String KEY_SNAME= "name";
	
	static final String[] FRUITS = new String[] { 
            "Apple", "Avocado", "Banana","Blueberry", 
            "Coconut", "Durian", "Guava", "Kiwifruit", 
            "Jackfruit", "Mango", "Olive", "Pear", 
            "Sugar-apple" 
    }; 
	
	public void onClick (View v){
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.albums);
		
		// get selected sayartaw code from the launching intent
        String selected_sayartaw_code_from_lv = getIntent().getStringExtra("sayartaw_code");
		
		// The header always shows imageDetails, whatever code was selected.
		ivavatar = (ImageView) findViewById(R.id.ivavatar);
		this.ivavatar.setImageResource(imageDetails);
		
		// default message shown above the list
        String fontPath = "fonts/zawgyi.ttf";
        // createFromAsset loads the font from the APK assets, so the file must exist there; the
        // same Typeface is applied to the message below.
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        
        TextView tayar_default_message_tv = (TextView) findViewById(R.id.default_message);
        tayar_default_message_tv.setTypeface(tf);
        tayar_default_message_tv.setText("\u1014\u102c\u101a\u1030\u1001\u103a\u1004\u1039\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1000\u102d\u102f \u1031\u1021\u102c\u1000\u1039\u1010\u103c\u1004\u1039\u101b\u103d\u102d\u1031\u101e\u102c List"
        		+ "\n \u104c\u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b Internet connection \u101b\u103d\u102d\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039\u1015\u102b\u101e\u100a\u1039\u104b");
        
		// chooser list items
		list = (ListView) findViewById(R.id.list);
		
		 // Each entry is one list row keyed by KEY_TITLE, KEY_URL and KEY_SNAME; only the branch
		 // matching the code fills it.
		 ArrayList<HashMap<String, String>> songsList = new ArrayList<HashMap<String, String>>();
		 
	        // equals is called on the extra, so the intent must carry a sayartaw_code string.
	        // "UnyanissaraTest1" yields two rows and each of the other two codes yields one; an
	        // unknown code such as "Other" matches no branch and the list is shown empty.
	        if(selected_sayartaw_code_from_lv.equals("UnyanissaraTest1")){
	        
		        // adding each child node to HashMap key => value
		        HashMap<String, String> map = new HashMap<String, String>();
		        map.put(KEY_TITLE, "\u1031\u101b\u102c\u101f\u102d\u1014\u102d\u1019\u1004\u1039\u1038\u101e\u1019\u102e\u1038(\u1041)");
		        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/UNyannassara/MP3Ver2/0080-UNyanissara-MP3V2.MP3");
		        map.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1026\u1038\u1025\u102c\u100f\u102d\u1086\u101b ");
		        
		        // adding HashList to ArrayList
		        songsList.add(map);

		        // adding each child node to HashMap key => value
		        HashMap<String, String> map1 = new HashMap<String, String>();
		        map1.put(KEY_TITLE, "\u1031\u101b\u102c\u101f\u102d\u1014\u102d\u1019\u1004\u1039\u1038\u101e\u1019\u102e\u1038(\u1042)");
		        map1.put(KEY_URL, "http://dhammadownload.com/MP3Library/UNyannassara/MP3Ver2/0081-UNyanissara-MP3V2.MP3");
		        map1.put(KEY_SNAME, "\u1021\u101b\u103d\u1004\u1039\u1026\u1038\u1025\u102c\u100f\u102d\u1086\u101b ");
		        
		        // adding HashList to ArrayList
		        songsList.add(map1);
	        }else if (selected_sayartaw_code_from_lv.equals("UzawtikaTest1")){
	        	
		        // adding each child node to HashMap key => value
		        HashMap<String, String> map = new HashMap<String, String>();
		        map.put(KEY_TITLE, "\u1021\u1031\u103b\u1001\u1001\u1036\u1010\u101b\u102c\u1038\u101b\u1088\u1014\u100a\u1039\u1038");
		        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/UJotika/mp3-1/001%20U%20Jotika%20-%20basic-meditation.mp3");
		        map.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1025\u102e\u1038\u1031\u1007\u102c\u1010\u102d\u1000 ");
		        
		        // adding HashList to ArrayList
		        songsList.add(map);

	        }else if (selected_sayartaw_code_from_lv.equals("AshinSandadikaTest1")){
	        	
		        // adding each child node to HashMap key => value
		        HashMap<String, String> map = new HashMap<String, String>();
		        map.put(KEY_TITLE, "\u103b\u1019\u1004\u1039\u1037\u103b\u1019\u1010\u1039\u101e\u1030\u1010\u102d\u102f\u1094\u104f\u1005\u1036\u1021\u102d\u1019\u1039");
		        map.put(KEY_URL, "http://dhammadownload.com/MP3Library/AshinSandadika/MP3Disc01/001-AshinSandadika-MyintmMyatThuDoSanAim.mp3");
		        map.put(KEY_SNAME, "\u1006\u101b\u102c\u1031\u1010\u102c\u1039 \u1021\u101b\u103d\u1004\u1039\u1006\u108f\u1075\u102c\u1013\u102d\u1000 (\u1031\u101b\u108a\u1015\u102b\u101b\u1019\u102e\u1031\u1010\u102c\u101b) ");
		        
		        // adding HashList to ArrayList
		        songsList.add(map);

	        }
	        
	        // Getting adapter by passing the song ArrayList
	        adapter=new LazyAdapter(this, songsList);        
	        list.setAdapter(adapter);
		
	    // Click event for single list row
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
 
            // Values are read back from the tapped row's TextViews, not from songsList by
            // position, so each row view must hold views with ids tayar_url, tayar_title and
            // sayartaw_name.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
            	// selected for mp3 url
            	String selected_tayar_url = ((TextView) view.findViewById(R.id.tayar_url)).getText().toString();
            			
            	//selected for title
            	String selected_tayar_title = ((TextView) view.findViewById(R.id.tayar_title)).getText().toString();
            	
            	// selecte name
            	String selected_sayartaw_name = ((TextView) view.findViewById(R.id.sayartaw_name)).getText().toString();
            	
            	Intent it = new Intent(getBaseContext(), AudioPlayerActivity.class);
            		it.putExtra("selected_tayar_URL", selected_tayar_url);
            		it.putExtra("selected_tayar_title", selected_tayar_title);
            		it.putExtra("selected_sayartaw_name", selected_sayartaw_name);
            		
	                // The image id goes through a static field rather than the intent, so it is
	                // assigned before startActivity and stays set until overwritten.
	                AudioPlayerActivity.Sayartaw_image = imageDetails;
	                
	                System.out.println("Sayartaw >> "+selected_sayartaw_name);
	            
	                startActivity(it);
            }
        });
	}
	

	
	/**
	 * Fills the now-playing widgets with fixed demo text and replaces the list's adapter with a
	 * three-item ArrayAdapter. It also creates the Handler that run() posts to.
	 */
	private void initAlbum(){
		/* set album content */
		tvname.setText("Stay Wide Awake");
		tvby.setText("Eminem");
		tvprogress.setText("3:0");
        tvtotal.setText("/4:21");
        this.ivavatar.setImageResource(imageDetails);
        
        // A maximum of 60 matches the cap in run(), so each one-second tick moves the bar one step
        // and it is full after 60 ticks.
        pgplay.setMax(60);
        pgplay.setProgress(0);
        pgplay.setMinimumHeight(10);
    
    	String [] items = {"Item 1", "Item 2", "Item 3"};
    	
    	/****************** Set Strings to a List View *********************/
		ArrayAdapter <String> adapter = new ArrayAdapter <String> (this, R.layout.list_item, items);
		list.setAdapter(adapter);
    	
		handler = new Handler();
    	
   
	}
	
 
	/**
	 * Schedules a Runnable one second out that adds one to progressBarStatus and shows it after
	 * "3:"; for example, after 5 ticks the text reads "3:5".
	 */
	private void run() {
   	 
        r = new Runnable() {            
            public void run() {
            	if (progressBarStatus < 60) {   	
            		progressBarStatus++;
            		pgplay.setProgress(progressBarStatus);
            		tvprogress.setText("3:"+progressBarStatus);
            	
            	}
            	// The repost sits outside the if, so the Runnable keeps firing once a second after
            	// the count reaches 60; only the counter and views stop changing.
            	handler.postDelayed(this, 1000);
            }
        };
   	 
        handler.postDelayed(r, 1000);

   }

	
	
	
}
