package unnamed;

/**
 * Stand-in for the outside ad service's ad request; it carries nothing.
 */
public class AdLoadRequest {
}
