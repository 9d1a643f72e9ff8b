/*
 * Re-runs ThemesScreenKt.themesScreenRestart with the view model and changed flags captured at
 * construction, plus the composer and force value each invoke receives.
 */
package app.stickers.ui;

import R.l_2;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * Restart block of ThemesScreen.
 */
public final class ViewModelRestartLambda implements v5.e_2 {
    public final int kind;
    public final int changed;
    public final ThemeHomeViewModel viewModel;

    public ViewModelRestartLambda(ThemeHomeViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // Either argument of the wrong type throws ClassCastException.
        return ThemesScreenKt.themesScreenRestart(this.viewModel, this.changed, (l_2) composerArg, (Integer) forceArg);
    }
}
