// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served on Maven
// Central): a plain stand-in in which no ad ever loads; the error every ad load reports.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public class LoadAdError extends AdError {

    static final String DOMAIN = "com.google.android.gms.ads";

    public LoadAdError(int code, @NonNull String message, @NonNull String domain) {
        super(code, message, domain);
    }

    /** The failure this stand-in reports for every load. */
    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad to show (ads stand-in).", DOMAIN);
    }
}
