// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served on Maven
// Central): a plain stand-in in which no ad ever loads; the media of a native ad (no native ad ever exists here).
package com.google.android.gms.ads;

public interface MediaContent {

    float getAspectRatio();

    boolean hasVideoContent();
}
