package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home screen, composed by MainActivity through the composer stubs: the restart scope that
 * reads the tab index (observed from the view model's LiveData) runs again when it changes.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void homeScreenFollowsTheTabIndex() {
        AppGlobals.INSTANCE.getSharedPref().edit().putBoolean("terms", true).commit();
        MainActivity activity = StartTest.launch();
        View root = activity.getWindow().getDecorView();
        assertTrue(StartTest.hasText(root, "Popular themes"));

        activity.getViewModel().updateTabIndex(2);
        TermsTest.idle();
        assertFalse(StartTest.hasText(root, "Popular themes"));

        activity.getViewModel().updateTabIndex(0);
        TermsTest.idle();
        assertTrue(StartTest.hasText(root, "Popular themes"));
    }
}
