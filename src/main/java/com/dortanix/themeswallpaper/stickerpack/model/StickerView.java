package com.dortanix.themeswallpaper.stickerpack.model;

import a5.b_2;

import java.util.List;

/**
 * One sticker of a pack, read from stickers.json: its file name and the emojis it stands for.
 */
public final class StickerView {
    @b_2("image_file")
    private final String imageFile;
    @b_2("emojis")
    private final List<String> emojis;

    public StickerView(String imageFile, List<String> emojis) {
        this.imageFile = imageFile;
        this.emojis = emojis;
    }

    public final String getImageFile() {
        return this.imageFile;
    }

    public final List<String> getEmojis() {
        return this.emojis;
    }
}
