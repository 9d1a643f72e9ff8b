package J4;

import com.dortanix.themeswallpaper.ConsentManager;
import com.dortanix.themeswallpaper.OnConsentGatheringCompleteListener;

/**
 * R8 lambda group; kind 5 is ConsentManager's consent-info update failure listener, which reports
 * the error to the gathering listener.
 */
public final class b_2 implements c4.OnConsentInfoUpdateFailureListener {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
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
