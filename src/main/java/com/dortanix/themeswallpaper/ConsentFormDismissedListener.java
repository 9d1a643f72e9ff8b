package com.dortanix.themeswallpaper;

/**
 * Told when the consent form closes or cannot load; hands the error (or null) to ConsentManager.
 */
public final class ConsentFormDismissedListener implements c4.OnConsentFormDismissedListener {
    final OnConsentGatheringCompleteListener listener;

    public ConsentFormDismissedListener(OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(c4.b_2 formError) {
        ConsentManager.onConsentFormDismissed(listener, formError);
    }
}
