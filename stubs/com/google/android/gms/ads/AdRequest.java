package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request (the real one is not served): a request carries nothing.
 */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
