package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad service's error reporter; it logs each report under its tag.
 */
public final class s70 {
    public static s70 c(final Context context) {
        return new s70();
    }

    public void a(final Throwable ex, final String tag) {
        Log.e(tag, "Load failed", ex);
    }
}
