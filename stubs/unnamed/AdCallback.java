package unnamed;

/**
 * Stand-in for the outside ad service's listener of an ad's loading.
 */
public abstract class AdCallback {

    public abstract void onAdFinished();

    public abstract void onAdProgress(int percent);
}
