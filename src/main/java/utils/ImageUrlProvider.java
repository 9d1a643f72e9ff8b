package utils;

/** Another name of helpers.ImageUrls. */
public final class ImageUrlProvider {
    public static final helpers.ImageUrls.Companion Companion = helpers.ImageUrls.Companion;
}
