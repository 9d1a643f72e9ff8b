package app.stickers.ui;

import com.dortanix.themeswallpaper.ThemeHomeViewModel;

/**
 * Interstitial load-failure callback of the themes (kind 4) and wallpapers (kind 5) tabs.
 */
public final class ViewModelStateLambda extends AdLoadFailureHandler {
    public ViewModelStateLambda(ThemeHomeViewModel themeHomeViewModel, R.W_2 mutableState, int i) {
        super(themeHomeViewModel, mutableState, i);
    }
}
