/*
 * Receives GCM callbacks and passes them on. Registration and unregistration are forwarded to the
 * push server through ServerUtilities, and each pushed message is stored with DatabaseHandler
 * before it is broadcast with displayMessage.
 */
package info.renbelio.dhammahive.activity;

import static info.renbelio.dhammahive.activity.CommonUtilities.SENDER_ID;
import static info.renbelio.dhammahive.activity.CommonUtilities.displayMessage;

import android.content.Context;
import android.content.Intent;

import com.google.android.gcm.GCMBaseIntentService;

/**
 * Called by the GCM library with registration results and pushed messages.
 */
public class GCMIntentService extends GCMBaseIntentService {

	public GCMIntentService() {
		super(SENDER_ID);
	}

	@Override
	protected void onRegistered(Context context, String registrationId) {
		displayMessage(context, "Your device registered with GCM");
		// Name and email are read from FavoritesActivity's static fields at the moment this
		// callback runs.
		ServerUtilities.register(context, FavoritesActivity.name, FavoritesActivity.email, registrationId);
	}

	@Override
	protected void onUnregistered(Context context, String registrationId) {
		displayMessage(context, "Your device unregistered from GCM");
		ServerUtilities.unregister(context, registrationId);
	}

	@Override
	protected void onMessage(Context context, Intent intent) {
		String message = intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE);
		// The message is stored before the broadcast, so any receiver that reads the database
		// already finds it.
		new DatabaseHandler(context).addMessage(message);
		displayMessage(context, message);
	}

	@Override
	protected void onError(Context context, String errorId) {
		displayMessage(context, "GCM error: " + errorId);
	}
}
