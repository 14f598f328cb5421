/*
 * Adds no behaviour and only narrows the activity type to GiftActivity; clicks act exactly as in
 * AppOpenYesListener.
 */
package unnamed;

import hindi.masala.pet.kam.kare.GiftActivity;

/**
 * AppOpenYesListener for GiftActivity dialogs.
 */
public class GiftOpenYesListener extends AppOpenYesListener
{
    public GiftOpenYesListener(GiftActivity passedActivity, String packageName) 
    {
        super(passedActivity, packageName);
    }
}
