/*
 * Stand-in for the old Facebook Android SDK: Facebook is a sign-in service that cannot be reached
 * here, and the SDK that Maven Central serves needs Android's support library, which no registry
 * here serves. Calls that would reach Facebook report that through their listener.
 */
package com.facebook.android;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;

public class AsyncFacebookRunner {

	public AsyncFacebookRunner(Facebook facebook) {
	}

	public void request(String graphPath, RequestListener listener) {
		listener.onIOException(new IOException(Facebook.UNREACHABLE), null);
	}

	public void logout(Context context, RequestListener listener) {
		listener.onIOException(new IOException(Facebook.UNREACHABLE), null);
	}

	public static interface RequestListener {
		public void onComplete(String response, Object state);

		public void onIOException(IOException e, Object state);

		public void onFileNotFoundException(FileNotFoundException e, Object state);

		public void onMalformedURLException(MalformedURLException e, Object state);

		public void onFacebookError(FacebookError e, Object state);
	}
}
