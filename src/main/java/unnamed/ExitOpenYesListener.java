/*
 * Adds no behaviour and only narrows the activity type to ExitActivity; clicks act exactly as in
 * AppOpenYesListener.
 */
package unnamed;

import hindi.masala.pet.kam.kare.ExitActivity;

/**
 * AppOpenYesListener for ExitActivity dialogs.
 */
public class ExitOpenYesListener extends AppOpenYesListener
{
    public ExitOpenYesListener(ExitActivity passedActivity, String packageName) 
    {
        super(passedActivity, packageName);
    }
}
