package databinding;

import android.view.View;

/**
 * The views of the terms screen that HomeScreenKt binds: Continue, the terms link and the privacy
 * link.
 */
public abstract class TermsBinding {
    public final View btnContinue;
    public final View tvTerms;
    public final View tvPrivacy;

    protected TermsBinding(View btnContinue, View tvTerms, View tvPrivacy) {
        this.btnContinue = btnContinue;
        this.tvTerms = tvTerms;
        this.tvPrivacy = tvPrivacy;
    }
}
