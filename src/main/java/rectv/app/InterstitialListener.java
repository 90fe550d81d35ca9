/*
 * Handles the results of an AdColony interstitial request for a t_video_exoplayer. A filled
 * request shows the ad. An unfilled request, or a closed ad when C is set, calls abrir_secc with
 * the screen's s value. Both fill outcomes first cancel t.
 */
package rectv.app;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer outer;
    InterstitialListener(t_video_exoplayer _outer){ outer = _outer; }
    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        outer.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        outer.t.cancel();
        // With no ad to show, abrir_secc runs at once, since onClosed will not follow.
        outer.abrir_secc(outer.s);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only when C is set.
        if(outer.C) {
            outer.abrir_secc(outer.s);
        }
    }
}
