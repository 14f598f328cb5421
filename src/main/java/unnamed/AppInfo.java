/*
 * setItems swaps the whole static list by reference, so an adapter built before the swap keeps
 * reading the earlier list object.
 */
package unnamed;

import java.util.ArrayList;

/**
 * One app entry of the home screen, plus a process-wide static list of entries that AppGridAdapter
 * reads. This list is separate from MainAppItem.items and SecondAppItem.items.
 */
public class AppInfo extends MainAppItem {
	public static ArrayList getItems() {
		return items;
	}

	public static void setItems(ArrayList arr) {
		items = arr;
	}

	public static ArrayList items=new ArrayList();
}
