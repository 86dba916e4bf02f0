/*
 * Counts a progress bar from 0 to 100 percent, one step per second, and shows toasts for two
 * button ids. onCreate binds the views and starts run(). Its background thread sleeps, then posts
 * each update through a Handler to the UI thread, and both threads share the counter field.
 */
package info.renbelio.dhammahive.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

public class ElementsActivity extends DhammaHiveActivity{
	
	private ProgressBar pb;
	private TextView tvstatus;
	private int progressBarStatus = 0;
	/**
	 * Created while the activity is constructed on the main thread, so its posted Runnables run
	 * there and may touch views.
	 */
	private Handler progressBarHandler = new Handler();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.elements);
		
		pb = (ProgressBar) findViewById(R.id.pb);
		tvstatus = (TextView) findViewById(R.id.tvstatus);
		
		run();
		
	}
	
	@Override
	public void onClick (View v){
		super.onClick(v);
		if (v.getId() == R.id.btbutton){
			Toast.makeText(getBaseContext(), "Button", Toast.LENGTH_LONG).show();
		}
		
		if (v.getId() == R.id.btpress){
			Toast.makeText(getBaseContext(), "Pressed", Toast.LENGTH_LONG).show();
		}
		
		
	}
	
	private void run (){
		// start a lengthy operation in a background thread
		  new Thread(new Runnable() {
		    public void run() {
		    	
		      // The loop ends after 100 steps (about 100 seconds), or earlier once the activity is
		      // finishing.
		      while (progressBarStatus < 100 && !isFinishing()) {
		        progressBarStatus += 1;
		        try {
		          // sleep 1 second
		          Thread.sleep(1000);
		        } catch (InterruptedException e) {
		          e.printStackTrace();
		        }
		        // Update the progress bar
		        progressBarHandler.post(new Runnable() {
		          public void run() {
		            pb.setProgress(progressBarStatus);
		            tvstatus.setText(progressBarStatus+"%");
		          }
		        });
		      }		      		      
		    }
		  }).start();
	}

}
