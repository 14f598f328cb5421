package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the outside ad service's interstitial: loading fetches nothing, marks the ad loaded
 * and tells the listener, if one is set, that loading has finished; show() only logs.
 */
public class FullScreenAd {

    String adUnitId;
    AdCallback listener;
    boolean loaded;

    public FullScreenAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdCallback listener) {
        this.listener = listener;
    }

    public void loadAd(AdLoadRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdFinished();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("FullScreenAd", "interstitial shown: " + adUnitId);
    }
}
