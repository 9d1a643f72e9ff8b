package helpers;

/**
 * Builds the download URL of a sticker or tray file from its file name. The storage base URL is
 * read from the system property "images.base.url", so runs and tests can point it at a local
 * server.
 */
public final class ImageUrls {
    public static final Companion Companion = new Companion();
    static final String DEFAULT_BASE_URL = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com";

    public static String getImageUrl(String fileName) {
        return System.getProperty("images.base.url", DEFAULT_BASE_URL) + "/o/stickers%2F" + fileName + "?alt=media";
    }

    /** The same function, for the names that call it through a companion. */
    public static final class Companion {
        public String getImageUrl(String fileName) {
            return ImageUrls.getImageUrl(fileName);
        }
    }
}
