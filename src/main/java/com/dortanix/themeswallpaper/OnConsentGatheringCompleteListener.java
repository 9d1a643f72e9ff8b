package com.dortanix.themeswallpaper;

import app.stickers.ui.HomeScreenConsentListener;

/**
 * Told when consent gathering ends, with the form error or null.
 */
public interface OnConsentGatheringCompleteListener extends HomeScreenConsentListener {
    void consentGatheringComplete(c4.b_2 formError);
}
