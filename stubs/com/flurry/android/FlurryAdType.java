package com.flurry.android;

// Flurry ads SDK stand-in.
public enum FlurryAdType {
}
