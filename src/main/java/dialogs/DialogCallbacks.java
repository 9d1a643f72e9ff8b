package dialogs;

import app.stickers.ui.StickersScreenKt;

/**
 * Dismiss lambda of the stickers tab's ad-loading dialog.
 */
public final class DialogCallbacks implements v5.a_2 {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StickersScreenKt.onDialogDismiss();
    }
}
