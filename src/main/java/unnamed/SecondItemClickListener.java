/*
 * On a tap in SecondActivity's list, starts ThirdActivity and passes the tapped row's zero-based
 * position.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import hindi.masala.pet.kam.kare.SecondActivity;
import hindi.masala.pet.kam.kare.ThirdActivity;

public class SecondItemClickListener implements AdapterView.OnItemClickListener {

    final SecondActivity activity;

	public SecondItemClickListener(SecondActivity adsActivity) {
		
		this.activity = adsActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,long id)
	{
		Intent intent=new Intent(activity, ThirdActivity.class);
		
		// Sent as an int under the key "pos"; whoever reads it must use that key and an int
		// getter. The row id is not passed.
		intent.putExtra("pos", position);
		activity.startActivity(intent);
	}

}
