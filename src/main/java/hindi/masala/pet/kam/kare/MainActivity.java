/*
 * Stores four strings from an MData instance into PlaceholderValues on creation, then fills a grid
 * with apps fetched from PlaceholderValues.homeAppsUrl. Loading takes the same path as the other
 * grid screens. An AppLoadTask is given this activity, loadApps fills the static AppInfo list, and
 * bindAdapter attaches an AppGridAdapter. Taps read back from that list into a confirmation
 * dialog. Buttons open SecondActivity, this app's store page, or GiftActivity, and back hands off
 * to ExitActivity.
 */
package hindi.masala.pet.kam.kare;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.example.ndksetup.MData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppCancelListener;
import unnamed.AppGridAdapter;
import unnamed.AppInfo;
import unnamed.AppLoadTask;
import unnamed.AppOpenYesListener;
import unnamed.PlaceholderValues;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	GridView gridView;
	/**
	 * Kept as a field, but it is used only inside onCreate.
	 */
	private MData ndkData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_main);
		ndkData = new MData();
		// These four values must be set before any load task runs, because each activity's
		// loadApps posts to one of them: homeAppsUrl here, giftAppsUrl in GiftActivity, exitAppsUrl
		// in ExitActivity.
		PlaceholderValues.firstValue = ndkData.hellFromC();
		PlaceholderValues.giftAppsUrl = ndkData.utf_gbk_1c();
		PlaceholderValues.exitAppsUrl = ndkData.hell_from_c();
		PlaceholderValues.homeAppsUrl = ndkData.hell_1from_1c();

		// Referencing the grid view
		gridView = findViewById(R.id.adGrid);
		gridView.setOnItemClickListener(this);

		if (isNetworkAvailable()) {

			// Started only after the PlaceholderValues assignments above; when offline, no task
			// starts and the grid stays empty.
			new AppLoadTask(this).execute();
		}
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// getActiveNetworkInfo can return null, so the null test must come before isConnected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}


	// Starting Second Activity
    public void tapstart(View v) {
      startActivity(new Intent(MainActivity.this,SecondActivity.class));
    }

	// Methods for Handling click events for more app button and rate button
	public void topBtn(View v) {
		// The case is chosen by the clicked view's id; any other id does nothing.
		switch (v.getId()) {

		case R.id.rate_app:
			try {
				// The market: scheme is tried first. If no installed app handles it, the catch
				// opens the same details page through a web address.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("market://details?id=" + getPackageName())));
			} catch (ActivityNotFoundException anfe) {
				startActivity(new Intent(
						Intent.ACTION_VIEW,
						Uri.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			}
			break;

		case R.id.gift_app:
			// When offline, GiftActivity is not started and a short toast is shown instead.
			if (isNetworkAvailable()) {
				startActivity(new Intent(MainActivity.this, GiftActivity.class));
			} else {
				Toast.makeText(getApplicationContext(),
						"Please check internet connection", Toast.LENGTH_SHORT)
						.show();
			}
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

	@Override
	public void onBackPressed() {
		Intent i = new Intent(MainActivity.this, ExitActivity.class);
		// With CLEAR_TOP, an ExitActivity already in the task has the activities above it cleared.
		// Because this instance then finishes, back from ExitActivity does not return to it.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		finish();
	}

	// Method to load the apps
	public void loadApps() {
		ArrayList<AppInfo> adAppItems = new ArrayList<AppInfo>();
		//Read data from server
		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(PlaceholderValues.homeAppsUrl);
		JSONObject jsonResponse;
		try {
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
			// Adding all data
			nameValuePairs.add(new BasicNameValuePair("pid", getApplicationContext().getPackageName()));
			// A single form field, pid, carries this app's package name; the capacity of 3 is only
			// an initial size.
			httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

			// Making request
			HttpResponse httpResponse = httpClient.execute(httpPost);
			HttpEntity httpEntity = httpResponse.getEntity();
			// The body is read whole before parsing. A failed request or malformed JSON ends in
			// the empty catch blocks and leaves the stored list untouched.
			String json = EntityUtils.toString(httpEntity);

			jsonResponse = new JSONObject(json);
			// getInt throws JSONException if "success" is missing. Any value other than 1 stores
			// no items.
			//Success = 1
			if (jsonResponse.getInt("success") == 1) {

				// Once success is 1, app_list must exist; without it getJSONArray throws and
				// nothing is stored.
				JSONArray jarray = jsonResponse.getJSONArray("app_list");
				for (int i = 0; i < jarray.length(); i++) {
					JSONObject jsonObj = jarray.getJSONObject(i);
					String appname = jsonObj.getString("app_name");
					String applink = jsonObj.getString("package_name");
					String appImg = jsonObj.getString("infinity_icon");

					Log.i("app_name", appname);
					Log.i("app_icon", appImg);

					AppInfo app_details = new AppInfo();
					app_details.setName(appname);
					app_details.setLink(applink);
					app_details.setIconUrl(appImg);
					adAppItems.add(app_details);
					
					
					// setItems runs on every pass with the same list, so entries read before a
					// failing one stay stored: if the second entry lacks app_name, only the first
					// remains. An empty app_list leaves any earlier list in place.
					AppInfo.setItems(adAppItems);
				}
			}

		} catch (ClientProtocolException ex) {

		} catch (IOException e) {
		} catch (JSONException e) {
		}

	}

	public void bindAdapter() {
		
		// The adapter is built from the application context alone.
		AppGridAdapter appAdapter = new AppGridAdapter(getApplicationContext());
		gridView.setAdapter(appAdapter);

	}

	// Show Dialog
	private void showOpenDialog(String appName, String packageName) {
		AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
		builder.setTitle(appName);
		// Non-cancelable, so the dialog closes only through Yes or No, not through back or an
		// outside touch.
		builder.setCancelable(false);
		builder.setMessage(
				"Are you sure, you want to open " + appName + " in Play Store?")
				.setCancelable(false)
				.setPositiveButton("Yes", new AppOpenYesListener(MainActivity.this, packageName))
				.setNegativeButton("No", new AppCancelListener(MainActivity.this));
		builder.create().show();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		// index is the grid position, used as-is into the static AppInfo list.
		showOpenDialog(
				((AppInfo) AppInfo.getItems().get(index)).getName(),
				((AppInfo) AppInfo.getItems().get(index)).getLink());
	}

}
