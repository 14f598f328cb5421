/*
 * Pages through one AppConfig string array of web addresses in a WebView, after first setting up a
 * banner and an interstitial ad. onCreate picks the array from the pos extra and loads its first
 * entry. BtnOnclick then moves pageIndex one step left or right within that array and reloads the
 * page each time. Ad setup sits in a try block, so a failure there can leave adRequest or
 * interstitial null while the pages still load.
 */
package hindi.masala.pet.kam.kare;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import unnamed.AdLoadRequest;
import unnamed.AdLoadRequestBuilder;
import unnamed.AppConfig;
import unnamed.BannerAdView;
import unnamed.BannerSize;
import unnamed.FullScreenAd;
import unnamed.ThirdActivityCallback;

public class ThirdActivity extends Activity {

	// Initializing variables
	int pageIndex = 0;
	WebView webView;
	/**
	 * Chosen once in onCreate and never reassigned; every loadUrl call indexes into it.
	 */
	String[] pages;


	/**
	 * One request is built and reused for the banner, the first interstitial load and the reload
	 * on back.
	 */
	AdLoadRequest adRequest;
	public FullScreenAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);

		// An exception from any ad call is swallowed, so the WebView setup after the catch still
		// runs.
		try{
			//Banner Ad Initialise and set layout and Code
			BannerAdView adView = new BannerAdView(this);
			adView.setAdSize(BannerSize.DEFAULT_SIZE);
			adView.setAdUnitId(AppConfig.bannerAdUnitId);
			((RelativeLayout) findViewById(R.id.adView)).addView(adView);
				adRequest = new AdLoadRequestBuilder().build();
			adView.loadAd(adRequest);

			//Interstitial Ad Initialise
			interstitial = new FullScreenAd(this);
			interstitial.setAdUnitId(AppConfig.interstitialAdUnitId);
			//Load the ad with the request
			interstitial.loadAd(adRequest);

			// The listener is set after the first loadAd call and receives this activity.
			interstitial.setAdListener(new ThirdActivityCallback(ThirdActivity.this));
		}

		catch(Exception e){
		}

		webView = findViewById(R.id.web);
		// When the intent has no pos extra, the value is 0, which selects featuredPageUrls.
		int itemPosition = getIntent().getIntExtra("pos", 0);
		// Only values 0 to 33 assign pages, so the caller must pass one of them, and the chosen
		// array needs at least one entry for the load below.
		if(itemPosition == 0){
			pages = AppConfig.featuredPageUrls; 
		}else if(itemPosition == 1){
			pages = AppConfig.pageUrlsRange1To14; 
		}else if(itemPosition == 2){
			pages = AppConfig.pageUrlsRange146To151; 
		}else if(itemPosition == 3){
			pages = AppConfig.pageUrlsRange152To164; 
		}else if(itemPosition == 4){
			pages = AppConfig.pageUrlsRange165To172; 
		}else if(itemPosition == 5){
			pages = AppConfig.pageUrlsRange173To184; 
		}else if(itemPosition == 6){
			pages = AppConfig.pageUrlsRange185To189; 
		}else if(itemPosition == 7){
			pages = AppConfig.pageUrlsRange190To195; 
		}else if(itemPosition == 8){
			pages = AppConfig.pageUrlsRange196To202; 
		}else if(itemPosition == 9){
			pages = AppConfig.pageUrlsRange203To208; 
		}else if(itemPosition == 10){
			pages = AppConfig.pageUrlsRange15To19; 
		}else if(itemPosition == 11){
			pages = AppConfig.pageUrlsRange128To133; 
		}else if(itemPosition == 12){
			pages = AppConfig.pageUrlsRange34To41; 
		}else if(itemPosition == 13){
			pages = AppConfig.pageUrlsRange209To214; 
		}else if(itemPosition == 14){
			pages = AppConfig.pageUrlsRange22To27; 
		}else if(itemPosition == 15){
			pages = AppConfig.pageUrlsRange28To37; 
		}else if(itemPosition == 16){
			pages = AppConfig.pageUrlsRange38To47; 
		}else if(itemPosition == 17){
			pages = AppConfig.pageUrlsRange48To55; 
		}else if(itemPosition == 18){
			pages = AppConfig.pageUrlsRange57To59; 
		}else if(itemPosition == 19){
			pages = AppConfig.pageUrlsRange60To66; 
		}else if(itemPosition == 20){
			pages = AppConfig.pageUrlsRange67To75; 
		}else if(itemPosition == 21){
			pages = AppConfig.pageUrlsRange76To79; 
		}else if(itemPosition == 22){
			pages = AppConfig.pageUrlsRange81To85; 
		}else if(itemPosition == 23){
			pages = AppConfig.pageUrlsRange86To95; 
		}else if(itemPosition == 24){
			pages = AppConfig.pageUrlsRange96To98; 
		}else if(itemPosition == 25){
			pages = AppConfig.pageUrlsRange99To113; 
		}else if(itemPosition == 26){
			pages = AppConfig.pageUrlsRange114To123; 
		}else if(itemPosition == 27){
			pages = AppConfig.pageUrlsRange124To129; 
		}else if(itemPosition == 28){
			pages = AppConfig.pageUrlsRange130To137; 
		}else if(itemPosition == 29){
			pages = AppConfig.pageUrlsRange138To145; 
		}else if(itemPosition == 30){
			pages = AppConfig.pageUrlsRange115To125; 
		}else if(itemPosition == 31){
			pages = AppConfig.pageUrlsRange126To142; 
		}else if(itemPosition == 32){
			pages = AppConfig.pageUrlsRange52To59; 
		}else if(itemPosition == 33){
			pages = AppConfig.pageUrlsRange60To68; 
		}
		// pageIndex is still 0 here, so the first address of the chosen array loads.
		webView.loadUrl(pages[pageIndex]);
	}

	// Left and right button click handler
	public void BtnOnclick(View v) {
		switch (v.getId()) {

		case R.id.btnLeft:
			// Clamped at 0: a left tap on the first page reloads that same page.
			if(pageIndex > 0){
				pageIndex--;
			}
			webView.loadUrl(pages[pageIndex]);
			break;

		case R.id.btnRight:
			// Clamped at the last index: with 5 pages and pageIndex 4, a right tap keeps 4 and
			// reloads pages[4].
			if((pages.length - 1) > pageIndex){
				pageIndex++;
			}
			webView.loadUrl(pages[pageIndex]);
			break;

		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	// To Call Interstitial Ads
	@Override
	public void onBackPressed() {
		//calling interstitial
		if (interstitial != null)
			interstitial.loadAd(adRequest);
		// The interstitial, if ad setup made one, is reloaded with the shared request just before
		// finishing.
		finish();
	}
}
