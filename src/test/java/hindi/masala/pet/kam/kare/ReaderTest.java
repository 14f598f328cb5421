/*
 * Drives SecondActivity and ThirdActivity through Robolectric. The topic list opens the reader
 * with the tapped row as the pos extra. The reader's WebView loads asset pages, which shown()
 * checks really exist, and btnLeft/btnRight step between them. Ad checks count log lines tagged
 * FullScreenAd, because show() only logs.
 */
package hindi.masala.pet.kam.kare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.BannerAdView;

/** Topic list, page reader and their ads. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	ThirdActivity reader(int pos) {
		// pos selects the page set, just as the topic list passes the tapped row's index.
		Intent intent = new Intent().putExtra("pos", pos);
		return Robolectric.buildActivity(ThirdActivity.class, intent).setup().get();
	}

	/** The page that the reader shows, after checking that it ships. */
	static String shown(ThirdActivity reader) throws Exception {
		String url = shadowOf((WebView) reader.findViewById(R.id.web)).getLastLoadedUrl();
		// Opening the asset throws when the file is absent, so a URL pointing at a page that does
		// not ship fails the test.
		reader.getAssets().open(url.replace("file:///android_asset/", "")).close();
		return url.replace("file:///android_asset/www/", "");
	}

	static void press(ThirdActivity reader, int button, int times) {
		for (int i = 0; i < times; i++) {
			reader.findViewById(button).performClick();
		}
	}

	@Test
	public void topicListOpensReaderAtTappedRow() {
		SecondActivity topics = Robolectric.buildActivity(SecondActivity.class).setup().get();
		ListView list = topics.findViewById(R.id.list);

		// Row 5 is labelled Topic 6, so labels count from one while pos counts from zero.
		assertEquals(34, list.getAdapter().getCount());
		View row = list.getAdapter().getView(5, null, list);
		assertEquals("Topic 6", ((TextView) row.findViewById(R.id.txt)).getText().toString());
		list.performItemClick(row, 5, 5);
		Intent open = shadowOf(topics).getNextStartedActivity();
		assertEquals(ThirdActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(5, open.getIntExtra("pos", -1));
	}

	@Test
	public void readerStepsWithinItsPageSet() throws Exception {
		ThirdActivity reader = reader(1);
		assertEquals("N 1.html", shown(reader));

		// Left on the first page keeps N 1.
		press(reader, R.id.btnLeft, 1);
		assertEquals("N 1.html", shown(reader));
		press(reader, R.id.btnRight, 1);
		assertEquals("N 2.html", shown(reader));
		// Thirteen presses from N 2 would reach N 15, yet the page stops at N 14, so pos 1's set
		// ends there and further presses are ignored.
		press(reader, R.id.btnRight, 13);
		assertEquals("N 14.html", shown(reader));
		press(reader, R.id.btnLeft, 1);
		assertEquals("N 13.html", shown(reader));
	}

	@Test
	public void readerAtPos13ShowsPage209() throws Exception {
		assertEquals("N 209.html", shown(reader(13)));
	}

	@Test
	public void bothScreensShowBannerAndInterstitialOnBack() {
		// Log capture is not reset between screens, so the counts below are running totals from
		// this point.
		ShadowLog.clear();
		Activity[] screens = {Robolectric.buildActivity(SecondActivity.class).setup().get(), reader(0)};
		for (int i = 0; i < screens.length; i++) {
			RelativeLayout slot = screens[i].findViewById(R.id.adView);
			assertTrue(slot.getChildAt(0) instanceof BannerAdView);
			// Before back, screen i has produced i interstitial logs: none for the list, and one
			// (from the list's back) for the reader.
			assertEquals(i, ShadowLog.getLogsForTag("FullScreenAd").size());

			screens[i].onBackPressed();
			assertEquals(i + 1, ShadowLog.getLogsForTag("FullScreenAd").size());
			assertTrue(screens[i].isFinishing());
		}
	}
}
