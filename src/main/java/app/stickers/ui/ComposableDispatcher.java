/*
 * Holds a fixed index chosen at construction. On each three-argument invoke it casts the scope to
 * B.V_2 and the composer to l_2, and unboxes the changed flags, which must be an Integer or the
 * cast throws. It then forwards all three to one of seven static bodies in the button lambda
 * classes and returns whatever that body returns.
 */
package app.stickers.ui;

import R.l_2;

// Routes to one of the shared row-scope composable bodies by index.
public final class ComposableDispatcher implements v5.f_2 {
    public final int index;

    public ComposableDispatcher(int index) {
        this.index = index;
    }

    @Override // v5.f_2
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.index;
        B.V_2 rowScope = (B.V_2) scope;
        l_2 composerParam = (l_2) composer;
        switch (i) {
            case 0:
                return ApplyButtonLambdas.invokeApplyButton(rowScope, composerParam, ((Integer) changed).intValue());
            case 1:
                return PackButtonLambdas.invokeApplyPackButton(rowScope, composerParam, ((Integer) changed).intValue());
            case 2:
                return DownloadButtonLambdas.invokeFavoriteButton(rowScope, composerParam, ((Integer) changed).intValue());
            case 3:
                return DownloadButtonLambdas.invokeDownloadButton(rowScope, composerParam, ((Integer) changed).intValue());
            case 4:
                return DownloadButtonLambdas.invokeApplyButton(rowScope, composerParam, ((Integer) changed).intValue());
            case 5:
                return ButtonLambdas.favoriteIconContent(rowScope, composerParam, ((Integer) changed).intValue());
            // Every index outside 0 to 5, negatives included, lands here rather than failing, so a
            // wrong index silently shows the wallpaper apply content.
            default:
                return ButtonLambdas.applyWallpaperButtonContent(rowScope, composerParam, ((Integer) changed).intValue());
        }
    }
}
