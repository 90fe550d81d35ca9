// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

/**
 * Callbacks reporting whether an interstitial request was filled, and when it expires or closes.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial a);
    public abstract void onRequestNotFilled(AdColonyZone z);
    public abstract void onExpiring(AdColonyInterstitial a);
    public abstract void onClosed(AdColonyInterstitial a);
}
