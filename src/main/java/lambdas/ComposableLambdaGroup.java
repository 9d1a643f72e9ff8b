/*
 * Dispatches a two-argument invoke to one of the shared button boxes or icons, picked by the index
 * fixed at construction. The two arguments are cast and forwarded unchanged, and the chosen body's
 * result is returned.
 */
package lambdas;

import R.l_2;

import app.stickers.ui.ApplyButtonLambdas;
import app.stickers.ui.DownloadButtonLambdas;
import app.stickers.ui.PackButtonLambdas;

/**
 * The shared composable bodies without a scope (boxes and icons), chosen by index.
 */
public final class ComposableLambdaGroup implements v5.e_2 {
    public final int index;

    public ComposableLambdaGroup(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        // A null changed argument throws NullPointerException on unboxing, and a non-Integer
        // throws ClassCastException.
        int changed = (Integer) changedArg;
        switch (this.index) {
            case 9:
                return ApplyButtonLambdas.invokeLoadingBox(composer, changed);
            case 10:
                return ApplyButtonLambdas.invokePlainBox(composer, changed);
            case 11:
                return ApplyButtonLambdas.invokeSpacerBox(composer, changed);
            case 12:
                return PackButtonLambdas.invokeBox(composer, changed);
            case 13:
                return PackButtonLambdas.invokeIcon(composer, changed);
            // Every index outside 9 to 13 reaches the download button box, so an unknown index
            // never throws.
            default:
                return DownloadButtonLambdas.invokeBox(composer, changed);
        }
    }
}
