package unnamed;

/**
 * Four mutable static strings shared across the whole process, so every reader sees the latest
 * write. Three are the app-list addresses that the home, gift and exit screens post to.
 */
public class PlaceholderValues {
    static public String firstValue = ""; 
    static public String exitAppsUrl = ""; 
    static public String homeAppsUrl = ""; 
    static public String giftAppsUrl = ""; 
}
