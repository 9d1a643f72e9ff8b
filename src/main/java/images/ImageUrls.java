package images;

/** Another name of helpers.ImageUrls. */
public final class ImageUrls {
    public static final helpers.ImageUrls.Companion Companion = helpers.ImageUrls.Companion;
}
