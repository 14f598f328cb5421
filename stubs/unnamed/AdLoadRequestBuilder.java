package unnamed;

/**
 * Stand-in for the outside ad service's request builder.
 */
public class AdLoadRequestBuilder {

    public AdLoadRequest build() {
        return new AdLoadRequest();
    }
}
