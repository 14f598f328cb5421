/*
 * Dialog button handler whose only action is to dismiss the dialog; it keeps the gift activity it
 * was given but never reads it.
 */
package unnamed;

import android.content.DialogInterface;

import hindi.masala.pet.kam.kare.GiftActivity;

public class MainDismissListener implements DialogInterface.OnClickListener
{
    final GiftActivity activity;

    public MainDismissListener(GiftActivity passedActivity) 
    {
        this.activity = passedActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) 
    {
        dialog.dismiss();
    }
}
