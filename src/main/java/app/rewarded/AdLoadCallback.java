package app.rewarded;

import com.google.android.gms.internal.ads.va0;

/**
 * Receives the ad that a rewarded ad load gives.
 */
public interface AdLoadCallback {
    /**
     * In the tests, each ad given here is appended to a list.
     */
    void onAdLoaded(va0 ad);
}
