/*
 * Waits for the view tracker's callback and, when a non-empty list of views arrives, reports the
 * captured campaign with the owning controller's context, unit id and placement id.
 */
package com.mbridge.msdk.mbnative.controller;

import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.mbnative.reporting.NativeReporter;

import java.util.ArrayList;

final class NativeController$7 implements ViewTracker.ViewsListener {
    final NativeController nativeController;
    final CampaignEx campaignEx;

    @Override
    public final void onViews(ArrayList<View> views, ArrayList<View> otherViews) {
        // Report the campaign only once there are views to report on
        if (views != null && views.size() > 0) {
            // The controller's fields are read when the callback runs, not when this listener is
            // built, so the latest context and ids are used.
            NativeReporter.report(campaignEx, nativeController.context, nativeController.unitId, nativeController.placementId);
        }
    }

    /**
     * Keeps the controller and campaign for use when the views callback arrives.
     */
    NativeController$7(NativeController controller, CampaignEx campaign) {
        this.nativeController = controller;
        this.campaignEx = campaign;
    }
}
