package com.dortanix.themeswallpaper;

import android.app.Activity;

/**
 * Lambda group; kind 3 is ConsentManager's consent-info update success listener, which goes on
 * to load the form for the activity.
 */
public final class ConsentInfoUpdateSuccessListener implements c4.OnConsentInfoUpdateSuccessListener {
    private final int kind;
    private final Object first;
    private final Object second;

    public ConsentInfoUpdateSuccessListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        switch (kind) {
            case 3:
                ConsentManager.onConsentInfoUpdateSuccess((Activity) first, (OnConsentGatheringCompleteListener) second);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
