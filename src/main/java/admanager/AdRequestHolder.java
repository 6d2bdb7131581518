package admanager;

import adrequest.AdRequestBuilder;

/**
 * An ad manager request.
 */
public class AdRequestHolder extends AdRequestBuilder {
}
