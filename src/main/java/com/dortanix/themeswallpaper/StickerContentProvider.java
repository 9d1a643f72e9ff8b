/*
 * Serves the saved sticker packs to an outside sticker client by content URI. onCreate registers
 * four paths. query answers pack metadata and sticker lists as in-memory cursors, and
 * openAssetFile streams single sticker and tray images from app storage. Every lookup goes through
 * getPacks again, so nothing is held between calls.
 */
package com.dortanix.themeswallpaper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.dortanix.themeswallpaper.stickerpack.model.StickerPackView;
import com.dortanix.themeswallpaper.stickerpack.model.StickerView;
import com.dortanix.themeswallpaper.utils.sharedprefs.SharedPrefsHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * WhatsApp's sticker pack provider: the packs the stickers tab saved under "sticker_packs", and
 * their files, which ThemeHomeViewModel.getStickerPack downloads to
 * files/stickers_asset/<identifier>/ (the tray to its "try" folder). Read only.
 */
public final class StickerContentProvider extends ContentProvider {
    /**
     * Incoming URIs only match when their authority equals this string; getType also embeds it in
     * its MIME types.
     */
    public static final String AUTHORITY = "com.messenger.sms.theme.hacker.provider.StickerContentProvider";
    /**
     * These are the match codes matcher returns; any other URI gives UriMatcher.NO_MATCH and falls
     * to the default branches.
     */
    private static final int METADATA = 1;
    private static final int METADATA_SINGLE_PACK = 2;
    private static final int STICKERS = 3;
    private static final int STICKERS_ASSET = 4;
    /**
     * The order here must match the value order in packCursor's addRow, since MatrixCursor fills
     * columns by position.
     */
    private static final String[] PACK_COLUMNS = {"sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher",
            "sticker_pack_icon", "android_play_store_link", "ios_app_download_link", "sticker_pack_publisher_email",
            "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website", "sticker_pack_license_agreement_website",
            "image_data_version", "whatsapp_will_not_cache_stickers", "animated_sticker_pack"};
    private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

    @Override
    public boolean onCreate() {
        matcher.addURI(AUTHORITY, "metadata", METADATA);
        matcher.addURI(AUTHORITY, "metadata/*", METADATA_SINGLE_PACK);
        matcher.addURI(AUTHORITY, "stickers/*", STICKERS);
        matcher.addURI(AUTHORITY, "stickers_asset/*/*", STICKERS_ASSET);
        // Returning true reports the provider as loaded; no pack data is read here.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Projection, selection and sort order are not consulted; each match builds a full cursor.
        switch (matcher.match(uri)) {
            case METADATA:
                return packCursor(getPacks());
            case METADATA_SINGLE_PACK:
                StickerPackView single = findPack(uri.getLastPathSegment());
                List<StickerPackView> packs = new ArrayList<>();
                // An unknown identifier yields an empty cursor that still has the pack columns,
                // not an error.
                if (single != null) {
                    packs.add(single);
                }
                return packCursor(packs);
            case STICKERS:
                MatrixCursor cursor = new MatrixCursor(new String[]{"sticker_file_name", "sticker_emoji"});
                StickerPackView pack = findPack(uri.getLastPathSegment());
                if (pack != null) {
                    for (StickerView sticker : pack.getStickers()) {
                        // Emojis are joined by commas, so [a, b] becomes "a,b"; a null list gives
                        // an empty string.
                        cursor.addRow(new Object[]{sticker.getImageFile(), sticker.getEmojis() == null ? "" : String.join(",", sticker.getEmojis())});
                    }
                }
                return cursor;
            default:
                // Asset URIs also land here, because they are served only through openAssetFile.
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (matcher.match(uri) != STICKERS_ASSET) {
            throw new FileNotFoundException("Unknown URI: " + uri);
        }
        StickerPackView pack = findPack(segments.get(1));
        String fileName = segments.get(2);
        // A file is only opened under a plain name with no slash and no leading dot; such names,
        // like an unknown pack, end in FileNotFoundException.
        if (pack == null || fileName.contains("/") || fileName.startsWith(".")) {
            throw new FileNotFoundException(uri.toString());
        }
        File directory = new File(getContext().getFilesDir(), "stickers_asset/" + pack.getIdentifier());
        // Only the tray sits in the try subfolder: tray "Tray Icon.png" is requested as
        // Tray_Icon.png and read from stickers_asset/<id>/try/Tray_Icon.png, while other names
        // come straight from the pack folder.
        File file = fileName.equals(trayFileName(pack)) ? new File(directory, "try/" + fileName) : new File(directory, fileName);
        // Offset 0 with unknown length hands over the whole file; a missing file makes
        // ParcelFileDescriptor.open throw FileNotFoundException.
        return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0,
                AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    @Override
    public String getType(Uri uri) {
        switch (matcher.match(uri)) {
            case METADATA:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".metadata";
            case METADATA_SINGLE_PACK:
                return "vnd.android.cursor.item/vnd." + AUTHORITY + ".metadata";
            case STICKERS:
                return "vnd.android.cursor.dir/vnd." + AUTHORITY + ".stickers";
            case STICKERS_ASSET:
                // The extension alone decides: a name ending in .png is image/png, and every other
                // name is image/webp.
                return uri.getLastPathSegment().endsWith(".png") ? "image/png" : "image/webp";
            default:
                throw new IllegalArgumentException("Unknown URI: " + uri);
        }
    }

    /** The tray's name as getStickerPack stores it. */
    private static String trayFileName(StickerPackView pack) {
        // Every ".png" is removed and spaces become underscores before one ".png" is appended:
        // "Tray Icon.png" gives "Tray_Icon.png", and "tray.webp" gives "tray.webp.png".
        return pack.getTrayImageFile().replace(".png", "").replace(" ", "_") + ".png";
    }

    private static List<StickerPackView> getPacks() {
        // A fresh SharedPrefsHelpers reads the list on every call.
        return new SharedPrefsHelpers().getObjectsStickerPackViewList("sticker_packs");
    }

    private static StickerPackView findPack(String identifier) {
        for (StickerPackView pack : getPacks()) {
            // The int identifier is compared as decimal text, so pack 7 matches segment "7" but
            // not "07"; if identifiers repeat, the first in the list wins.
            if (String.valueOf(pack.getIdentifier()).equals(identifier)) {
                return pack;
            }
        }
        return null;
    }

    private static Cursor packCursor(List<StickerPackView> packs) {
        MatrixCursor cursor = new MatrixCursor(PACK_COLUMNS);
        for (StickerPackView pack : packs) {
            // The icon column carries the renamed tray name, so a request for it takes
            // openAssetFile's try-folder branch. image_data_version is always "1", the no-cache
            // flag is 0, and the animated flag becomes 1 or 0.
            cursor.addRow(new Object[]{String.valueOf(pack.getIdentifier()), pack.getName(), pack.getPublisher(), trayFileName(pack),
                    pack.getAndroidPlayStoreLink(), pack.getIosAppStoreLink(), pack.getPublisherEmail(), pack.getPublisherWebsite(),
                    pack.getPrivacyPolicyWebsite(), pack.getLicenseAgreementWebsite(), "1", 0, pack.getAnimatedStickerPack() ? 1 : 0});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not supported");
    }
}
