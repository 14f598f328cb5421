/*
 * Supplies list rows from the static SecondAppItem list, each with a name and an icon Picasso
 * fetches from the item's icon address. It inflates the same ad_main_item layout as MainAppAdapter
 * and caches views in a SecondAppViewHolder tag. Newly created rows run an endless pulse. Because
 * the list reference is captured once, growth of that list shows after a redraw, while a
 * replacement list set later is not picked up.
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

public class SecondAppAdapter extends BaseAdapter
{
    ArrayList items;
    public SecondAppAdapter(Context context)
    {
        // Holds the very list object SecondAppItem exposes, not a copy, so getCount follows its
        // current size.
        items = SecondAppItem.getItems();
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // Gives back the position, not the SecondAppItem; the item has to be read from the list by
        // index.
        return position;
    }

    @Override
    public long getItemId(int position) 
    {
        return position;
    }

    ScaleAnimation pulseAnimation;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) 
    {
        SecondAppViewHolder viewHolder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.ad_main_item, null);
            viewHolder = new SecondAppViewHolder();
            viewHolder.icon = convertView.findViewById(R.id.appicon);
            viewHolder.name = convertView.findViewById(R.id.appname);
            // The pulse scales the row between full size and 90 percent about its centre, 600 ms
            // per direction, reversing forever. It is set up only when a row is first inflated.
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
            viewHolder = (SecondAppViewHolder)convertView.getTag();
        }

        // Picasso loads the icon asynchronously; binding a recycled row to a new position
        // redirects that ImageView to the new address.
        Picasso.with(context).load(((SecondAppItem)items.get(position)).getIconUrl()).into(viewHolder.icon);
        viewHolder.name.setText(((SecondAppItem)items.get(position)).getName());

        return convertView;
    }
}
