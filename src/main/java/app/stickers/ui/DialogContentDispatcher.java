/*
 * Implements the two-argument v5.e_2 shape by choosing one of four dialog composables from the
 * kind fixed at construction. Each one receives the stored view model and action together with the
 * composer and changed mask.
 */
package app.stickers.ui;

import R.l_2;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

public final class DialogContentDispatcher implements v5.e_2 {
    public final int kind;
    public final v5.a_2 action;
    public final ThemeHomeViewModel viewModel;

    public DialogContentDispatcher(ThemeHomeViewModel viewModel, v5.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        l_2 composer = (l_2) composerArg;
        // The cast unboxes changedArg, so a null or non-Integer value throws before any dialog
        // runs.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                return ThemesScreenKt.downloadAppDialogSurface(this.viewModel, this.action, composer, changed);
            case 1:
                return ThemesScreenKt.downloadAppDialogContent(this.viewModel, this.action, composer, changed);
            case 2:
                return WallpapersUiKt.dialogContent(this.viewModel, this.action, composer, changed);
            // Any kind other than 0, 1 or 2 lands here, so an unexpected kind runs
            // dialogSurface instead of failing.
            default:
                return WallpapersUiKt.dialogSurface(this.viewModel, this.action, composer, changed);
        }
    }
}
