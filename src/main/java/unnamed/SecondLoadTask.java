/*
 * Runs ExitActivity.loadApps on AsyncTask's worker thread, then bindAdapter on the main thread
 * after it returns. The data is therefore loaded before the adapter is bound.
 */
package unnamed;

import android.os.AsyncTask;

import hindi.masala.pet.kam.kare.ExitActivity;

public class SecondLoadTask extends AsyncTask<Void, Void, Void>
{
    final ExitActivity activity;
    public SecondLoadTask(ExitActivity adsActivity) 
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
