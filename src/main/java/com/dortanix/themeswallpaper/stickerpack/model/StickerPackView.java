/*
 * Holds one sticker pack's metadata and sticker list in final fields. It is built directly or
 * through the mask constructor, which nulls chosen links. StickerContentProvider reads it field by
 * field: the identifier picks the pack and its folder, the tray name is rewritten for the icon
 * column, and the links fill the metadata row.
 */
package com.dortanix.themeswallpaper.stickerpack.model;

import a5.b_2;

import java.util.List;

/**
 * A sticker pack as stickers.json and the saved "sticker_packs" preference hold it (WhatsApp's
 * contents.json keys). The identifier is the pack's folder name and must be unique.
 */
public final class StickerPackView {
    @b_2("android_play_store_link")
    private final String androidPlayStoreLink;
    /**
     * Goes into the provider's ios_app_download_link column, whose name differs from this key.
     */
    @b_2("ios_app_store_link")
    private final String iosAppStoreLink;
    @b_2("publisher_email")
    private final String publisherEmail;
    @b_2("privacy_policy_website")
    private final String privacyPolicyWebsite;
    @b_2("license_agreement_website")
    private final String licenseAgreementWebsite;
    /**
     * Not part of the provider's metadata row.
     */
    @b_2("telegram_url")
    private final String telegram_url;
    /**
     * Kept as an int; the provider turns it into decimal text both to match URI segments and to
     * name the folder stickers_asset/<identifier>.
     */
    @b_2("identifier")
    private final int identifier;
    @b_2("name")
    private final String name;
    @b_2("publisher")
    private final String publisher;
    @b_2("publisher_website")
    private final String publisherWebsite;
    /**
     * Becomes 1 or 0 in the provider's animated_sticker_pack column.
     */
    @b_2("animated_sticker_pack")
    private final boolean animatedStickerPack;
    /**
     * Stored as passed and not copied, so later changes to the caller's list show through
     * getStickers; the provider lists one row per element.
     */
    @b_2("stickers")
    private final List<StickerView> stickers;
    /**
     * The raw name; before serving, the provider strips ".png", turns spaces into underscores and
     * appends ".png".
     */
    @b_2("tray_image_file")
    private final String trayImageFile;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public StickerPackView(String androidPlayStoreLink, String iosAppStoreLink, String publisherEmail, String privacyPolicyWebsite, String licenseAgreementWebsite, String telegram_url, int identifier, String name, String publisher, String publisherWebsite, boolean animatedStickerPack, List<StickerView> stickers, String trayImageFile) {
        this.androidPlayStoreLink = androidPlayStoreLink;
        this.iosAppStoreLink = iosAppStoreLink;
        this.publisherEmail = publisherEmail;
        this.privacyPolicyWebsite = privacyPolicyWebsite;
        this.licenseAgreementWebsite = licenseAgreementWebsite;
        this.telegram_url = telegram_url;
        this.identifier = identifier;
        this.name = name;
        this.publisher = publisher;
        this.publisherWebsite = publisherWebsite;
        this.animatedStickerPack = animatedStickerPack;
        this.stickers = stickers;
        this.trayImageFile = trayImageFile;
    }

    /**
     * The default-arguments form: each set bit of mask (bits 0 to 4) leaves the matching one of the
     * first five links null.
     */
    public StickerPackView(String androidPlayStoreLink, String iosAppStoreLink, String publisherEmail, String privacyPolicyWebsite, String licenseAgreementWebsite, String telegram_url, int identifier, String name, String publisher, String publisherWebsite, boolean animatedStickerPack, List<StickerView> stickers, String trayImageFile, int mask, w5.f_2 marker) {
        // Bit n of mask nulls the nth link: mask 5 (binary 101) nulls androidPlayStoreLink and
        // publisherEmail, mask 31 nulls all five links, and mask 0 nulls none. The remaining
        // arguments pass through unchanged.
        this((mask & 1) != 0 ? null : androidPlayStoreLink, (mask & 2) != 0 ? null : iosAppStoreLink, (mask & 4) != 0 ? null : publisherEmail, (mask & 8) != 0 ? null : privacyPolicyWebsite, (mask & 16) != 0 ? null : licenseAgreementWebsite, telegram_url, identifier, name, publisher, publisherWebsite, animatedStickerPack, stickers, trayImageFile);
    }

    public final String getAndroidPlayStoreLink() {
        return this.androidPlayStoreLink;
    }

    public final String getIosAppStoreLink() {
        return this.iosAppStoreLink;
    }

    public final String getPublisherEmail() {
        return this.publisherEmail;
    }

    public final String getPrivacyPolicyWebsite() {
        return this.privacyPolicyWebsite;
    }

    public final String getLicenseAgreementWebsite() {
        return this.licenseAgreementWebsite;
    }

    public final String getTelegram_url() {
        return this.telegram_url;
    }

    public final int getIdentifier() {
        return this.identifier;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPublisher() {
        return this.publisher;
    }

    public final String getPublisherWebsite() {
        return this.publisherWebsite;
    }

    public final boolean getAnimatedStickerPack() {
        return this.animatedStickerPack;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<StickerView> getStickers() {
        return this.stickers;
    }

    public final String getTrayImageFile() {
        return this.trayImageFile;
    }
}
