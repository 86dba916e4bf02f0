/*
 * Shows a scrollable about text in a bundled font, with one button for Facebook and one that opens
 * the favorites screen. The Facebook button restores a saved access token and expiry from this
 * activity's private preferences and starts the authorize flow if the session is not valid. It
 * then opens a stream.publish dialog that shares the app link and icon. Authorization results
 * return through onActivityResult, which hands them to the shared Facebook object so the authorize
 * listener can store the new token. Profile lookup, token display and logout use the same Facebook
 * instance and its async runner, whose callbacks go through runOnUiThread before touching views or
 * showing a Toast.
 */
package info.renbelio.dhammahive.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.android.AsyncFacebookRunner;
import com.facebook.android.DialogError;
import com.facebook.android.Facebook;
import com.facebook.android.FacebookError;

import info.renbelio.dhammahive.activity.R;
import info.renbelio.dhammahive.common.ZWSP;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AboutActivity extends Activity {


	Button btnFbLogin;
	Button btnFbGetProfile;
	Button btnPostToWall;
	Button btnShowAccessTokens;
	Button btnAudios;
	
	/**
	 * Static so that it already holds its value when the instance field initializer below passes
	 * it to the Facebook constructor.
	 */
	private static String APP_ID = "YOUR_FACEBOOK_APP_ID";
	

	// Instance of Facebook Class
	private Facebook facebook = new Facebook(APP_ID);
	/**
	 * Built in onCreate around the same Facebook object, so getProfileInformation and
	 * logoutFromFacebook see the token that login set, and neither can be called before onCreate
	 * has run.
	 */
	private AsyncFacebookRunner mAsyncRunner;
	String FILENAME = "AndroidSSO_data";
	/**
	 * Assigned in loginToFacebook; the authorize listener created there writes the new token
	 * through it, so the field is set before that listener can fire.
	 */
	private SharedPreferences mPrefs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must contain the ids looked up below, or findViewById returns null and the
		// later setTypeface or setOnClickListener calls fail.
		setContentView(R.layout.about_and_fb_layout);

		btnFbLogin = (Button) findViewById(R.id.btn_fblogin);
		btnAudios = (Button) findViewById(R.id.btnaudios);
		TextView about_tv = (TextView) findViewById(R.id.abouttxt);
		// The about text is drawn with this font file from the app's assets rather than a system
		// font.
		Typeface about_tv_tf = Typeface.createFromAsset(getAssets(),
				"fonts/zawgyi.ttf");
		about_tv.setTypeface(about_tv_tf);
		// Lets the TextView scroll its own long text on touch without being wrapped in a
		// ScrollView.
		about_tv.setMovementMethod(new ScrollingMovementMethod());
		// The text is passed through ZWSP.insert_zwsp, built with the application context, and the
		// view shows the string that call returns.
		about_tv.setText(new ZWSP(getApplicationContext())
				.insert_zwsp("\u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1015\u1032 \u1019\u1002\u1064\u101c\u102c\u1015\u102b\u104b \n - \u1031\u1000\u102c\u1004\u1039\u1038\u103b\u1001\u1004\u1039\u1038\u101e\u1036\u102f\u1038\u103b\u1016\u102c\u108f\u103d\u1004\u1039\u1094 \u103b\u1015\u100a\u1039\u1094\u1005\u1036\u102f\u1000\u102f\u1014\u1039 \u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u103b\u1019\u1010\u1039\u1010\u102d\u102f\u1095\u1000\u102d\u102f \u1014\u102c\u107e\u1000\u102c\u1038\u1001\u103c\u1004\u1037\u1039 \u101b\u101e\u1030\u1010\u102f\u102d\u1095\u101e\u100a\u1039 \u1021\u101c\u103c\u1014\u1039\u1095\u1021\u101c\u103c\u1014\u1039 \u1018\u102f\u1014\u1039\u1038\u1000\u1036\u107e\u1000\u102e\u1038 \u107e\u1000\u1015\u102b\u1031\u1015\u101e\u100a\u1039 \u1018\u102f\u101b\u102c\u1038\u104b\n\n"
						+ "\u101c\u102d\u102f\u1095 \u1019\u102d\u1031\u1011\u103c\u1038\u1031\u1010\u102c\u1039 \u1031\u1002\u102b\u1010\u1019\u102e \u1031\u103b\u1015\u102c\u1010\u1032\u1037 \u1021\u1010\u102d\u102f\u1004\u1039\u1038 \u103b\u1019\u1010\u1039\u1005\u103c\u102c\u1018\u102f\u101b\u102c\u1038 \u1031\u101f\u102c\u107e\u1000\u102c\u1038\u1031\u1010\u102c\u1039 \u1019\u1030\u1001\u1032\u1037\u1031\u101e\u102c\u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039  \u1019\u103a\u102c\u1038\u1000\u102d\u102f Mobile \u1031\u1015\u105a\u1010\u103c\u1004\u1039 \u1021\u101c\u103c\u101a\u1039\u1010\u1000\u1030 \u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u101b\u1014\u1039 \u1016\u1014\u1039\u1010\u102e\u1038\u1011\u102c\u1038\u103b\u1001\u1004\u1039\u1038\u103b\u1016\u1005\u1039 \u1015\u102b\u1010\u101a\u1039\u104b \u1019\u102d\u1019\u102d \u107e\u1000\u102d\u1033\u1000\u1039\u108f\u103d\u1005\u1039\u101e\u1000\u1039\u101b\u102c \u1006\u101b\u102c\u1031\u1010\u102c\u1039\u1000\u102d\u102f \u1031\u101b\u103c\u1038\u1001\u103a\u101a\u1039\u103b\u1015\u102e\u1038 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1019\u103a\u102c\u1038\u1000\u102d\u102f\u1014\u102c\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u1010\u101a\u1039\u104b Internet Streaming \u1000\u102d\u102f \u101e\u102f\u1036\u1038\u1011\u102c\u1038\u103b\u1001\u1004\u1039\u1038 \u103b\u1016\u1005\u1039\u1031\u101e\u102c\u1031\u107e\u1000\u102c\u1004\u1037\u1039 Internet Connection \u1031\u1015\u105a\u1010\u103c\u1004\u1039\u1019\u1030\u1010\u100a\u1039\u103b\u1015\u102e\u1038 \u1001\u100f\u1031\u1005\u102c\u1004\u1037\u1039\u1031\u1015\u1038\u101b\u1014\u1039 \u101c\u102d\u102f\u1021\u1015\u1039 \u1015\u102b\u1010\u101a\u1039\u104b \u1010\u1005\u1039\u1001\u103a\u102d\u1033\u1095\u1031\u101e\u102c \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u103a\u102c\u1038\u101e\u100a\u1039 original quality \u1019\u1031\u1000\u102c\u1004\u1039\u1038\u1031\u101e\u102c\u1031\u107e\u1000\u102c\u1004\u1037\u1039 \u1021\u101e\u1036\u1010\u102d\u102f\u1038 \u1031\u1014\u103b\u1001\u1004\u1039\u1038\u1019\u103a\u102c\u1038 \u101b\u103d\u102d\u1031\u1014\u101e\u100a\u1039\u1000\u102d\u102f \u101c\u100a\u1039\u1038 \u1021\u101e\u102d\u1031\u1015\u1038\u1021\u1015\u1039\u1015\u102b\u1010\u101a\u1039\u104b\n\n"
						+ "Credit \u1021\u1031\u1014\u103b\u1016\u1004\u1037\u1039 \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039 \u1021\u1019\u103a\u102c\u1038\u1005\u102f\u1000\u102d\u102f Dhammadownload \u1019\u103d\u1016\u1010\u1039\u1011\u102c\u1038\u103b\u1001\u1004\u1039\u1038 \u103b\u1016\u1005\u1039\u103b\u1015\u102e\u1038\u1010\u1005\u1039\u1001\u103a\u102d\u1033\u1095\u1000\u102d\u102f \u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1037\u1039 server \u1031\u1015\u105a\u1019\u103d\u1016\u1010\u1039\u1011\u102c\u1038\u103b\u1001\u1004\u1039\u1038 \u103b\u1016\u1005\u1039\u1015\u102b\u101e\u100a\u1039\u104b \u1031\u1014\u102c\u1000\u1039 version \u1019\u103a\u102c\u1038\u1010\u103c\u1004\u1039 \u1006\u101b\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u103a\u102c\u1038\u104a \u1010\u101b\u102c\u1038\u1031\u1010\u102c\u1039\u1019\u103a\u102c\u1038\u1000\u102d\u102f \u1021\u1001\u103a\u102d\u1014\u1039\u101b\u101b\u1004\u1039\u101b\u101e\u101c\u102d\u102f \u1011\u1015\u1039\u103b\u1016\u100a\u1037\u1039\u1031\u1015\u1038\u101e\u103c\u102c\u1038\u1015\u102b\u1019\u101a\u1039\u104b\n\n"
						+ "\u1017\u102f\u1012\u1076\u1018\u102c\u101e\u102c\u101d\u1004\u1039 \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1021\u1010\u103c\u1000\u1039 \u1013\u1019\u107c\u1012\u102b\u1014\u103b\u1015\u1033\u1011\u102c\u1038\u103b\u1001\u1004\u1039\u1038\u103b\u1016\u1005\u1039\u1039 \u1031\u101e\u102c\u1031\u107e\u1000\u102c\u1004\u1037\u1039 \u1019\u100a\u1039\u101e\u1030\u1019\u1006\u102d\u102f Google Play Market \u1010\u103c\u1004\u1039 \u1021\u1001\u1019\u1032\u1037 Download \u101b\u101a\u1030\u108f\u102d\u102f\u1004\u1039\u1015\u102b\u101e\u100a\u1039\u104b \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f\u1031\u1000\u103a\u1038\u1007\u1030\u1038 \u1010\u1004\u1039\u1015\u102b\u1010\u101a\u1039\u104b\n\n"
						+ "(Initiated & Created by SAMPLE AUTHOR, Feedback Email : feedback@app.example)\n\n"));

		// Runner for asynchronous Facebook requests
		mAsyncRunner = new AsyncFacebookRunner(facebook);
		// Both calls run in order on the same click, so the wall-post dialog is opened right after
		// the authorize flow is started, without waiting for its listener to report back.
		btnFbLogin.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.d("Image Button", "button Clicked");
				loginToFacebook();
				postToWall();
			}
		});
		btnAudios.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() removes this screen after starting favorites, so pressing back from
				// there does not return here.
				Intent it = new Intent(getBaseContext(), FavoritesActivity.class);
				startActivity(it);
        		finish();
			}
		});
	}

	/**
	 * Function to login into facebook
	 * */
	@SuppressWarnings("deprecation")
	public void loginToFacebook() {

		// getPreferences gives a preference file tied to this activity, so the token saved here is
		// not visible to other activities through this call.
		mPrefs = getPreferences(MODE_PRIVATE);
		// Defaults mark "nothing saved": a null token and an expiry of 0, which the two checks
		// below test for separately.
		String access_token = mPrefs.getString("access_token", null);
		long expires = mPrefs.getLong("access_expires", 0);

		if (access_token != null) {
			facebook.setAccessToken(access_token);

			// INVISIBLE hides the button but keeps its space in the layout, unlike GONE.
			btnFbLogin.setVisibility(View.INVISIBLE);

			Log.d("FB Sessions", "" + facebook.isSessionValid());
		}

		// A stored expiry of 0 means none was saved, so the session keeps whatever expiry the
		// Facebook object already has.
		if (expires != 0) {
			facebook.setAccessExpires(expires);
		}

		// If the restored token and expiry make a valid session, no dialog is shown; otherwise
		// authorization asks for the email and publish_stream permissions.
		if (!facebook.isSessionValid()) {
			facebook.authorize(this,
					new String[] { "email", "publish_stream" },
					new Facebook.DialogListener() {

						// Cancelling saves nothing, so the next click runs the whole authorize
						// flow again.
						public void onCancel() {
							// Function to handle cancel event
						}

						// Storing both values lets the next loginToFacebook restore a valid
						// session and skip authorize; commit writes them before returning.
						public void onComplete(Bundle values) {
							// Function to handle complete event
							// Edit Preferences and update facebook acess_token
							SharedPreferences.Editor editor = mPrefs.edit();
							editor.putString("access_token",
									facebook.getAccessToken());
							editor.putLong("access_expires",
									facebook.getAccessExpires());
							editor.commit();
						}

						// Dialog and Facebook errors are ignored: nothing is saved and no message
						// is shown.
						public void onError(DialogError error) {
							// Function to handle error

						}

						public void onFacebookError(FacebookError fberror) {
							// Function to handle Facebook errors

						}

					});
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The authorize flow can finish in another activity; passing the result on lets the
		// Facebook object complete it and call the DialogListener given to authorize.
		facebook.authorizeCallback(requestCode, resultCode, data);
	}

	/**
	 * Get Profile information by making request to Facebook Graph API
	 * */
	public void getProfileInformation() {
		// Requests the "me" Graph path; the listener runs on the runner's thread, not the UI
		// thread.
		mAsyncRunner.request("me", new AsyncFacebookRunner.RequestListener() {
			public void onComplete(String response, Object state) {
				Log.d("Profile", response);
				// getString throws JSONException if "name" or "email" is absent, for example when
				// email was not granted; then only a stack trace is printed and no Toast appears.
				try {
					// Facebook Profile JSON data
					JSONObject profile = new JSONObject(response);

					// getting name of the user
					final String name = profile.getString("name");

					// getting email of the user
					final String email = profile.getString("email");

					// Toasts must be shown from the UI thread, so the message is posted there with
					// the two final strings captured.
					AboutActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(getApplicationContext(),
									"Name: " + name + "\nEmail: " + email,
									Toast.LENGTH_LONG).show();
						}

					});

				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

			// Network, URL and Facebook errors are dropped without any log or message.
			public void onIOException(IOException e, Object state) {
			}

			public void onFileNotFoundException(FileNotFoundException e,
					Object state) {
			}

			public void onMalformedURLException(MalformedURLException e,
					Object state) {
			}

			public void onFacebookError(FacebookError e, Object state) {
			}
		});
	}

	@SuppressWarnings("deprecation")
	public void postToWall() {
		// post on user's wall.

		String mylink = "http://link.example/app";
		String myimagelink = "http://www.media.example/json_files/dhammahive/dhammahive_icon.png";
		Bundle parameters = new Bundle();
		
		
		// The same method name is passed as the dialog action on the last line of this method.
		parameters.putString("method", "stream.publish");

		/* Set custom message + name + description + link */

		JSONObject attachment = new JSONObject(); 
		// The media entry is one image object with src and href, wrapped in a one-element
		// JSONArray; if building it throws, the attachment simply has no media.
		try { 
		    JSONObject media = new JSONObject(); 
		    media.put("type", "image"); 
		    media.put("src", myimagelink); 
		    media.put("href", mylink); 
		    attachment.put("media", new JSONArray().put(media)); 
		} 
		catch (JSONException e) {                                    
		} 
		// A separate try, so a failure while adding media does not stop the text fields from being
		// added.
		try { 
		    attachment.put("message", "Messages"); 
		    attachment.put("name", "DhammaHive Android App"); 
		    attachment.put("description", "DhammaHive is the Android App for burmese peoples to listen Dhamma via streaming from internet. You could easily select by monks and listen anytime, anywhere. Thanks for Downloading."); 
		    attachment.put("href", mylink); 
		} 
		catch (JSONException e) {                                    
		} 

		// The dialog takes string parameters, so the attachment is sent as serialized JSON.
		parameters.putString("attachment", attachment.toString()); 
	    facebook.dialog(this, "stream.publish", parameters, new WallPostDialogListener());

	}

	/**
	 * Receives the wall-post dialog result; onComplete reads post_id and discards it, and errors
	 * are only printed.
	 */
	class WallPostDialogListener implements Facebook.DialogListener {

		public void onComplete(Bundle values) {
			values.getString("post_id");
		}

		public void onFacebookError(FacebookError e) {

			e.printStackTrace();
		}

		public void onError(DialogError e) {

			e.printStackTrace();
		}

		public void onCancel() {
		}
	}

	/**
	 * Function to show the access tokens
	 * */
	public void showAccessTokens() {
		// Before any login this is whatever the Facebook object holds; a null token shows as
		// "Access Token: null" through string concatenation.
		String access_token = facebook.getAccessToken();

		Toast.makeText(getApplicationContext(),
				"Access Token: " + access_token, Toast.LENGTH_LONG).show();
	}

	/**
	 * Function to Logout user from Facebook
	 * */
	public void logoutFromFacebook() {
		// Logout runs on the async runner; the UI changes only if the response text parses as
		// true.
		mAsyncRunner.logout(this, new AsyncFacebookRunner.RequestListener() {
			public void onComplete(String response, Object state) {
				Log.d("Logout from Facebook", response);
				// parseBoolean returns true only for "true" ignoring case; any other text, and
				// null, gives false, so the buttons are left as they are.
				if (Boolean.parseBoolean(response) == true) {
					// Visibility changes must happen on the UI thread, so they are posted there
					// from the runner's callback.
					AboutActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							// Make Login Button visible
							btnFbLogin.setVisibility(View.VISIBLE);

							// making all remaining buttons invisible
							btnFbGetProfile.setVisibility(View.INVISIBLE);
							btnPostToWall.setVisibility(View.INVISIBLE);
							btnShowAccessTokens.setVisibility(View.INVISIBLE);

						}
					});
				}
			}

			public void onIOException(IOException e, Object state) {
			}

			public void onFileNotFoundException(FileNotFoundException e,
					Object state) {
			}

			public void onMalformedURLException(MalformedURLException e,
					Object state) {
			}

			public void onFacebookError(FacebookError e, Object state) {
			}
		});
	}
}
