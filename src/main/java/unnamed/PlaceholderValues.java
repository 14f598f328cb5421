package unnamed;

/**
 * Four mutable static strings shared across the whole process, so every reader sees the latest
 * write.
 */
public class PlaceholderValues {
    static public String firstValue = ""; 
    static public String secondValue = ""; 
    static public String thirdValue = ""; 
    static public String fourthValue = ""; 
}
