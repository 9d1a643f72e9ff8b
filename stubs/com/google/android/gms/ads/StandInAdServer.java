// Stands in for the Google Mobile Ads ad server: decides each load here, on the device, with no network.
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A load succeeds for a well-formed ad unit id and fails with the SDK's codes otherwise. Every
 * answer arrives on the main looper, later than the call, as it does from the real SDK.
 */
public final class StandInAdServer {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    /** Ad unit ids that answer "no fill". Only tests add to it; it is empty in the app. */
    public static final Set<String> noFillUnitIds = Collections.synchronizedSet(new HashSet<>());

    private static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    private StandInAdServer() {
    }

    /** The error a load of this unit gets, or null when the load succeeds. */
    public static LoadAdError check(String adUnitId) {
        if (adUnitId == null || !AD_UNIT_ID.matcher(adUnitId).matches()) {
            return new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit ID: " + adUnitId, ERROR_DOMAIN);
        }
        if (noFillUnitIds.contains(adUnitId)) {
            return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", ERROR_DOMAIN);
        }
        return null;
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Answers a full-screen ad load on the main looper. */
    public static <AdT> void load(String adUnitId, AdLoadCallback<AdT> callback, AdT ad) {
        post(() -> {
            LoadAdError error = check(adUnitId);
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    /** The plain view shown in place of an ad's creative. */
    public static TextView placeholder(Context context, String label) {
        TextView view = new TextView(context);
        view.setText(label);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /** A loaded full-screen ad: shows a placeholder dialog once, which closes itself. */
    public abstract static class FullScreenAd {
        private FullScreenContentCallback fullScreenContentCallback;
        private boolean shown;

        public FullScreenContentCallback getFullScreenContentCallback() {
            return fullScreenContentCallback;
        }

        public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
            this.fullScreenContentCallback = fullScreenContentCallback;
        }

        public void show(Activity activity) {
            if (shown) {
                failToShow(1, "The ad has already been shown.");
                return;
            }
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                failToShow(3, "The app is not in the foreground.");
                return;
            }
            shown = true;
            post(() -> {
                android.app.Dialog dialog = new android.app.Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.setContentView(placeholder(activity, "Ad"));
                dialog.setOnDismissListener(closed -> {
                    if (fullScreenContentCallback != null) {
                        fullScreenContentCallback.onAdDismissedFullScreenContent();
                    }
                });
                dialog.show();
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdShowedFullScreenContent();
                }
                post(dialog::dismiss);
            });
        }

        private void failToShow(int code, String message) {
            post(() -> {
                if (fullScreenContentCallback != null) {
                    fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError(code, message, ERROR_DOMAIN));
                }
            });
        }
    }
}
