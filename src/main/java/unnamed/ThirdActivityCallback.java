/*
 * Ad callback for ThirdActivity: shows that activity's interstitial when the ad finishes, and does
 * nothing on progress.
 */
package unnamed;

import hindi.masala.pet.kam.kare.ThirdActivity;

public class ThirdActivityCallback extends AdCallback
{

    final ThirdActivity activity;

    public ThirdActivityCallback(ThirdActivity adsActivity)
    {
        this.activity = adsActivity;
    }

    @Override
    public void onAdFinished() 
    {
        
        // If the interstitial is not loaded yet, this call does nothing and shows no ad.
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
