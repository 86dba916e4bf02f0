package info.renbelio.dhammahive.activity;

import android.content.Context;
import android.content.Intent;

public final class CommonUtilities {

    /**
     * Server endpoints to register and unregister this device.
     */ 
    static final String SERVER_URL = "http://push.example/gcm_dhammahive/register.php";
    static final String SERVER_URL_UNREGISTER = "http://push.example/gcm_dhammahive/unregister.php";

    // Google project id
    static final String SENDER_ID = "YOUR_SENDER_ID";

    /**
     * Tag used on log messages.
     */
    static final String TAG = "DhammaHive GCM";

    /**
     * Broadcast receivers must register for this exact action string to get the message.
     */
    static final String DISPLAY_MESSAGE_ACTION = "org.example.dhammadroid.DISPLAY_MESSAGE";

    static final String EXTRA_MESSAGE = "message";

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Sent to any receiver registered for the action; the text goes in the EXTRA_MESSAGE
        // extra.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }

	
}
