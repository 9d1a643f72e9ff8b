/*
 * Keeps the arguments of a StickersScreen call so the composition runtime can later rerun that
 * call alone through restartStickersScreen.
 */
package app.stickers.ui;

import R.l_2;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * Restart block of StickersScreen.
 */
public final class ScreenRestartLambda implements v5.e_2 {
    public final int kind;
    public final int changed;
    public final ThemeHomeViewModel viewModel;

    public ScreenRestartLambda(ThemeHomeViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // The runtime passes the composer and force value as plain Objects; they are cast to the
        // types restartStickersScreen takes.
        return StickersScreenKt.restartStickersScreen(this.viewModel, this.changed, (l_2) composerArg, (Integer) forceArg);
    }
}
