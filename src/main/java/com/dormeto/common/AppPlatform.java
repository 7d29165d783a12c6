/*
 * Global flag that is true after an ad arrives and false after a failed request.
 */
package com.dormeto.common;

public class AppPlatform {
	public static boolean s_adReceived;

	public static void flurryDidReceiveAd() {
		s_adReceived = true;
	}

	public static void flurryDidFailToReceiveAd() {
		s_adReceived = false;
	}
}
