/*
 * Receives Flurry ad callbacks and prints the ad space name for opens, render failures and fetch
 * results. Fetch results are forwarded to AppPlatform, and a received ad is shown at once over the
 * static AppActivity window.
 */
package com.dormeto.utils;

import android.view.ViewGroup;

import com.flurry.android.FlurryAdListener;
import com.flurry.android.FlurryAdType;
import com.flurry.android.FlurryAds;
import com.dormeto.common.AppPlatform;
import com.dormeto.fruitbubble.AppActivity;

public class FlurryAdDelegate implements FlurryAdListener {

    @Override
    public void onAdClosed(String adSpace) {

    }

    @Override
    public void onAdOpened(String adSpace) {
        System.out.println(adSpace);
    }

    @Override
    public void onApplicationExit(String adSpace) {

    }

    @Override
    public void onRenderFailed(String adSpace) {
        System.out.println(adSpace);
        //Flurry ad failed to render
    }

    @Override
    public boolean shouldDisplayAd(String adSpace, FlurryAdType type) {
        // Returning true lets every ad through, whatever its space or type.
        return true;
    }

    @Override
    public void spaceDidFailToReceiveAd(String adSpace) {
        System.out.println(adSpace);
        AppPlatform.flurryDidFailToReceiveAd();
    }

    @Override
    public void spaceDidReceiveAd(String adSpace) {
        System.out.println(adSpace);
        // The ad is then shown under the fixed "BANNER_MAIN_VC" space rather than adSpace, so
        // AppActivity.s_appActivity must already be set.
        AppPlatform.flurryDidReceiveAd();
        // Flurry ad is ready to be displayed.
        FlurryAds.displayAd(AppActivity.s_appActivity, "BANNER_MAIN_VC", (ViewGroup) AppActivity.s_appActivity.getWindow().getDecorView());
    }

    @Override
    public void onAdClicked(String adSpace) {

    }

	@Override
	public void onVideoCompleted(String adSpace) {
		
	}
}
