// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served on Maven
// Central): a plain stand-in in which no ad ever loads; the (empty) result of initialisation.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
