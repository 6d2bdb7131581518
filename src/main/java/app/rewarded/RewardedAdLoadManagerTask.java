/*
 * Stores a context, ad unit id, request holder and load callback when constructed. When run, it
 * builds a va0 from the context and unit id, then calls j with the holder's request data and the
 * callback. An IllegalStateException from that work is passed to s70 with the label
 * "RewardedAd.loadAdManager".
 */
package app.rewarded;

import android.content.Context;

import com.google.android.gms.internal.ads.s70;
import com.google.android.gms.internal.ads.va0;

import admanager.AdRequestHolder;

public final class RewardedAdLoadManagerTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequestHolder adRequest;
    public final AdLoadCallback loadCallback;
    
    public RewardedAdLoadManagerTask(final Context context, final String adUnitId, final AdRequestHolder adRequest, final AdLoadCallback loadCallback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }
    
    @Override
    public final void run() {
        final Context context = this.context;
        try {
            // getRequestData is read only when run executes, not when the task is constructed.
            new va0(context, adUnitId).j(adRequest.getRequestData(), loadCallback);
        }
        catch (final IllegalStateException ex) {
            // Report the failure instead of letting it escape the background thread
            s70.c(context).a(ex, "RewardedAd.loadAdManager");
        }
    }
}
