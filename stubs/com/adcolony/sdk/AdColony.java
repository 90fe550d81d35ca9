// Stand-in for the AdColony SDK: no ad network here, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String z, AdColonyInterstitialListener l) {
        l.onRequestNotFilled(new AdColonyZone());
    }
}
