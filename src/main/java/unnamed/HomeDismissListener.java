/*
 * Dialog button handler whose only action is to dismiss the dialog; it keeps the exit activity it
 * was given but never reads it.
 */
package unnamed;

import android.content.DialogInterface;

import hindi.masala.pet.kam.kare.ExitActivity;

public class HomeDismissListener implements DialogInterface.OnClickListener
{
    final ExitActivity activity;

    public HomeDismissListener(ExitActivity passedActivity) 
    {
        this.activity = passedActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) 
    {
        dialog.dismiss();
    }
}
