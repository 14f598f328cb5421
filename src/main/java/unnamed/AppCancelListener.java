/*
 * Dismisses the dialog it is attached to and does nothing else; the button id is never read, so it
 * serves any button.
 */
package unnamed;

import android.content.DialogInterface;

import hindi.masala.pet.kam.kare.MainActivity;

/**
 * Dialog button handler for MainActivity dialogs. It only closes the dialog.
 */
public class AppCancelListener implements DialogInterface.OnClickListener
{
    public AppCancelListener(MainActivity passedActivity) 
    {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) 
    {
        dialog.dismiss();
    }
}
