package unnamed;

/**
 * Stand-in for the outside ad service's banner sizes.
 */
public enum BannerSize {
    DEFAULT_SIZE
}
