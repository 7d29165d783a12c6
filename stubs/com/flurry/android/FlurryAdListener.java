package com.flurry.android;

// Flurry ads SDK stand-in.
public interface FlurryAdListener {
	void onAdClosed(String adSpace);
	void onAdOpened(String adSpace);
	void onApplicationExit(String adSpace);
	void onRenderFailed(String adSpace);
	/**
	 * FlurryAdType here has no constants, so only null can be passed as type, unlike Flurry's SDK.
	 */
	boolean shouldDisplayAd(String adSpace, FlurryAdType type);
	void spaceDidFailToReceiveAd(String adSpace);
	void spaceDidReceiveAd(String adSpace);
	void onAdClicked(String adSpace);
	void onVideoCompleted(String adSpace);
}
