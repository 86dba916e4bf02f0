/*
 * Plays a talk streamed from the URL in the launching intent, and shows its title and speaker in
 * the bundled zawgyi font with the image held in the static Sayartaw_image. onCreate wires the
 * play button first, then builds the MediaPlayer and starts asynchronous preparation. onPrepared
 * starts playback and enables the button, and onDestroy releases the player.
 */
package info.renbelio.dhammahive.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * Streams the talk given by the extras with a play/pause button; the album screens set
 * Sayartaw_image before they start it.
 */
public class AudioPlayerActivity extends Activity implements MediaPlayer.OnPreparedListener {

	/**
	 * Static, so one value is shared by every player and it keeps whatever a screen last assigned;
	 * the default image is used only if no screen assigned one.
	 */
	public static int Sayartaw_image = R.drawable.cd_img_details;

	MediaPlayer mp;
	private Button btnPlay;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.audio_player_activity);

		String url = getIntent().getStringExtra("selected_tayar_URL");
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/zawgyi.ttf");
		((ImageView) findViewById(R.id.songThumbnail)).setImageResource(Sayartaw_image);
		TextView songTitle = (TextView) findViewById(R.id.songTitle);
		songTitle.setTypeface(tf);
		songTitle.setText(getIntent().getStringExtra("selected_tayar_title"));
		TextView artist = (TextView) findViewById(R.id.artist);
		artist.setTypeface(tf);
		artist.setText(getIntent().getStringExtra("selected_sayartaw_name"));

		btnPlay = (Button) findViewById(R.id.btnPlay);
		// Enabled once the stream is prepared; until then the player cannot start or pause.
		btnPlay.setEnabled(false);
		btnPlay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// mp is never null here: it is created later in onCreate, and clicks cannot arrive
				// before onPrepared enables the button.
				if (mp.isPlaying()) {
					mp.pause();
					btnPlay.setText("Play");
				} else {
					mp.start();
					btnPlay.setText("Pause");
				}
			}
		});

		mp = new MediaPlayer();
		mp.setOnPreparedListener(this);
		try {
			mp.setDataSource(url);
			mp.prepareAsync();
		} catch (IOException e) {
			Log.e("AudioPlayer", "Cannot open " + url, e);
			Toast.makeText(getApplicationContext(), "Cannot play this talk.", Toast.LENGTH_LONG).show();
		}
	}

	public void onPrepared(MediaPlayer player) {
		player.start();
		btnPlay.setText("Pause");
		btnPlay.setEnabled(true);
	}

	@Override
	protected void onDestroy() {
		// Frees the native player, which may still be preparing; mp must not be used after this.
		mp.release();
		super.onDestroy();
	}
}
