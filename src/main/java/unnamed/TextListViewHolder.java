/*
 * Caches the row's text view so a recycled row skips findViewById.
 */
package unnamed;

import android.widget.TextView;

public class TextListViewHolder
{
	public TextView label;
}
