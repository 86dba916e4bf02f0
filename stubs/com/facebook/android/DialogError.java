/*
 * Stand-in for the old Facebook Android SDK: Facebook is a sign-in service that cannot be reached
 * here, and the SDK that Maven Central serves needs Android's support library, which no registry
 * here serves. Calls that would reach Facebook report that through their listener.
 */
package com.facebook.android;

public class DialogError extends Throwable {

	public DialogError(String message) {
		super(message);
	}
}
