/*
 * Caches a row's icon and name views so a recycled row skips findViewById.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

public class MainAppViewHolder {
	public ImageView icon;
	public TextView name;
}
