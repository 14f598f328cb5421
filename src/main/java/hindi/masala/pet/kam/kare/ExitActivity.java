/*
 * Starts a SecondLoadTask with this activity from onCreate, but only when a connected network
 * exists. loadApps posts the package name as a form field, parses the JSON reply and stores the
 * entries in the static SecondAppItem list. bindAdapter attaches a new SecondAppAdapter. A grid
 * tap reads that same static list by position and shows a non-cancelable dialog, and the Yes and
 * No listeners receive this activity.
 */
package hindi.masala.pet.kam.kare;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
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

import unnamed.ExitOpenYesListener;
import unnamed.HomeDismissListener;
import unnamed.PlaceholderValues;
import unnamed.SecondAppAdapter;
import unnamed.SecondAppItem;
import unnamed.SecondLoadTask;

/**
 * Reached by back from MainActivity. It lists apps from PlaceholderValues.exitAppsUrl and offers
 * exit or a return to the home screen.
 */
public class ExitActivity extends Activity implements AdapterView.OnItemClickListener {

	GridView gridView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exit_list);

		// Referencing the grid view
		gridView = findViewById(R.id.adGrid);
		gridView.setOnItemClickListener(this);

		// With no connected network no task starts, so the grid is left without an adapter.
		if (isNetworkAvailable()) {

			new SecondLoadTask(this).execute();
		}
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no default network, so the null test
		// must come before isConnected.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	// Method to load the apps
	public void loadApps() {
		ArrayList<SecondAppItem> adAppItems = new ArrayList<SecondAppItem>();
		HttpClient httpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(PlaceholderValues.exitAppsUrl);
		JSONObject jsonResponse;
		try {
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(3);
			// Adding all data
			nameValuePairs.add(new BasicNameValuePair("pid", getApplicationContext().getPackageName()));
			// The body carries a single form field, pid, holding this app's package name; the
			// capacity of 3 is only an initial size.
			httpPost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

			// Making request
			HttpResponse httpResponse = httpClient.execute(httpPost);
			HttpEntity httpEntity = httpResponse.getEntity();
			// The whole body is read as a string before parsing. A network or parse failure falls
			// into the empty catch blocks below and leaves the stored list as it was.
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

					SecondAppItem app_details = new SecondAppItem();
					app_details.setName(appname);
					app_details.setLink(applink);
					app_details.setIconUrl(appImg);
					adAppItems.add(app_details);
					
					// setItems runs on every pass with the same growing list, so entries parsed
					// before a failure stay stored: if the third entry lacks infinity_icon,
					// getString throws and the first two remain. An empty app_list never calls
					// setItems, so any earlier list stays in place.
					SecondAppItem.setItems(adAppItems);
				}
			}

		} catch (ClientProtocolException ex) {

		} catch (IOException e) {
		} catch (JSONException e) {
		}

	}

	public void bindAdapter() {
		// The adapter is given only the application context, not an item list.
		SecondAppAdapter appAdapter = new SecondAppAdapter(getApplicationContext());
		gridView.setAdapter(appAdapter);

	}

	// Show Dialog
	private void showOpenDialog(String appName, String packageName) {
		AlertDialog.Builder builder = new AlertDialog.Builder(ExitActivity.this);
		builder.setTitle(appName);
		builder.setCancelable(false);
		builder.setMessage("Are you sure, you want to open " + appName	+ " in Play Store?")
				.setCancelable(false)
				.setPositiveButton("Yes", new ExitOpenYesListener(ExitActivity.this, packageName))
				.setNegativeButton("No", new HomeDismissListener(ExitActivity.this));
		builder.create().show();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int index, long id) {
		// index is the grid position, used directly as an index into the static SecondAppItem
		// list.
		showOpenDialog(
				((SecondAppItem) SecondAppItem.getItems().get(index)).getName(),
				((SecondAppItem) SecondAppItem.getItems().get(index)).getLink());
	}

	// Methods to handle click event from Exit Button and Cancel button
	public void ButtonClick(View v) {
		switch (v.getId()) {

		case R.id.app_img_exit:
			finish();
			break;

		case R.id.app_exit_img_cancel:
			// MainActivity is started anew, so its onCreate stores the PlaceholderValues again and
			// reloads its own grid before this activity finishes.
			startActivity(new Intent(ExitActivity.this, MainActivity.class));
			finish();
			break;

		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

}
