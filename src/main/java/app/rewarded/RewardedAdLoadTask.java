/*
 * Stores a context, ad unit id, AdRequestBuilder and load callback. When run, it builds a va0 from
 * the context and unit id, then calls j with the builder's request data and the callback. An
 * IllegalStateException is passed to s70 with the label "RewardedAd.load", distinct from the
 * holder-based task's label.
 */
package app.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.s70;
import com.google.android.gms.internal.ads.va0;

import adrequest.AdRequestBuilder;

public final class RewardedAdLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequestBuilder adRequest;
    public final AdLoadCallback loadCallback;
    
    public RewardedAdLoadTask(final Context context, final String adUnitId, final AdRequestBuilder adRequest, final AdLoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }
    
    @Override
    public final void run() {
        // The same context feeds both the va0 and the s70 error report.
        final Context context = this.context;
        try {
            new va0(context, adUnitId).j(adRequest.getRequestData(), loadCallback);
        }
        catch (final IllegalStateException ex) {
            // Report the failure instead of letting it escape the background thread
            s70.c(context).a(ex, "RewardedAd.load");
        }
    }
}
