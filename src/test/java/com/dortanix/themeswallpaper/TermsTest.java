/*
 * Walks a first run end to end: the terms screen with Continue, the consent form, the privacy
 * link, the terms dialog and finally Continue. It then checks that a second launch opens the home
 * content directly. Its idle helper is also used by AdsTest to drain the main looper several
 * times.
 */
package com.dortanix.themeswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    @Test
    public void firstRunGathersConsentAndShowsTheTermsUntilContinue() {
        MainActivity activity = StartTest.launch();
        View root = activity.getWindow().getDecorView();
        assertTrue(StartTest.hasText(root, "Continue"));
        // The consent form is up; answering it ends in HomeScreenKt.onConsentGatheringComplete.
        AlertDialog form = null;
        // The last AlertDialog among the shown dialogs is taken as the consent form.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog) {
                form = (AlertDialog) dialog;
            }
        }
        form.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(form.isShowing());

        root.findViewById(R.id.tv_privacy).performClick();
        // The privacy link starts an ACTION_VIEW intent rather than opening a dialog.
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());

        root.findViewById(R.id.tv_terms).performClick();
        idle();
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());
        assertTrue(StartTest.texts(terms.getWindow().getDecorView()).toString().contains("Terms and conditions"));
        // The terms dialog's close control is its first clickable node that holds no text.
        StartTest.clickUntitled(terms.getWindow().getDecorView(), 0);
        idle();
        assertFalse(terms.isShowing());

        root.findViewById(R.id.btn_continue).performClick();
        idle();
        // Continue stores the "terms" flag in the activity's preferences, which later launches
        // read.
        assertTrue(activity.getPreferences().getBoolean("terms", false));
        assertFalse(StartTest.hasText(root, "Continue"));
        assertTrue(StartTest.hasText(root, "Popular themes"));

        // A new launch in the same test shares those preferences, so it skips the terms screen.
        View again = StartTest.launch().getWindow().getDecorView();
        assertTrue(StartTest.hasText(again, "Popular themes"));
        assertFalse(StartTest.hasText(again, "Continue"));
    }

    /**
     * Five passes let chains of posted work finish; this is fewer than launch uses, since the app
     * is already running.
     */
    static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
