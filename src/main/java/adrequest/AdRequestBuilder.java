package adrequest;

import android.os.Bundle;

/**
 * An ad request; its data is filled by the caller and read when a load runs.
 */
public class AdRequestBuilder {
    private final Bundle requestData = new Bundle();

    /**
     * The bundle itself is returned, not a copy, so later edits reach the load.
     */
    public Bundle getRequestData() {
        return this.requestData;
    }
}
