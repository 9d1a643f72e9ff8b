package helpers;

/**
 * Builds the download URL of a sticker or tray file from its file name. The server is the
 * "images.server" setting (a system property, e.g. a local test server) when set, like every
 * image load of the app, else the storage host.
 */
public final class ImageUrls {
    public static final Companion Companion = new Companion();

    public static String getImageUrl(String fileName) {
        return System.getProperty("images.server", "https://firebasestorage.googleapis.com")
                + "/v0/b/your-project-id.appspot.com/o/stickers%2F" + fileName + "?alt=media";
    }

    /** The same function, for the names that call it through a companion. */
    public static final class Companion {
        public String getImageUrl(String fileName) {
            return ImageUrls.getImageUrl(fileName);
        }
    }
}
