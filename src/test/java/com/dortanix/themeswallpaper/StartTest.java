package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AbstractComposeView;

import com.google.android.gms.ads.StandInAdServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @After
    public void reset() {
        StandInAdServer.noFillUnitIds.clear();
    }

    @Test
    public void appOpenAdIsShownThenTheComposeContent() {
        MainActivity activity = launch();
        assertTrue(((MainApplication) activity.getApplication()).getAdDisplayed$app_flash_hacker_newRelease());
        assertComposeContent(activity);
    }

    @Test
    public void everyAppOpenUnitFailingStillShowsTheComposeContent() {
        MainApplication app = (MainApplication) AppGlobals.application;
        for (int id : new int[] {R.string.interstitial_loading_id_high, R.string.interstitial_loading_id, R.string.interstitial_loading_id_low}) {
            StandInAdServer.noFillUnitIds.add(app.getString(id));
        }
        MainActivity activity = launch();
        assertEquals(false, app.getAdDisplayed$app_flash_hacker_newRelease());
        assertComposeContent(activity);
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static void assertComposeContent(MainActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof AbstractComposeView);
        assertTrue(hasText(content, activity.getString(R.string.terms_continue)));
    }

    static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
