/*
 * Keeps every ad decision on values held through StorageManager (the premium and blacklist flags,
 * the ad click count and two opening counters), so they persist between launches. Banner,
 * interstitial and native requests each check isAdsEnabled first, and clicks from all three kinds
 * feed the one onAdClicked counter that can blacklist the user. The interstitial is held in memory
 * only: showInterstitialAd both shows a loaded ad and asks for the next one, so the first call on
 * a new manager can only start a load.
 */
package com.telnedor.lolegacy.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;

/**
 * Banner, interstitial and native ads. No ad is requested or shown for a premium user, nor while
 * the user is blacklisted for clicking too many ads (ADCLICK_COUNT_THRESHOLD clicks); the
 * blacklist is lifted after BLACKLISTED_LOGIN_COUNT openings of the app. An interstitial is shown
 * once every INTERSTITIAL_ADS_COUNTER_THRESHOLD openings of content.
 */
public class AdsManager {

    // Google's published sample ad units.
    private static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    private static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    private static final String NATIVE_AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";

    private final Context context;
    private final StorageManager storageManager;
    private final FirebaseAnalytics firebaseAnalytics;

    /**
     * The loaded interstitial waiting to be shown; null when none has loaded yet or the last one
     * was handed out.
     */
    private InterstitialAd interstitialAd;
    /**
     * True while a load is in flight, so repeated calls do not start parallel requests.
     */
    private boolean isInterstitialLoading;

    public AdsManager(Context context, StorageManager storageManager, FirebaseAnalytics firebaseAnalytics) {
        this.context = context;
        this.storageManager = storageManager;
        this.firebaseAnalytics = firebaseAnalytics;
    }

    public boolean isUserPremium() {
        return storageManager.getBooleanValue(Constant.IS_USER_PREMIUM, false);
    }

    /**
     * Premium wins over everything; otherwise ads stay off as long as the blacklist flag is set.
     */
    public boolean isAdsEnabled() {
        return !isUserPremium() && !storageManager.getBooleanValue(Constant.IS_BLACKLISTED, false);
    }

    /**
     * Counts an opening of the app; a blacklisted user gets ads again after
     * BLACKLISTED_LOGIN_COUNT openings.
     */
    public void onAppOpened() {
        storageManager.setIntValue(Constant.OPEN_APP_COUNT, storageManager.getIntValue(Constant.OPEN_APP_COUNT, 0) + 1);
        if (storageManager.getBooleanValue(Constant.IS_BLACKLISTED, false)) {
            int openCount = storageManager.getIntValue(Constant.BLACKLISTED_OPEN_APP, 0) + 1;
            // Uses greater-than, so if the limit were 3 the fourth opening after blacklisting
            // would lift it; the first three only raise the stored count.
            if (openCount > Constant.BLACKLISTED_LOGIN_COUNT) {
                storageManager.setBooleanValue(Constant.IS_BLACKLISTED, false);
                // The click count is cleared here, not when blacklisting, so a freed user starts
                // again with a full allowance of clicks.
                storageManager.setIntValue(Constant.AD_CLICKED_NUMBER, 0);
                openCount = 0;
            }
            storageManager.setIntValue(Constant.BLACKLISTED_OPEN_APP, openCount);
        }
        // Checked after the blacklist update, so the opening that lifts the blacklist already
        // initializes the SDK.
        if (isAdsEnabled()) {
            MobileAds.initialize(context);
        }
    }

    private void onAdClicked(String adType) {
        Bundle bundle = new Bundle();
        bundle.putString("ad_type", adType);
        firebaseAnalytics.logEvent("ad_clicked", bundle);
        int clicks = storageManager.getIntValue(Constant.AD_CLICKED_NUMBER, 0) + 1;
        storageManager.setIntValue(Constant.AD_CLICKED_NUMBER, clicks);
        // At or above the threshold: if it were 3, the third click would blacklist. A click on an
        // ad already on screen while blacklisted sets the flag again and restarts the opening
        // count at zero.
        if (clicks >= Constant.ADCLICK_COUNT_THRESHOLD) {
            storageManager.setBooleanValue(Constant.IS_BLACKLISTED, true);
            storageManager.setIntValue(Constant.BLACKLISTED_OPEN_APP, 0);
        }
    }

