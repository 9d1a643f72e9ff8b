package helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Local image server on 127.0.0.1 for the tests (and the network state they need); the "images.server" setting points the app at
 * it. Every path answers one 8x8 PNG, but paths holding "missing" answer 404; full-size
 * wallpaper downloads ("2k_") wait for the gate when a test sets one.
 */
public final class LocalImageServer {
    public static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mMIu3EJK2IYWhIA5KeAAR0GLg4AAAAASUVORK5CYII=");
    public static final List<String> paths = new CopyOnWriteArrayList<>();
    public static volatile CountDownLatch gate;
    private static HttpServer server;

    /** Gives Robolectric's active network internet access, as the app checks it. */
    public static void online(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    public static synchronized void start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getRawPath();
                paths.add(path);
                if (gate != null && path.contains("2k_")) {
                    try {
                        gate.await();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                int code = path.contains("missing") ? 404 : 200;
                boolean found = code == 200;
                exchange.sendResponseHeaders(code, found ? PNG.length : -1);
                try (OutputStream out = exchange.getResponseBody()) {
                    if (found) {
                        out.write(PNG);
                    }
                }
            });
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
        System.setProperty("images.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }
}
