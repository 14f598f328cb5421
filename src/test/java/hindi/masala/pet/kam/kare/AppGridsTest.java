/*
 * Each test gets its own AppListServer on a free port, reached through the appserver.url property,
 * and it serves a temp file that listApps can rewrite mid-test. Tests build activities with
 * Robolectric, wait for the grid's adapter, then check row names, the POSTs the server recorded,
 * dialog text and the intents started. The POST path tells which screen asked: /third for home,
 * /fourth for Gift, /second for Exit. The static item lists and the property are reset around
 * every test so that no state carries over.
 */
package hindi.masala.pet.kam.kare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import appserver.AppListServer;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppInfo;
import unnamed.MainAppItem;
import unnamed.SecondAppItem;

/** Home, Gift and Exit grids, loaded from the app-list stand-in in stubs/appserver. */
@RunWith(RobolectricTestRunner.class)
public class AppGridsTest {

	/**
	 * Every screen's POST body is this, so the server records e.g. "/third
	 * pid=hindi.masala.pet.kam.kare".
	 */
	static final String PID = "pid=hindi.masala.pet.kam.kare";
	Path data;
	AppListServer server;

	@Before
	public void startServer() throws Exception {
		// Binding port 0 makes the OS pick a free port, which is read, released, then bound by
		// AppListServer.
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		data = Files.createTempFile("apps", ".json");
		// Default reply for every test: success 1, Red Ball (com.example.red) at index 0 and Blue
		// Box (com.example.blue) at index 1.
		listApps(1, "Red Ball", "red", "Blue Box", "blue");
		server = new AppListServer(port, data);
		// MData builds its request addresses from this property, so the app's POSTs reach this
		// server.
		System.setProperty("appserver.url", "http://localhost:" + port);
		// The lists are process-wide, so one test's apps would otherwise show in the next.
		AppInfo.setItems(new ArrayList());
		MainAppItem.setItems(new ArrayList());
		SecondAppItem.setItems(new ArrayList());
	}

	@After
	public void stopServer() throws Exception {
		server.stop();
		// Cleared so that no later test resolves addresses to this stopped server's port.
		System.clearProperty("appserver.url");
		Files.delete(data);
	}

