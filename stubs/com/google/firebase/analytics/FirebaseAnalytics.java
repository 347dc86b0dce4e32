// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served on Maven
// Central): a plain no-op. Events are accepted and dropped; nothing is collected or sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    @NonNull
    public static synchronized FirebaseAnalytics getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Sends nothing. */
    public void logEvent(@NonNull String name, @Nullable Bundle params) {
    }
}
