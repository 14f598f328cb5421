/*
 * loadApps runs on the AsyncTask worker thread, and bindAdapter runs on the main thread only after
 * loadApps returns normally, so binding never starts before loading ends.
 */
package unnamed;

import android.os.AsyncTask;

import hindi.masala.pet.kam.kare.MainActivity;

/**
 * Loads the home screen's app list off the main thread, then binds the adapter on the UI thread.
 */
public class AppLoadTask extends AsyncTask<Void, Void, Void>
{
	/**
	 * The same activity is used in both phases: the worker calls loadApps on it, then the main
	 * thread calls bindAdapter.
	 */
	final MainActivity activity;
    public AppLoadTask(MainActivity adsActivity)
    {
        this.activity = adsActivity;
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
        activity.bindAdapter();
    }
}
