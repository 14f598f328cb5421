/*
 * Feeds a list view with rows built from the shared static MainAppItem list, each showing the
 * item's name and an icon that Picasso loads from the item's icon address. The adapter keeps the
 * list reference taken at construction. Items added to that same list appear once the view
 * redraws, but a later MainAppItem.setItems with a new list is not seen by an existing adapter.
 * Freshly inflated rows get a MainAppViewHolder tag so that recycled rows skip the view lookups.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;

import com.squareup.picasso.Picasso;

import hindi.masala.pet.kam.kare.R;

import java.util.ArrayList;

public class MainAppAdapter extends BaseAdapter {

	ArrayList items;
	public MainAppAdapter(Context context) {
		items = MainAppItem.getItems();

		this.context = context;
		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount()
	{
		return items.size();
	}

	Context context;
	LayoutInflater inflater;
	
	@Override
	public Object getItem(int position)
	{
		// Returns the position rather than the MainAppItem, so callers needing the item must index
		// the shared list themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	ScaleAnimation pulseAnimation;
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		MainAppViewHolder viewHolder = null;
		if(convertView == null)
		{
			convertView = inflater.inflate(R.layout.ad_main_item, null);
			viewHolder = new MainAppViewHolder();
			viewHolder.icon = convertView.findViewById(R.id.appicon);
			viewHolder.name = convertView.findViewById(R.id.appname);
			// Shrinks the row to 90 percent around its centre and back, 600 ms each way, repeating
			// without end. Only newly inflated rows get this animation; recycled rows keep
			// whatever they already run, and the field holds just the latest one.
			pulseAnimation = new ScaleAnimation(1.0f, 0.9f,1.0f, 0.9f, Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            convertView.startAnimation(pulseAnimation);
            pulseAnimation.setDuration(600);
            pulseAnimation.setInterpolator(new LinearInterpolator());
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
			convertView.setTag(viewHolder);
		}
		else
		{
			viewHolder = (MainAppViewHolder)convertView.getTag();
		}

		// Picasso loads the icon asynchronously into the ImageView; when a row is recycled, the
		// new request takes over that view.
		Picasso.with(context).load(((MainAppItem)items.get(position)).getIconUrl()).into(viewHolder.icon);
		viewHolder.name.setText(((MainAppItem)items.get(position)).getName());

		return convertView;
	}

}
