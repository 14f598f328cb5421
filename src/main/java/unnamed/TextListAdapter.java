/*
 * Shows each string of a label array as one text row, inflating the raw_item layout and caching
 * its text view in a TextListViewHolder tag. The row count, and the position-to-label mapping,
 * come straight from the array.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import hindi.masala.pet.kam.kare.R;
import hindi.masala.pet.kam.kare.SecondActivity;

public class TextListAdapter extends BaseAdapter 
{
	String labels[];
	public TextListAdapter(SecondActivity secondActivity, String[] labels) 
	{
		// Stores the caller's array itself, so element changes appear on the next redraw; a null
		// array makes getCount throw.
		this.labels = labels;
		this.activity = secondActivity;
		inflater = (LayoutInflater) this.activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() 
	{
		return labels.length;
	}

	Activity activity;
	LayoutInflater inflater;
	@Override
	public Object getItem(int position) 
	{
		// Returns the position, not the label string.
		return position;
	}

	@Override
	public long getItemId(int position) 
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		TextListViewHolder viewHolder = null;
		if(convertView == null)
		{
			convertView = inflater.inflate(R.layout.raw_item, null);
			viewHolder = new TextListViewHolder();
			viewHolder.label = convertView.findViewById(R.id.txt);
			convertView.setTag(viewHolder);
		}
		else
		{
			viewHolder = (TextListViewHolder)convertView.getTag();
		}
		// Position must lie below labels.length, which getCount guarantees when the list view
		// drives the calls.
		viewHolder.label.setText(labels[position]);
		return convertView;
	}

}
