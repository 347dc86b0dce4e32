// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served on Maven
// Central): a plain stand-in in which no ad ever loads; callback of an interstitial load (only failure is reported).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
