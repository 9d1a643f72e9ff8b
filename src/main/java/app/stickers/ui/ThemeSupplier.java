package app.stickers.ui;

/**
 * Close action of the sticker pack sheet: hides the preview flag it holds.
 */
public final class ThemeSupplier implements v5.a_2 {
    public final int kind;
    public final R.W_2 state;

    public ThemeSupplier(R.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return StickersScreenKt.dismissPreview(this.state);
    }
}
