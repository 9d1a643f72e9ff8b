/*
 * Calls ThemesScreenKt.downloadAppDialogRestart again with the visibility, close action, view
 * model and changed flags fixed at construction, taking only the composer and force value from
 * each invoke.
 */
package app.stickers.ui;

import R.l_2;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * Restart block of DownloadAppDialog.
 */
public final class DownloadDialogRestartLambda implements v5.e_2 {
    public final int kind;
    public final boolean visible;
    public final v5.a_2 onClose;
    public final ThemeHomeViewModel viewModel;
    public final int changed;

    public DownloadDialogRestartLambda(boolean visible, v5.a_2 onClose, ThemeHomeViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        // A composerArg that is not an l_2, or a forceArg that is not an Integer, throws
        // ClassCastException.
        return ThemesScreenKt.downloadAppDialogRestart(this.visible, this.onClose, this.viewModel, this.changed, (l_2) composerArg, (Integer) forceArg);
    }
}
