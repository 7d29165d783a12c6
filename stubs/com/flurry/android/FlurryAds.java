package com.flurry.android;

// Flurry ads SDK stand-in.
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FlurryAds {
	public static void displayAd(Context context, String adSpace, ViewGroup viewGroup) {
		// Unlike the real SDK, this stub adds a blank view rather than an ad.
		viewGroup.addView(new View(context));
	}
}
