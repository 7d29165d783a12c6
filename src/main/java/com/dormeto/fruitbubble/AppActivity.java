/*
 * Publishes the most recently constructed activity through a static field.
 */
package com.dormeto.fruitbubble;

import android.app.Activity;

public class AppActivity extends Activity {
	public static AppActivity s_appActivity;

	public AppActivity() {
		s_appActivity = this;
	}
}
