package callbacks;

import app.stickers.ui.ThemesScreenKt;

/**
 * Dismiss lambda of the themes tab's ad-loading dialog.
 */
public final class DialogCallback implements v5.a_2 {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ThemesScreenKt.ignoreDismiss();
    }
}
