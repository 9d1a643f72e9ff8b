package com.dortanix.themeswallpaper;

/**
 * Lambda group; kind 5 is ConsentManager's consent-info update failure listener, which reports
 * the error to the gathering listener.
 */
public final class ConsentInfoUpdateFailureListener implements c4.OnConsentInfoUpdateFailureListener {
    private final int kind;
    private final Object captured;

    public ConsentInfoUpdateFailureListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onConsentInfoUpdateFailure(c4.b_2 formError) {
        switch (kind) {
            case 5:
                ConsentManager.onConsentInfoUpdateFailure((OnConsentGatheringCompleteListener) captured, formError);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
