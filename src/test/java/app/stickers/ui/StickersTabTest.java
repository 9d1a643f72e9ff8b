/*
 * Runs the sticker pack flow on the Stickers tab. Tapping the first pack downloads its files into
 * the app's files directory from the local image server. Apply pack then sends the sticker-enable
 * intent, and the app's content provider serves the pack's metadata and sticker bytes. Downloaded
 * and served files are compared byte for byte with the image the server returns.
 */
package app.stickers.ui;

import static androidx.compose.ui.test.FiltersKt.hasAnyAncestor;
import static androidx.compose.ui.test.FiltersKt.hasClickAction;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import helpers.HomeTabs;
import helpers.LocalImageServer;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class StickersTabTest {
    /**
     * Base URI of the sticker content provider. The queries below append either metadata or a file
     * path to it.
     */
    private static final String PROVIDER = "content://com.messenger.sms.theme.hacker.provider.StickerContentProvider/";
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @After
    public void closeTheApp() {
        HomeTabs.close();
    }
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void packIsDownloadedAddedToWhatsAppAndServedByTheProvider() throws Exception {
        HomeTabs.start(rule, "Stickers");
        // The Dogs title must be shown. The first clickable card tapped next is pack 1, which the
        // intent and the metadata name Cats.
        rule.onNode(hasText("Dogs", false, false), false).assertExists(null);
        ActionsKt.performClick(rule.onAllNodes(hasClickAction().and(hasAnyAncestor(hasScrollAction())), false).get(0));
        rule.waitForIdle();

        // Pack files land under stickers_asset/1 in the files directory, and the tray image goes
        // in its try subfolder.
        File pack = new File(app.getFilesDir(), "stickers_asset/1");
        File sticker = new File(pack, "cat_3.webp");
        // The files are downloaded in the background, so the test polls until the sticker has
        // bytes and the tray file exists.
        HomeTabs.waitFor(rule, () -> sticker.length() > 0 && new File(pack, "try/tray_cats.png").exists());
        // The server returns LocalImageServer.PNG, so an identical copy shows the whole file was
        // written.
        assertArrayEquals(LocalImageServer.PNG, Files.readAllBytes(sticker.toPath()));

        HomeTabs.click(rule, hasText("Apply pack", false, false));
        AtomicReference<Intent> sent = new AtomicReference<>();
        // The pack is sent with startActivityForResult, so the intent is read from the activity's
        // shadow rather than the application's.
        HomeTabs.scenario.onActivity(activity -> sent.set(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent));
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", sent.get().getAction());
        assertEquals("1", sent.get().getStringExtra("sticker_pack_id"));
        // The authority extra must equal the authority in PROVIDER, which is the provider the
        // queries below reach.
        assertEquals("com.messenger.sms.theme.hacker.provider.StickerContentProvider", sent.get().getStringExtra("sticker_pack_authority"));
        assertEquals("Cats", sent.get().getStringExtra("sticker_pack_name"));

        try (Cursor packs = app.getContentResolver().query(Uri.parse(PROVIDER + "metadata"), null, null, null, null)) {
            // The metadata query returns one row per pack. There are two here, with Cats first.
            assertEquals(2, packs.getCount());
            packs.moveToFirst();
            assertEquals("Cats", packs.getString(packs.getColumnIndexOrThrow("sticker_pack_name")));
        }
        // The provider serves the downloaded file by its stickers_asset path, and the bytes must
        // match the server's.
        try (InputStream in = app.getContentResolver().openInputStream(Uri.parse(PROVIDER + "stickers_asset/1/cat_3.webp"))) {
            assertArrayEquals(LocalImageServer.PNG, in.readAllBytes());
        }
    }
}
