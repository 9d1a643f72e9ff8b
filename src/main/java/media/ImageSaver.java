/*
 * Downloads a URL into a file on a single daemon worker thread. saveImage queues the job and
 * returns its Future, and download streams the response into a sibling .part file, then renames it
 * over the destination. Jobs run one at a time, in the order they were submitted.
 */
package media;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Downloads a file to a destination on a background thread, since callers run on the main
 * thread. A failed download leaves no file behind.
 */
public final class ImageSaver {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ImageSaver");
        // The thread is a daemon, so a queued or running download does not keep the JVM alive.
        thread.setDaemon(true);
        return thread;
    });

    private ImageSaver() {
    }

    public static Future<?> saveImage(String url, File file) {
        return executor.submit(() -> download(url, file));
    }

    private static void download(String url, File file) {
        HttpURLConnection connection = null;
        File part = new File(file.getPath() + ".part");
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // A non-200 response returns before the .part file is created, so nothing is written
            // and nothing is logged.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                // read returns -1 at end of stream, so the loop stops there.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            // The destination appears only after the data is complete. If the rename fails, the
            // partial copy is deleted and the destination is left as it was.
            if (!part.renameTo(file)) {
                part.delete();
            }
        } catch (Exception e) {
            part.delete();
            android.util.Log.w("ImageSaver", "download failed: " + url, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
