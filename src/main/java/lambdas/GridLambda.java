/*
 * Passes the grid item scope and a ThemeModel to ThemesScreenKt.themeItemSpan and returns its
 * span. The stored index is not read by invoke.
 */
package lambdas;

import app.stickers.ui.ThemesScreenKt;

import com.dortanix.themeswallpaper.data.ThemeModel;

/**
 * Span of a themes grid item.
 */
public final class GridLambda implements v5.e_2 {
    public final int index;

    public GridLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object theme) {
        return ThemesScreenKt.themeItemSpan((E.j_2) itemScope, (ThemeModel) theme);
    }
}
