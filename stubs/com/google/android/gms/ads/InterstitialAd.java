package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's full-screen ad (the real one is not served). There is no ad
 * network: loadAd holds a ready ad at once, and show uses it up and shows nothing.
 */
public final class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** With no ad network, the unit names nothing to fetch from. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
