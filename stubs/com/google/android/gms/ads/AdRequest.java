/*
 * Stand-in for the ads SDK's ad request (Google Mobile Ads), which is an ad service and is not
 * rebuilt here. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
