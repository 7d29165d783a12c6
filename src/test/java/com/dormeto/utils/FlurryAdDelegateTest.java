/*
 * Checks that the delegate's fill and failure callbacks set the shared AppPlatform flag to true
 * and then to false.
 */
package com.dormeto.utils;

import static org.junit.Assert.*;

import com.dormeto.common.AppPlatform;
import com.dormeto.fruitbubble.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlurryAdDelegateTest {
	@Test
	public void reportsFillAndFailure() {
		// Creating the activity first fills AppActivity.s_appActivity before any delegate call.
		Robolectric.setupActivity(AppActivity.class);
		new FlurryAdDelegate().spaceDidReceiveAd("BANNER_MAIN_VC");
		assertTrue(AppPlatform.s_adReceived);
		// The flag is static, so a fresh delegate still resets the value set above.
		new FlurryAdDelegate().spaceDidFailToReceiveAd("BANNER_MAIN_VC");
		assertFalse(AppPlatform.s_adReceived);
	}
}
