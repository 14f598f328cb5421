package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the outside ad service's banner view: an empty view that fetches and shows no ad.
 */
public class BannerAdView extends View {

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdLoadRequest request) {
    }
}
