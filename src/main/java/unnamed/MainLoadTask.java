/*
 * Runs GiftActivity.loadApps on AsyncTask's worker thread, then calls bindAdapter on the main
 * thread once loading returns. This keeps the adapter from being bound before the data exists.
 */
package unnamed;

import android.os.AsyncTask;

import hindi.masala.pet.kam.kare.GiftActivity;

public class MainLoadTask extends AsyncTask<Void, Void, Void>
{
	final GiftActivity activity;
    public MainLoadTask(GiftActivity adsActivity)
    {
        this.activity = adsActivity;
    }

    @Override
    protected void onPreExecute() 
    {
        super.onPreExecute();
    }

    @Override
    protected Void doInBackground(Void... params) 
    {
        activity.loadApps();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) 
    {
        super.onPostExecute(result);
        activity.bindAdapter();
    }
}
