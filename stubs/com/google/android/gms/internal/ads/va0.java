package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import app.rewarded.AdLoadCallback;

/**
 * Stand-in for the ad service's rewarded ad loader; the loaded ad is this object itself.
 */
public final class va0 {
    public final String adUnitId;
    public Bundle requestData;

    public va0(final Context context, final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void j(final Bundle requestData, final AdLoadCallback loadCallback) {
        if (this.adUnitId.isEmpty()) {
            throw new IllegalStateException("Ad unit ID is empty");
        }
        this.requestData = requestData;
        loadCallback.onAdLoaded(this);
    }
}
