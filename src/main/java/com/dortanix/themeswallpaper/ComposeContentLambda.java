/*
 * Two-argument Compose content callback. It casts its arguments to a composer and an Integer
 * change mask, then dispatches on kind to one of AdShowCompleteHandler's steps: 0 for the app
 * root, 1 for the scaffold, any other value for the home screen.
 */
package com.dortanix.themeswallpaper;

import R.l_2;

public final class ComposeContentLambda implements v5.e_2 {
    
    public final int kind;
    
    public final MainActivity activity;
    
    public ComposeContentLambda(MainActivity activity, int n) {
        this.kind = n;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        l_2 composer = (l_2) composerObject;
        int changed = ((Integer) changedObject);
        switch (kind) {
            case 0:
                return AdShowCompleteHandler.composeAppRoot(activity, composer, changed);
            case 1:
                return AdShowCompleteHandler.composeScaffold(activity, composer, changed);
            default:
                return AdShowCompleteHandler.composeHomeScreen(activity, composer, changed);
        }
    }
}
