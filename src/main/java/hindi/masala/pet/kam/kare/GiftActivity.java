/*
 * Fetches an app list by posting this app's package name to PlaceholderValues.giftAppsUrl. It
 * parses the JSON reply into the static MainAppItem list and shows the list in a grid through a
 * MainAppAdapter. A MainLoadTask given this activity is started from onCreate, only when a
 * connected network exists. A tap reads the list by position and opens a confirmation dialog whose
 * Yes listener receives the entry's package name.
 */
package hindi.masala.pet.kam.kare;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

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

import unnamed.GiftOpenYesListener;
import unnamed.MainAppAdapter;
import unnamed.MainAppItem;
import unnamed.MainDismissListener;
import unnamed.MainLoadTask;
import unnamed.PlaceholderValues;

/**
 * Same grid-and-dialog flow as MainActivity, with its own item list, adapter and listeners, loaded
 * from PlaceholderValues.giftAppsUrl.
 */
public class GiftActivity extends Activity implements AdapterView.OnItemClickListener {

	GridView gridView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_gift);

		// Referencing the grid view
		gridView = findViewById(R.id.adGrid);
		gridView.setOnItemClickListener(this);

		if (isNetworkAvailable()) {

			// When offline this is skipped and the grid keeps no adapter.
			new MainLoadTask(this).execute();
		}
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// A null result means there is no default network, so the null check guards the
		// isConnected call.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	// Handling back button event
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	// Method to load the apps
	public void loadApps() {

		ArrayList<MainAppItem> adAppItems = new ArrayList<MainAppItem>();
		HttpClient httpClient = new DefaultHttpClient();
		// The URL is read when the request is built, so it holds whatever MainActivity.onCreate
		// last stored there.
		HttpPost httpPost = new HttpPost(PlaceholderValues.giftAppsUrl);
		JSONObject jsonResponse;
		try {
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
			// Adding all data
			nameValuePairs.add(new BasicNameValuePair("pid",
					getApplicationContext().getPackageName()));
			// One form field, pid, is sent with the package name; the list's capacity of 3 is just
			// an initial size.
			httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

			// Making request
			HttpResponse httpResponse = httpClient.execute(httpPost);
			HttpEntity httpEntity = httpResponse.getEntity();
			// Any failure in the request, body read or JSON parsing lands in the empty catch
			// blocks, so the stored list stays unchanged.
			String json = EntityUtils.toString(httpEntity);

			jsonResponse = new JSONObject(json);
			// A missing "success" key throws JSONException. Any value other than 1 stores no
			// items.
			// Success = 1
			if (jsonResponse.getInt("success") == 1) {

				JSONArray jarray = jsonResponse.getJSONArray("app_list");
				for (int i = 0; i < jarray.length(); i++) {
					JSONObject jsonObj = jarray.getJSONObject(i);
					String appname = jsonObj.getString("app_name");
					String applink = jsonObj.getString("package_name");
					String appImg = jsonObj.getString("infinity_icon");

					// These logs run only after all three keys of an entry have been read, so each
					// logged name belongs to a complete entry.
					Log.i("app_name", appname);
					Log.i("app_icon", appImg);

					MainAppItem app_details = new MainAppItem();
					app_details.setName(appname);
					app_details.setLink(applink);
					app_details.setIconUrl(appImg);
					
					adAppItems.add(app_details);
					// setItems is called on each pass with the same list, so with five entries
					// where the fourth lacks package_name, the first three stay stored. An empty
					// app_list never calls it, which leaves any earlier list in place.
					MainAppItem.setItems(adAppItems);
				}
			}

		} catch (ClientProtocolException ex) {

		} catch (IOException e) {
		} catch (JSONException e) {
		}

	}

	public void bindAdapter() {
		// Only the application context is passed, with no item list.
		MainAppAdapter appAdapter = new MainAppAdapter(
				getApplicationContext());
		gridView.setAdapter(appAdapter);
	}

	// Show Dialog
	private void showOpenDialog(String appName, String packageName) {
		AlertDialog.Builder builder = new AlertDialog.Builder(GiftActivity.this);
		builder.setTitle(appName);
		// Non-cancelable, so back or a touch outside cannot close it; only Yes or No dismiss it.
		builder.setCancelable(false);
		builder.setMessage(
				"Are you sure, you want to open " + appName + " in Play Store?")
				.setCancelable(false)
				.setPositiveButton("Yes", new GiftOpenYesListener(GiftActivity.this, packageName))
				.setNegativeButton("No", new MainDismissListener(GiftActivity.this));
		builder.create().show();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		// The grid position is used unchanged as an index into the static MainAppItem list.
		showOpenDialog(
				((MainAppItem) MainAppItem.getItems().get(index)).getName(),
				((MainAppItem) MainAppItem.getItems().get(index)).getLink());
	}
}
