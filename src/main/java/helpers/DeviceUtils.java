/*
 * Static helpers with no shared state. The installed check asks PackageManager for the package,
 * the store helper builds ACTION_VIEW intents, and saveImage compresses a bitmap into public
 * Pictures, taking the MediaStore route or a direct file by SDK level.
 */
package helpers;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Device helpers of the view model: installed-package check, the store page of a package and
 * saving an image where the gallery lists it.
 */
public final class DeviceUtils {
    /**
     * Static helpers only; no instances.
     */
    private DeviceUtils() {
    }

    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        try {
            // Flags 0 asks for basic info only; a missing package throws NameNotFoundException,
            // which becomes false.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the package's store page; the context may be the application context, so the activity
     * starts in a new task. Without a market app the web page is opened instead.
     */
    public static void showStore(String packageName, Context context) {
        try {
            context.startActivity(storeIntent("market://details?id=" + packageName));
        } catch (ActivityNotFoundException e) {
            context.startActivity(storeIntent("https://play.google.com/store/apps/details?id=" + packageName));
        }
    }

    private static Intent storeIntent(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Saves the bitmap as Pictures/<name>.<extension> in shared storage (MediaStore from SDK 29,
     * which numbers a repeated name), in the format the extension names. Runs on the caller's thread.
     */
    public static Uri saveImage(Application application, Bitmap bitmap, String name, String extension) {
        // For name "photo" and extension "jpg" this yields JPEG, mime image/jpeg and file
        // photo.jpg; for "png" it yields PNG and image/png.
        Bitmap.CompressFormat format = compressFormat(extension);
        String mimeType = "image/" + ("jpg".equals(extension) ? "jpeg" : extension);
        String fileName = name + "." + extension;
        ContentResolver resolver = application.getContentResolver();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                // A pending entry is hidden from other apps until it is cleared below, once the
                // bytes are written.
                values.put(MediaStore.MediaColumns.IS_PENDING, 1);
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A failed insert returns null without writing anything.
                if (uri == null) {
                    return null;
                }
                // Try-with-resources closes the stream before the entry is published; quality 100
                // is ignored for PNG.
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    bitmap.compress(format, 100, out);
                }
                values.clear();
                // Clearing IS_PENDING makes the finished image visible in the gallery.
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
                return uri;
            }
            // Below SDK 29, the file is written straight into the public Pictures folder.
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            directory.mkdirs();
            File file = new File(directory, fileName);
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(format, 100, out);
            }
            // The scan asks the media store to index the new file; no completion callback is
            // given.
            MediaScannerConnection.scanFile(application, new String[]{file.toString()}, new String[]{mimeType}, null);
            return Uri.fromFile(file);
        } catch (Exception e) {
            android.util.Log.w("DeviceUtils", "saving " + fileName + " failed", e);
            return null;
        }
    }

    private static Bitmap.CompressFormat compressFormat(String extension) {
        switch (extension) {
            case "png":
                return Bitmap.CompressFormat.PNG;
            case "webp":
                // WEBP_LOSSY exists from SDK 30; older devices use the plain WEBP format.
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
            default:
                // Any extension other than png or webp, including jpg, is compressed as JPEG.
                return Bitmap.CompressFormat.JPEG;
        }
    }
}
