/*
 * The market: intent is always tried first, and the web address is used only when startActivity
 * rejects it.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Yes button of the "open in Play Store" dialog: opens the store page of the given package, or its
 * web page when nothing handles the market: scheme.
 */
public class AppOpenYesListener implements DialogInterface.OnClickListener
{
    final Activity activity;
    final String packageName;

    public AppOpenYesListener(Activity passedActivity, String packageName) 
    {
        this.activity = passedActivity;
        this.packageName = packageName;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) 
    {
        // startActivity throws ActivityNotFoundException when no activity resolves the intent, and
        // that alone routes control to the web address.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
        }
    }
}