	/** Writes the server's reply: name and icon pairs, each app's package com.example.ICON. */
	void listApps(int success, String... nameIcon) throws Exception {
		StringBuilder apps = new StringBuilder();
		// Steps two at a time, so an odd number of arguments throws ArrayIndexOutOfBoundsException
		// on the last name.
		for (int i = 0; i < nameIcon.length; i += 2) {
			// listApps(1, "Red Ball", "red") appends {"app_name":"Red
			// Ball","package_name":"com.example.red","infinity_icon":"icons/red.png"}, with a
			// comma before every entry after the first.
			apps.append(i == 0 ? "" : ",").append("{\"app_name\":\"").append(nameIcon[i])
					.append("\",\"package_name\":\"com.example.").append(nameIcon[i + 1])
					.append("\",\"infinity_icon\":\"icons/").append(nameIcon[i + 1]).append(".png\"}");
		}
		// The server rereads this file on each POST, so rewriting it after one screen has loaded
		// changes only what later screens get.
		Files.writeString(data, "{\"success\":" + success + ",\"app_list\":[" + apps + "]}");
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Up to 500 rounds, each advancing the main looper 10 ms and sleeping 10 ms of real time
		// so background threads can finish, about 5 to 10 seconds in all.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(10);
		}
		// Checked once more after the loop, so running out of rounds fails the test instead of
		// returning quietly.
		assertTrue(done.getAsBoolean());
	}

	static GridView loadedGrid(Activity activity) throws InterruptedException {
		GridView grid = activity.findViewById(R.id.adGrid);
		// Tests take a non-null adapter as the end of loading; the offline test relies on it
		// staying null.
		waitFor(() -> grid.getAdapter() != null);
		return grid;
	}

	static String names(GridView grid) {
		StringBuilder names = new StringBuilder();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			// Each row is built fresh with a null convertView and its appname text read, so two
			// apps give "Red Ball, Blue Box".
			View item = grid.getAdapter().getView(i, null, grid);
			names.append(i == 0 ? "" : ", ").append(((TextView) item.findViewById(R.id.appname)).getText());
		}
		return names.toString();
	}

	MainActivity startHome() {
		// setup() runs the activity through create, start and resume before it is returned.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static void click(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		// Exactly one view must carry the text, so a renamed or repeated label fails here instead
		// of clicking some other view.
		assertEquals(1, found.size());
		found.get(0).performClick();
	}

	/** Taps grid item index and answers the dialog; returns the dialog's message. */
	static String tapAndAnswer(GridView grid, int index, int button) {
		// Position and id are both the index, and no item view is passed.
		grid.performItemClick(null, index, index);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		String message = shadowOf(dialog).getMessage().toString();
		dialog.getButton(button).performClick();
		// Idling the main looper runs what the button click posted before isShowing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		return message;
	}

	static Intent next(Activity activity) {
		// Each call removes the intent it returns, so null means nothing was started since the
		// previous call.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeShowsListedAppsWithIcons() throws Exception {
		MainActivity home = startHome();
		GridView grid = loadedGrid(home);

		// A single POST to /third proves home asked for its list exactly once.
		assertEquals(Collections.singletonList("/third " + PID), server.posts);
		assertEquals("Red Ball, Blue Box", names(grid));
		ImageView icon = grid.getAdapter().getView(1, null, grid).findViewById(R.id.appicon);
		// Icons arrive apart from the names, so the second row's image is awaited on its own; the
		// server turned icons/blue.png into an address on itself.
		waitFor(() -> icon.getDrawable() != null);
	}

	@Test
	public void homeTapAsksThenOpensStorePage() throws Exception {
		MainActivity home = startHome();
		GridView grid = loadedGrid(home);

		// With the negative answer the message still names the tapped app, and no intent follows.
		assertEquals("Are you sure, you want to open Blue Box in Play Store?",
				tapAndAnswer(grid, 1, DialogInterface.BUTTON_NEGATIVE));
		assertNull(next(home));

		tapAndAnswer(grid, 1, DialogInterface.BUTTON_POSITIVE);
		Intent store = next(home);
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://details?id=com.example.blue"), store.getData());

		// Nothing handles market: here, only the web page does.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.example.red");
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		// Index 0 is Red Ball, which matches the com.example.red address registered above.
		tapAndAnswer(grid, 0, DialogInterface.BUTTON_POSITIVE);
		assertEquals(web, next(home).getData());
	}

	@Test
	public void homeButtons() throws Exception {
		MainActivity home = startHome();

		// Each click is followed by next(), which consumes that click's intent before the next
		// button is pressed.
		click(home, "Rate");
		assertEquals(Uri.parse("market://details?id=hindi.masala.pet.kam.kare"), next(home).getData());
		click(home, "Gift");
		assertEquals(GiftActivity.class.getName(), next(home).getComponent().getClassName());
		click(home, "Start");
		assertEquals(SecondActivity.class.getName(), next(home).getComponent().getClassName());

		home.onBackPressed();
		assertEquals(ExitActivity.class.getName(), next(home).getComponent().getClassName());
		// Back leaves for ExitActivity and also finishes home.
		assertTrue(home.isFinishing());
	}

	@Test
	public void giftShowsItsOwnListAndBackReturns() throws Exception {
		MainActivity home = startHome();
		GridView homeGrid = loadedGrid(home);
		// Rewritten after home has loaded, so only Gift gets three apps while home keeps its two.
		listApps(1, "Green Hill", "green", "Red Ball", "red", "Blue Box", "blue");
		click(home, "Gift");
		// The intent that home started is passed in as Gift's launch intent.
		GiftActivity gift = Robolectric.buildActivity(GiftActivity.class, next(home)).setup().get();
		GridView grid = loadedGrid(gift);

		// Index 1, because index 0 is home's /third POST.
		assertEquals("/fourth " + PID, server.posts.get(1));
		assertEquals("Green Hill, Red Ball, Blue Box", names(grid));
		tapAndAnswer(grid, 2, DialogInterface.BUTTON_POSITIVE);
		assertEquals(Uri.parse("market://details?id=com.example.blue"), next(gift).getData());
		// Home's grid still taps into its own list.
		assertEquals("Are you sure, you want to open Blue Box in Play Store?",
				tapAndAnswer(homeGrid, 1, DialogInterface.BUTTON_NEGATIVE));

		gift.onBackPressed();
		assertTrue(gift.isFinishing());
		// Back from Gift finishes only Gift; home stays alive.
		assertFalse(home.isFinishing());
	}

	@Test
	public void exitShowsItsOwnListAndItsButtons() throws Exception {
		MainActivity home = startHome();
		loadedGrid(home);
		// Rewritten before back is pressed, so ExitActivity's load reads the one-app reply.
		listApps(1, "Green Hill", "green");
		home.onBackPressed();
		Intent toExit = next(home);
		ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, toExit).setup().get();
		GridView grid = loadedGrid(exit);

		assertEquals("/second " + PID, server.posts.get(1));
		assertEquals("Green Hill", names(grid));
		assertEquals("Are you sure, you want to open Green Hill in Play Store?",
				tapAndAnswer(grid, 0, DialogInterface.BUTTON_POSITIVE));
		assertEquals(Uri.parse("market://details?id=com.example.green"), next(exit).getData());

		// Exit finishes the screen without starting anything, while Cancel below returns to home.
		click(exit, "Exit");
		assertTrue(exit.isFinishing());
		assertNull(next(exit));

		// A second ExitActivity is built from the same intent, because the first one is already
		// finishing.
		ExitActivity again = Robolectric.buildActivity(ExitActivity.class, toExit).setup().get();
		click(again, "Cancel");
		assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
		assertTrue(again.isFinishing());
	}

	@Test
	public void offlineHomeLoadsNothingAndGiftOnlyWarns() throws Exception {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the app treats itself as offline.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		MainActivity home = startHome();
		// A fixed 200 ms of looper and real time, since there is no adapter to wait for; the
		// checks below show nothing was requested in that window.
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			Thread.sleep(10);
		}

		assertTrue(server.posts.isEmpty());
		assertNull(((GridView) home.findViewById(R.id.adGrid)).getAdapter());
		click(home, "Gift");
		// Gift shows a toast instead of starting its activity.
		assertEquals("Please check internet connection", ShadowToast.getTextOfLatestToast());
		assertNull(next(home));
	}

	@Test
	public void replyWithoutSuccessListsNothing() throws Exception {
		// success 0 with one listed app still binds an adapter, but one with no items.
		listApps(0, "Red Ball", "red");
		GridView grid = loadedGrid(startHome());

		assertEquals(0, grid.getAdapter().getCount());
	}
}
