/*
 * Shows nine list rows, each with three speaker images and names, and a settings popup for push
 * notifications. onCreate fills the list through inItFavorites and wires the settings button.
 * onWindowFocusChanged stores that button's screen position in p, and a click opens the popup only
 * once p has been set. Inside the popup a toggle either registers the device with GCM (and, if
 * needed, with the app server on a background task) or unregisters it, and the popup shows the
 * last stored message. onDestroy cancels any pending registration task and unregisters the
 * broadcast receiver.
 */
package info.renbelio.dhammahive.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.google.android.gcm.GCMRegistrar;

import info.renbelio.dhammahive.adapter.MusicAdapter;
import info.renbelio.dhammahive.bean.Music;

import java.util.ArrayList;
import java.util.List;

public class FavoritesActivity extends DhammaHiveActivity {

	/**
	 * Rows handed to MusicAdapter, three speakers per row; filled once in inItFavorites.
	 */
	private ArrayList<Music> list = new ArrayList<Music>();
	private ListView lvdata;
	/**
	 * Display names passed into the rows in groups of three; monkNameN pairs with the Nth drawable
	 * in inItFavorites.
	 */
	private String monkName1 = "Unyanissara";
	private String monkName2 = "Uzawtika";
	private String monkName3 = "AshinSandadika";
	private String monkName4 = "AshinPyinNyeintThara";
	private String monkName5 = "DhammadutaAshinChakkinda";
	private String monkName6 = "MogokSayadaw";
	private String monkName7 = "BamawSayadawDrBhaddantaKumarabhivamsa";
	private String monkName8 = "MinGunSayaDaw";
	private String monkName9 = "ShweOoMinSayaDaw";
	private String monkName10 = "AshinJanakabhivamsa";
	private String monkName11 = "AshinZawana";
	private String monkName12 = "TaungTanSayadawGyiUOttamasara";
	private String monkName13 = "MahabodhiMyaingSayadaw";
	private String monkName14 = "TheeInnGuSayadawUOakKaHta";
	private String monkName15 = "YAWSayaDawUSiranandavi";
	private String monkName16 = "KyarNiKanSayadawUZadila";
	private String monkName17 = "ULatkana";
	private String monkName18 = "SayaDawUAgganyanna";
	private String monkName19 = "AungSanSayaDaw";
	private String monkName20 = "MraukUSayadawWarYaMainda";
	private String monkName21 = "UThumingala";
	private String monkName22 = "DrNandamalabhivamsa";
	private String monkName23 = "NyaungdonSayadawBhaddantaJotikaBhivamsa";
	private String monkName24 = "BhaddantaThunanda";
	private String monkName25 = "MahaSi";
	private String monkName26 = "ChanMyay";
	private String monkName27 = "SadDhammaRamSi";

