/*
 * Ad callback for SecondActivity that shows that activity's interstitial when the ad finishes, and
 * ignores progress reports.
 */
package unnamed;

import hindi.masala.pet.kam.kare.SecondActivity;

public class SecondActivityCallback extends AdCallback
{
    final SecondActivity activity;

    public SecondActivityCallback(SecondActivity adsActivity) 
    {
        this.activity = adsActivity;
    }

    @Override
    public void onAdFinished()
    {
        // If the interstitial has not loaded yet, nothing is shown and no retry happens here.
        if (activity.interstitial.isLoaded())
        { 
            activity.interstitial.show();       
        }
        
        
    }

    @Override
    public void onAdProgress(int percent)
    {
        
    }

}
