// Stand-in for the mobile ads service (not served, and not rebuilt): no ad is ever served, so
// onAdLoaded is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
