/*
 * Replaces whatever items the base constructor set with the list AppInfo holds at construction
 * time.
 */
package unnamed;

import android.content.Context;

/**
 * Shows AppInfo.items as MainAppAdapter shows MainAppItem.items.
 */
public class AppGridAdapter extends MainAppAdapter {

	public AppGridAdapter(Context context) {
		super(context);
		items = AppInfo.getItems();
	}
}
