package com.dortanix.themeswallpaper.data;

/**
 * One wallpaper, named by its image; the image "admob" marks a native-ad slot in the grid.
 */
public final class WallpaperModel {
    private final String image;

    public WallpaperModel(String image) {
        this.image = image;
    }

    public final String getImage() {
        return this.image;
    }
}
