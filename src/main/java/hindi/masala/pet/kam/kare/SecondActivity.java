package hindi.masala.pet.kam.kare;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;

import unnamed.AdLoadRequest;
import unnamed.AdLoadRequestBuilder;
import unnamed.AppConfig;
import unnamed.BannerAdView;
import unnamed.BannerSize;
import unnamed.FullScreenAd;
import unnamed.SecondActivityCallback;
import unnamed.SecondItemClickListener;
import unnamed.TextListAdapter;

/**
 * Lists the titles from R.array.data, with taps handled by SecondItemClickListener. It also sets
 * up a banner and an interstitial ad.
 */
@TargetApi(Build.VERSION_CODES.ECLAIR)
public class SecondActivity extends Activity  {
	String[] titles = new String[]{};
    AdLoadRequest adRequest;
    public FullScreenAd interstitial;
    TextListAdapter adapter;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the super class onCreate
		super.onCreate(savedInstanceState);
		// Setting the content view
		setContentView(R.layout.second);
		// Any exception from ad setup is swallowed, so the title list below is still built.
		try{
			//Banner Ad Initialise and set layout and Code
            BannerAdView adView = new BannerAdView(this);
            adView.setAdSize(BannerSize.DEFAULT_SIZE);
            adView.setAdUnitId(AppConfig.bannerAdUnitId);
            ((RelativeLayout) findViewById(R.id.adView)).addView(adView);
            // One request object is shared by the banner, the interstitial and the reload on back
            // press.
            adRequest = new AdLoadRequestBuilder().build();
            adView.loadAd(adRequest);

            //Interstitial Ad Initialise
            interstitial = new FullScreenAd(this);
			interstitial.setAdUnitId(AppConfig.interstitialAdUnitId);
	        //Load the ad with the request
			interstitial.loadAd(adRequest);
			
			interstitial.setAdListener(new SecondActivityCallback(SecondActivity.this));
            }
			
			catch(Exception e){
			}
		// Title eneemaration
		titles = getResources().getStringArray(R.array.data);	
		
        // The adapter gets the titles read from resources just above, replacing the empty initial
        // array.
        adapter = new TextListAdapter(this, titles);
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
	
        listView.setOnItemClickListener(new SecondItemClickListener(SecondActivity.this));
	}


	/**
	 * Back reloads the interstitial with the shared request, if ad setup made one, then finishes.
	 */
	@Override
	public void onBackPressed() {
		//calling interstitial
		if (interstitial != null)
			interstitial.loadAd(adRequest);
		finish();
	}
}
