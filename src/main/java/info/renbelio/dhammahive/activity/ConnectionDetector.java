package info.renbelio.dhammahive.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Class to detect the mobile or wifi connection is available or not
 * 
 */

public class ConnectionDetector {

	/**
	 * The context is kept for the whole life of this object, to ask for the connectivity service.
	 */
	public ConnectionDetector(Context context) {
		this._context = context;
	}

	private Context _context;

	/**
	 * Checking for device connectivity
	 * 
	 * @return true if any network is connected
	 */
	public boolean isConnectingToInternet() {
		ConnectivityManager connectivity = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			// Any single connected network, of any type, makes this return true.
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		// Also returned when the service or the network list is null.
		return false;
	}
}
