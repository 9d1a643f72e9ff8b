/*
 * Keeps the show flag, close action, view model and changed flags of a WallpaperDialog call so the
 * runtime can later rerun that call alone through restartWallpaperDialog.
 */
package app.stickers.ui;

import R.l_2;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * Restart block of WallpaperDialog.
 */
public final class ThemeContentInvoker implements v5.e_2 {
    public final int kind;
    public final boolean show;
    public final v5.a_2 onClose;
    public final ThemeHomeViewModel viewModel;
    public final int changed;

    public ThemeContentInvoker(boolean show, v5.a_2 onClose, ThemeHomeViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.show = show;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // The argument order has to match restartWallpaperDialog: the kept values first, then the
        // runtime's composer and force value, cast from Object.
        return WallpapersUiKt.restartWallpaperDialog(this.show, this.onClose, this.viewModel, this.changed, (l_2) composerArg, (Integer) forceArg);
    }
}