    /**
     * Puts a banner into the container; the slot is shown only once an ad has loaded.
     */
    public void loadBanner(Activity activity, ViewGroup slot, ViewGroup container) {
        // Hidden first so a disabled or failing ad never leaves an empty slot on screen.
        slot.setVisibility(View.GONE);
        if (!isAdsEnabled()) {
            return;
        }
        AdView adView = new AdView(activity);
        // Screen width in dp for the adaptive size, e.g. 1080 px at density 2.75 gives 392.7, cut
        // to 392 by the cast.
        int widthDp = (int) (activity.getResources().getDisplayMetrics().widthPixels
                / activity.getResources().getDisplayMetrics().density);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, widthDp));
        adView.setAdUnitId(BANNER_AD_UNIT_ID);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                slot.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                slot.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked() {
                AdsManager.this.onAdClicked("banner");
            }
        });
        // Clears the container first so calling this again replaces the banner rather than
        // stacking a second one.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Counts an opening of content; every INTERSTITIAL_ADS_COUNTER_THRESHOLD-th one shows the
     * interstitial, when one has loaded. The next one is requested meanwhile.
     */
    public void showInterstitialAd(Activity activity) {
        // Returns before counting, so openings made while premium or blacklisted do not count
        // toward an interstitial and no load is started.
        if (!isAdsEnabled()) {
            return;
        }
        int counter = storageManager.getIntValue(Constant.INTERSTITIAL_ADS_OPEN_COUNTER, 0) + 1;
        // Reaching the threshold without a loaded ad keeps counting, so the ad shows on the first
        // later opening where one is ready; with threshold 3 and no ad until the fifth opening,
        // the fifth shows it.
        if (counter >= Constant.INTERSTITIAL_ADS_COUNTER_THRESHOLD && interstitialAd != null) {
            InterstitialAd ad = interstitialAd;
            // The field is cleared before showing so the same ad is never shown twice and
            // loadInterstitialAd below sees room to fetch a replacement.
            interstitialAd = null;
            counter = 0;
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    AdsManager.this.onAdClicked("interstitial");
                }
            });
            ad.show(activity);
        }
        storageManager.setIntValue(Constant.INTERSTITIAL_ADS_OPEN_COUNTER, counter);
        loadInterstitialAd();
    }

    private void loadInterstitialAd() {
        if (interstitialAd != null || isInterstitialLoading) {
            return;
        }
        isInterstitialLoading = true;
        InterstitialAd.load(context, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        isInterstitialLoading = false;
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The flag is cleared in both callbacks; a failed load leaves
                        // interstitialAd null, so the next showInterstitialAd call tries again.
                        isInterstitialLoading = false;
                    }
                });
    }

    /**
     * Requests a native ad; the listener is called only when one has loaded.
     */
    public void loadNativeAd(Context context, NativeAd.OnNativeAdLoadedListener listener) {
        if (!isAdsEnabled()) {
            return;
        }
        // Uses the context argument, which shadows the field. No failure callback is set, so on a
        // failed load the listener simply never fires.
        AdLoader adLoader = new AdLoader.Builder(context, NATIVE_AD_UNIT_ID)
                .forNativeAd(listener)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        AdsManager.this.onAdClicked("native");
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fills a native ad layout (headline, body, call to action, icon, advertiser, media) with the
     * ad's assets; the views a layout lacks are left out.
     */
    public void populateNativeAd(Activity activity, NativeAdView nativeAdView, NativeAd nativeAd) {
        // Every lookup may return null when the layout lacks that view; setText and the checks
        // below skip such views.
        TextView headline = nativeAdView.findViewById(R.id.txtAdHeadline);
        TextView body = nativeAdView.findViewById(R.id.txtAdBody);
        TextView callToAction = nativeAdView.findViewById(R.id.txtAdCallToAction);
        TextView advertiser = nativeAdView.findViewById(R.id.txtAdAdvertiser);
        ImageView icon = nativeAdView.findViewById(R.id.imgAdIcon);
        MediaView mediaView = nativeAdView.findViewById(R.id.adMediaView);

        setText(headline, nativeAd.getHeadline());
        setText(body, nativeAd.getBody());
        setText(callToAction, nativeAd.getCallToAction());
        setText(advertiser, nativeAd.getAdvertiser());
        nativeAdView.setHeadlineView(headline);
        nativeAdView.setBodyView(body);
        nativeAdView.setCallToActionView(callToAction);
        nativeAdView.setAdvertiserView(advertiser);
        // The icon is hidden rather than left showing an old image when the ad has none.
        if (icon != null) {
            if (nativeAd.getIcon() != null) {
                icon.setImageDrawable(nativeAd.getIcon().getDrawable());
                icon.setVisibility(View.VISIBLE);
            } else {
                icon.setVisibility(View.GONE);
            }
            nativeAdView.setIconView(icon);
        }
        if (mediaView != null) {
            nativeAdView.setMediaView(mediaView);
        }
        nativeAdView.setNativeAd(nativeAd);
    }

    /**
     * Hides the view when the ad lacks that asset, so an empty text view takes no space; a null
     * view is ignored.
     */
    private static void setText(TextView textView, String text) {
        if (textView == null) {
            return;
        }
        if (text == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
    }
}