	AlertDialogManager alert = new AlertDialogManager();
	ConnectionDetector cd;
	Point p; // Using for show Popup Window
	ToggleButton tgpush;
	/**
	 * Set just before registration and passed to ServerUtilities.register on the background task;
	 * static so they outlive this instance.
	 */
	public static String name;
	public static String email;
	/**
	 * Holds the server-registration task while it runs; cleared in onPostExecute and cancelled in
	 * onDestroy if still set.
	 */
	AsyncTask<Void, Void, Void> mRegisterTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.favorites);

		lvdata = (ListView) findViewById(R.id.lvdata);
		// Must run after lvdata is assigned, because inItFavorites sets the adapter on it.
		inItFavorites(); // Using for Menu
		// inIt Button for show Pop Up Window
		Button btn_show = (Button) findViewById(R.id.btsetting);
		btn_show.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				System.out.println("btn_show click click here >>>");
				// p stays null until the window first gets a focus change, so an early click does
				// nothing instead of passing null to showPopup.
				if (p != null) {
					showPopup(FavoritesActivity.this, p);
				}

			}
		});
	}

	// Using for show Pop up Window
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs on every focus change, gained or lost, and replaces p each time so it follows the
		// button's latest on-screen position.
		int[] location = new int[2];
		Button button = (Button) findViewById(R.id.btsetting);

		// Get the x, y location and store it in the location[] array
		button.getLocationOnScreen(location);

		// Top left corner of the button
		p = new Point();
		// location[0] is x and location[1] is y, both in screen pixels.
		p.x = location[0];
		p.y = location[1];

	}

	/**
	 * Popup size comes from the display: on a 1080 x 1920 screen it is 1030 x 1720 pixels, shown
	 * centred. The p argument is only printed; placement uses Gravity.CENTER with zero offsets.
	 */
	private void showPopup(final Activity context, Point p) {
		// Inflate the popup_layout.xml
		// setting size of popup window
		int popupWidth;
		int popupHeight;

		// Get the screen metrics
		DisplayMetrics metrics = getResources().getDisplayMetrics();

		int width = metrics.widthPixels;
		int height = metrics.heightPixels;

		// Leave a margin around the popup
		popupWidth = width - 50;
		popupHeight = height - 200;

		LinearLayout viewGroup = (LinearLayout) context
				.findViewById(R.id.popup);
		LayoutInflater layoutInflater = (LayoutInflater) context
				.getSystemService(LAYOUT_INFLATER_SERVICE);
		// When R.id.popup is absent from the activity layout, viewGroup is null and inflate
		// returns the new view without attaching it.
		View layout = layoutInflater.inflate(R.layout.popup_layout, viewGroup);

		// Creating the PopupWindow
		final PopupWindow popup = new PopupWindow(context);
		popup.setContentView(layout);
		popup.setWidth(popupWidth);
		popup.setHeight(popupHeight);
		// Focusable lets the popup take touches for its toggle and buttons, and lets the back key
		// dismiss it.
		popup.setFocusable(true);

		// These offsets appear only in the log line below.
		int OFFSET_X = 30;
		int OFFSET_Y = 30;
		System.out.println("p.x :" + p.x + "p.y :" + p.y + "OFFSET_X :"
				+ OFFSET_X + "OFFSET_Y :" + OFFSET_Y);
		popup.setAnimationStyle(R.style.other_pop);
		popup.showAtLocation(layout, Gravity.CENTER, 0, 0);

		tgpush = (ToggleButton) layout.findViewById(R.id.pushToggle);

		// check if push is on or not
		if (GCMRegistrar.isRegisteredOnServer(this)) {
			Toast.makeText(getApplicationContext(),
					"Push Notification is ON already.", Toast.LENGTH_LONG)
					.show();
			GCMRegistrar.checkDevice(this);
			tgpush.setChecked(true);
		} else {
			tgpush.setChecked(false);

		}

		tgpush.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// isChecked already holds the new state when onClick runs, so this branch means
				// the user has just switched push on.
				if (tgpush.isChecked()) {
					System.out.println("come checked");

					// Check if Internet present
					cd = new ConnectionDetector(getApplicationContext());
					// No GCM or server registration is attempted without a connection.
					if (!cd.isConnectingToInternet()) {
						// Internet Connection is not present
						alert.showAlertDialog(FavoritesActivity.this,
								"Internet Connection Error",
								"Please connect to working Internet connection",
								false);
					} else {
						// User Information (public to access from boot)
						name = "DhammaHive User"; // user name here
						email = "user@mail.example"; // user email here

						// Make sure the device has the proper dependencies.
						GCMRegistrar.checkDevice(FavoritesActivity.this);

						// Registered each time push is switched on; onDestroy undoes it.
						registerReceiver(mHandleMessageReceiver,
								new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));

						// Get GCM registration id
						final String regId = GCMRegistrar
								.getRegistrationId(FavoritesActivity.this);
						// Check if regid already presents
						if (regId.equals("")) {
							// Registration is not present, register now with
							// GCM

							GCMRegistrar.register(FavoritesActivity.this,
									new String[] { "YOUR_GCM_SENDER_ID" });
							System.out.println("Register DONE!>>YOUR_GCM_SENDER_ID");

						} else {
							// Device is already registered on GCM
							if (GCMRegistrar.isRegisteredOnServer(FavoritesActivity.this)) {
								// Skips registration.
								System.out.println("why go here????!>>");

								Toast.makeText(getApplicationContext(),
										"Already registered with GCM",
										Toast.LENGTH_LONG).show();
							} else {
								// Try to register again, but not in the UI
								// thread.
								// It's also necessary to cancel the task in
								// onDestroy().
								final Context context = FavoritesActivity.this;
								// The server call runs off the UI thread; the task is kept in the
								// field so onDestroy can cancel it.
								mRegisterTask = new AsyncTask<Void, Void, Void>() {

									@Override
									protected Void doInBackground(
											Void... params) {
										// Register on our server
										// On server creates a new user
										ServerUtilities.register(context,
												name, email, regId);
										return null;
									}

									@Override
									protected void onPostExecute(Void result) {
										// Clearing the field on completion lets onDestroy skip the
										// cancel.
										mRegisterTask = null;
									}

								};
								mRegisterTask.execute(null, null, null);
							}
						}

						// Shown after any of the three registration paths above.
						Toast.makeText(
								getApplicationContext(),
								"Your device has been reigstered at DhammaHive.",
								Toast.LENGTH_LONG).show();

					}
				} else {

					// Unchecking unregisters from GCM without a connectivity check.
					GCMRegistrar.unregister(FavoritesActivity.this);
					Toast.makeText(getApplicationContext(),
							"Your device has been unregistered.",
							Toast.LENGTH_LONG).show();

					System.out.println("come Unchecked");

				}
			}
		});

		TextView message_description_tv = (TextView) layout
				.findViewById(R.id.txtDescription);
		// The text set below is drawn with the bundled zawgyi.ttf typeface.
		Typeface message_desc_tv_tf = Typeface.createFromAsset(getAssets(),
				"fonts/zawgyi.ttf");

		message_description_tv.setTypeface(message_desc_tv_tf);
		message_description_tv
				.setText("\u1000\u103c\u107d\u1014\u1039\u1031\u1010\u102c\u1037\u1039 Product \u1031\u1010\u103c\u1014\u1032\u1094 \u1015\u1010\u1039\u101e\u1010\u1039\u1010\u1032\u1037 \u101e\u1010\u1004\u1039\u1038 \u1031\u1010\u103c\u1000\u102d\u102f \u101c\u102d\u102f\u1001\u103a\u1004\u1039\u1010\u101a\u1039 \u1006\u102d\u102f\u101b\u1004\u1039\u1031\u1010\u102c\u1037  Push Notification Setting \u1031\u101c\u1038\u1000\u102d\u102f ON \u1011\u102c\u1038\u1031\u1015\u1038\u1015\u102b\u104bVersion upgrade \u1015\u1032\u103b\u1016\u1005\u1039\u103b\u1016\u1005\u1039\u104a App \u1021\u101e\u1005\u1039\u1015\u1032 \u103b\u1016\u1005\u1039\u103b\u1016\u1005\u1039\u1010\u103c\u1000\u1039\u101c\u102c\u101b\u1004\u1039 \u1021\u1031\u107e\u1000\u102c\u1004\u1039\u1038\u107e\u1000\u102c\u1038\u1031\u1015\u1038\u1015\u102b\u1019\u101a\u1039\u104b ");

		// Using for Receive last message
		// Create Database
		DatabaseHandler db = new DatabaseHandler(context);

		List<Message> lastmsg = db.getLastMessage();

		// Reading last messages
		String lastmsglog;
		String lastmessage = "";
		// Every returned message is logged; lastmessage is overwritten on each pass, so the last
		// one in the list wins, and it stays "" when the list is empty.
		for (Message lmsg : lastmsg) {
			lastmsglog = "Id: " + lmsg.getID() + " ,Message: "
					+ lmsg.getMessage() + " ,Created : " + lmsg.getCreatedat();
			// Writing messages to log
			Log.d("Popup Last Message : >>> ", lastmsglog);

			lastmessage = lmsg.getMessage();
		}

		TextView message_details_tv = (TextView) layout
				.findViewById(R.id.txtMessageDetails);
		if (message_details_tv != null
				|| !(message_details_tv.getText().equals(""))) {
			message_details_tv.setText(lastmessage);
		}

		// Close the popup when the Close button is clicked
		Button close = (Button) layout.findViewById(R.id.close);
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// popup is final so this listener can dismiss it.
				popup.dismiss();

			}
		});

	}

	// Receiving push messages
	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		// Runs for each DISPLAY_MESSAGE_ACTION broadcast once push has been switched on in the
		// popup. The wake lock taken below is released before onReceive returns.
		@Override
		public void onReceive(Context context, Intent intent) {
			intent.getExtras().getString("message");
			// Waking up mobile if it is sleeping
			WakeLocker.acquire(getApplicationContext());

			// Release wake lock
			WakeLocker.release();
		}
	};

	@Override
	protected void onDestroy() {
		// cancel(true) may interrupt a running doInBackground, so registration is not left running
		// after the activity is gone.
		if (mRegisterTask != null) {
			mRegisterTask.cancel(true);
		}
		// unregisterReceiver throws when the receiver was never registered, that is, when push was
		// not switched on in this instance. The catch logs it, and GCMRegistrar.onDestroy is then
		// skipped too.
		try {
			unregisterReceiver(mHandleMessageReceiver);
			GCMRegistrar.onDestroy(this);
		} catch (Exception e) {
			Log.e("UnRegister Receiver Error", "> " + e.getMessage());
		}
		super.onDestroy();

	}

	/**
	 * Builds nine Music rows, each from three drawables and the three matching names, and hands
	 * them to a MusicAdapter for lvdata. Because list is a field, a second call would append nine
	 * more rows.
	 */
	private void inItFavorites() {
		Music m1 = new Music(R.drawable.u_nyanissara, R.drawable.u_zaw_ti_ka,
				R.drawable.ashin_sandadika, monkName1, monkName2, monkName3);

		Music m2 = new Music(R.drawable.ashin_pyin_nyeint_thara,
				R.drawable.dhammaduta_ashin_chakkinda, R.drawable.mogok_sayadaw,
				monkName4, monkName5, monkName6);
		Music m3 = new Music(
				R.drawable.bamaw_sayadaw_dr_bhaddanta_kumarabhivamsa,
				R.drawable.mingun_sayadaw, R.drawable.shwe_oo_min_sayadaw,
				monkName7, monkName8, monkName9);
		Music m4 = new Music(R.drawable.ashin_jana_kabhivamsa,
				R.drawable.ashin_zawana,
				R.drawable.taung_tan_sayadawgyi_u_ottamasara, monkName10,
				monkName11, monkName12);
		Music m5 = new Music(R.drawable.mahabodhi_myaing_sayadaw,
				R.drawable.thee_inn_gu_sayadaw_u_oak_ka_hta,
				R.drawable.yaw_sayadaw_u_siranandavi, monkName13, monkName14,
				monkName15);
		Music m6 = new Music(R.drawable.kyar_ni_kan_sayadaw_u_zadila,
				R.drawable.u_latkana, R.drawable.sayadaw_u_agganyanna,
				monkName16, monkName17, monkName18);
		Music m7 = new Music(R.drawable.aungsan_sayadaw,
				R.drawable.mrauk_u_sayadaw_waryamainda, R.drawable.u_thumingala,
				monkName19, monkName20, monkName21);
		Music m8 = new Music(R.drawable.dr_nandamalabhivamsa,
				R.drawable.nyaungdon_sayadaw_bhaddanta_jotika_bhivamsa,
				R.drawable.bhaddanta_thunanda, monkName22, monkName23,
				monkName24);
		Music m9 = new Music(R.drawable.mahasisayadaw,
				R.drawable.chanmyaysayadaw, R.drawable.saddhammaramsi,
				monkName25, monkName26, monkName27);

		// Add order is display order, so m1 is the top row.
		list.add(m1);
		list.add(m2);
		list.add(m3);
		list.add(m4);
		list.add(m5);
		list.add(m6);
		list.add(m7);
		list.add(m8);
		list.add(m9);

		MusicAdapter adapter = new MusicAdapter(this, list);
		lvdata.setAdapter(adapter);
		LinearLayout v = new LinearLayout(getBaseContext());
		v.setOrientation(LinearLayout.VERTICAL);
	}
}
