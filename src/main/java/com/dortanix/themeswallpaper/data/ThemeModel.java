/*
 * Holds one theme as 26 String settings, an int rank and a directory string, with value equality,
 * hashing, a readable dump and Parcel support. hashCode, equals, toString and writeToParcel each
 * walk the fields in one fixed order. Adding, removing or reordering a field therefore means
 * updating all four, and whatever CREATOR reads back, together. Every String field except
 * directory is marked @NonNull, and hashCode depends on that.
 */
package com.dortanix.themeswallpaper.data;

import a5.b_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import creators.ThemeModelCreator;

import w5.l_2;

public final class ThemeModel implements Parcelable {
    /**
     * Android rebuilds a Parcelable through its static CREATOR field, so ThemeModelCreator has to
     * read values in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ThemeModel> CREATOR = new ThemeModelCreator();
    public static final int $stable = 8;
    /**
     * Each field except directory carries a b_2 tag with a snake_case key, and several keys differ
     * from the field names (background has image_id, iconsOverflow has icons_background), so match
     * them by key, not by field name.
     */
    @b_2("image_id")
    private final String background;
    @b_2("package_name")
    private final String packageName;
    @b_2("actionbar_title_color")
    private final String actionBarTitleColor;
    @b_2("actionbar_title_shadow_color")
    private final String actionbarShadowColor;
    @b_2("status_bar")
    private final String statusBarColor;
    @b_2("font")
    private final String font;
    @b_2("inbox_bubble")
    private final String inboxBubble;
    @b_2("inbox_read")
    private final String inboxReadColor;
    @b_2("inbox_unread")
    private final String inboxUnreadColor;
    @b_2("bubble_out_color")
    private final String bubbleOutColor;
    @b_2("bubble_in_color")
    private final String bubbleInColor;
    @b_2("bubble_out_text_color")
    private final String bubbleOutTextColor;
    @b_2("bubble_out_link_text_color")
    private final String bubbleOutLinkTextColor;
    @b_2("bubble_in_text_color")
    private final String bubbleInTextColor;
    @b_2("bubble_in_link_text_color")
    private final String bubbleInLinkTextColor;
    @b_2("bubble_pack")
    private final String bubblePack;
    @b_2("compose_background")
    private final String composeBackground;
    @b_2("compose_text_color")
    private final String composeTextColor;
    @b_2("compose_hint_color")
    private final String composeHintColor;
    @b_2("compose_tint")
    private final String composeTint;
    /**
     * iconsPack and rank are the only non-final fields, yet both feed equals and hashCode, so
     * changing one while the object sits in a hash-based collection would leave it filed under its
     * old hash.
     */
    @b_2("icons_pack")
    private String iconsPack;
    @b_2("icons_background")
    private final String iconsOverflow;
    @b_2("icons_tint")
    private final String iconsTint;
    @b_2("avatar_tint_color")
    private final String avatarTintColor;
    @b_2("avatar_text_color")
    private final String avatarTextColor;
    @b_2("category")
    private final String category;
    @b_2("rank")
    private int rank;
    /**
     * The constructor always assigns directory from its argument, so this initializer is
     * overwritten during construction; directory is the one field that hashCode treats as possibly
     * null.
     */
    private String directory = "sms_themes%2Fpreview_";


    public ThemeModel(@NonNull String background, @NonNull String packageName, @NonNull String actionBarTitleColor, @NonNull String actionbarShadowColor, @NonNull String statusBarColor, @NonNull String font, @NonNull String inboxBubble, @NonNull String inboxReadColor, @NonNull String inboxUnreadColor, @NonNull String bubbleOutColor, @NonNull String bubbleInColor, @NonNull String bubbleOutTextColor, @NonNull String bubbleOutLinkTextColor, @NonNull String bubbleInTextColor, @NonNull String bubbleInLinkTextColor, @NonNull String bubblePack, @NonNull String composeBackground, @NonNull String composeTextColor, @NonNull String composeHintColor, @NonNull String composeTint, @NonNull String iconsPack, @NonNull String iconsOverflow, @NonNull String iconsTint, @NonNull String avatarTintColor, @NonNull String avatarTextColor, @NonNull String category, int rank, String directory) {
        this.background = background;
        this.packageName = packageName;
        this.actionBarTitleColor = actionBarTitleColor;
        this.actionbarShadowColor = actionbarShadowColor;
        this.statusBarColor = statusBarColor;
        this.font = font;
        this.inboxBubble = inboxBubble;
        this.inboxReadColor = inboxReadColor;
        this.inboxUnreadColor = inboxUnreadColor;
        this.bubbleOutColor = bubbleOutColor;
        this.bubbleInColor = bubbleInColor;
        this.bubbleOutTextColor = bubbleOutTextColor;
        this.bubbleOutLinkTextColor = bubbleOutLinkTextColor;
        this.bubbleInTextColor = bubbleInTextColor;
        this.bubbleInLinkTextColor = bubbleInLinkTextColor;
        this.bubblePack = bubblePack;
        this.composeBackground = composeBackground;
        this.composeTextColor = composeTextColor;
        this.composeHintColor = composeHintColor;
        this.composeTint = composeTint;
        this.iconsPack = iconsPack;
        this.iconsOverflow = iconsOverflow;
        this.iconsTint = iconsTint;
        this.avatarTintColor = avatarTintColor;
        this.avatarTextColor = avatarTextColor;
        this.category = category;
        this.rank = rank;
        this.directory = directory;
    }

    @NonNull
    public final String getBackground() {
        return this.background;
    }

    @NonNull
    public final String getPackageName() {
        return this.packageName;
    }

    /**
     * Folds the fields into one int by the multiply-by-31-and-add scheme in declaration order, and
     * int arithmetic wraps silently on overflow. Example: if background were "a" (hash 97) and
     * packageName "b" (hash 98), the first step gives 97 * 31 + 98 = 3105. Each later field
     * multiplies the running value by 31 before adding its own hash.
     */
    public int hashCode() {
        int result = (((((((this.background.hashCode() * 31) + this.packageName.hashCode()) * 31) + this.actionBarTitleColor.hashCode()) * 31) + this.actionbarShadowColor.hashCode()) * 31) + this.statusBarColor.hashCode();
        // The chain runs on from result through font to category, then adds rank as a plain int
        // and finally directory's hash, or 0 when directory is null; a null in any other String
        // field throws NullPointerException here.
        return ((((((((((((((((((((((((((((((((((((((((((((result * 31) + this.font.hashCode()) * 31)
                + this.inboxBubble.hashCode()) * 31) + this.inboxReadColor.hashCode()) * 31)
                + this.inboxUnreadColor.hashCode()) * 31) + this.bubbleOutColor.hashCode()) * 31)
                + this.bubbleInColor.hashCode()) * 31) + this.bubbleOutTextColor.hashCode()) * 31)
                + this.bubbleOutLinkTextColor.hashCode()) * 31) + this.bubbleInTextColor.hashCode()) * 31)
                + this.bubbleInLinkTextColor.hashCode()) * 31) + this.bubblePack.hashCode()) * 31)
                + this.composeBackground.hashCode()) * 31) + this.composeTextColor.hashCode()) * 31)
                + this.composeHintColor.hashCode()) * 31) + this.composeTint.hashCode()) * 31)
                + this.iconsPack.hashCode()) * 31) + this.iconsOverflow.hashCode()) * 31)
                + this.iconsTint.hashCode()) * 31) + this.avatarTintColor.hashCode()) * 31)
                + this.avatarTextColor.hashCode()) * 31) + this.category.hashCode()) * 31)
                + this.rank) * 31
                + (directory == null ? 0 : directory.hashCode());
    }

    @NonNull
    public String toString() {
        // Lists every field as name=value in declaration order; string concatenation prints a null
        // field as null instead of throwing.
        return "ThemeModel(background=" + this.background + ", packageName=" + this.packageName + ", actionBarTitleColor=" + this.actionBarTitleColor + ", actionbarShadowColor=" + this.actionbarShadowColor + ", statusBarColor=" + this.statusBarColor + ", font=" + this.font + ", inboxBubble=" + this.inboxBubble + ", inboxReadColor=" + this.inboxReadColor + ", inboxUnreadColor=" + this.inboxUnreadColor + ", bubbleOutColor=" + this.bubbleOutColor + ", bubbleInColor=" + this.bubbleInColor + ", bubbleOutTextColor=" + this.bubbleOutTextColor + ", bubbleOutLinkTextColor=" + this.bubbleOutLinkTextColor + ", bubbleInTextColor=" + this.bubbleInTextColor + ", bubbleInLinkTextColor=" + this.bubbleInLinkTextColor + ", bubblePack=" + this.bubblePack + ", composeBackground=" + this.composeBackground + ", composeTextColor=" + this.composeTextColor + ", composeHintColor=" + this.composeHintColor + ", composeTint=" + this.composeTint + ", iconsPack=" + this.iconsPack + ", iconsOverflow=" + this.iconsOverflow + ", iconsTint=" + this.iconsTint + ", avatarTintColor=" + this.avatarTintColor + ", avatarTextColor=" + this.avatarTextColor + ", category=" + this.category + ", rank=" + this.rank + ", directory=" + this.directory + ")";
    }

    /**
     * Checks the same 28 fields that hashCode mixes and returns false at the first mismatch; keep
     * both lists in step whenever a field changes.
     */
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; ThemeModel is final,
        // so no subclass can make this check asymmetric.
        if (!(other instanceof ThemeModel)) {
            return false;
        }
        ThemeModel themeModel = (ThemeModel) other;
        if (!l_2.a(background, themeModel.background)) {
            return false;
        }
        if (!l_2.a(packageName, themeModel.packageName)) {
            return false;
        }
        if (!l_2.a(actionBarTitleColor, themeModel.actionBarTitleColor)) {
            return false;
        }
        if (!l_2.a(actionbarShadowColor, themeModel.actionbarShadowColor)) {
            return false;
        }
        if (!l_2.a(statusBarColor, themeModel.statusBarColor)) {
            return false;
        }
        if (!l_2.a(font, themeModel.font)) {
            return false;
        }
        if (!l_2.a(inboxBubble, themeModel.inboxBubble)) {
            return false;
        }
        if (!l_2.a(inboxReadColor, themeModel.inboxReadColor)) {
            return false;
        }
        if (!l_2.a(inboxUnreadColor, themeModel.inboxUnreadColor)) {
            return false;
        }
        if (!l_2.a(bubbleOutColor, themeModel.bubbleOutColor)) {
            return false;
        }
        if (!l_2.a(bubbleInColor, themeModel.bubbleInColor)) {
            return false;
        }
        if (!l_2.a(bubbleOutTextColor, themeModel.bubbleOutTextColor)) {
            return false;
        }
        if (!l_2.a(bubbleOutLinkTextColor, themeModel.bubbleOutLinkTextColor)) {
            return false;
        }
        if (!l_2.a(bubbleInTextColor, themeModel.bubbleInTextColor)) {
            return false;
        }
        if (!l_2.a(bubbleInLinkTextColor, themeModel.bubbleInLinkTextColor)) {
            return false;
        }
        if (!l_2.a(bubblePack, themeModel.bubblePack)) {
            return false;
        }
        if (!l_2.a(composeBackground, themeModel.composeBackground)) {
            return false;
        }
        if (!l_2.a(composeTextColor, themeModel.composeTextColor)) {
            return false;
        }
        if (!l_2.a(composeHintColor, themeModel.composeHintColor)) {
            return false;
        }
        if (!l_2.a(composeTint, themeModel.composeTint)) {
            return false;
        }
        if (!l_2.a(iconsPack, themeModel.iconsPack)) {
            return false;
        }
        if (!l_2.a(iconsOverflow, themeModel.iconsOverflow)) {
            return false;
        }
        if (!l_2.a(iconsTint, themeModel.iconsTint)) {
            return false;
        }
        if (!l_2.a(avatarTintColor, themeModel.avatarTintColor)) {
            return false;
        }
        if (!l_2.a(avatarTextColor, themeModel.avatarTextColor)) {
            return false;
        }
        if (!l_2.a(category, themeModel.category)) {
            return false;
        }
        // rank is an int, so it is compared with != rather than the helper used for the String
        // fields.
        if (rank != themeModel.rank
        ) {
            return false;
        }
        // directory is compared last, and it is the one field without a @NonNull mark.
        if (!l_2.a(directory, themeModel.directory)) {
            return false;
        }
        return true;
    }

    /**
     * 0 declares that the parcel carries no file descriptors, which fits a payload of only strings
     * and one int.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 26 strings, then rank as an int, then directory; a Parcel is read back by position,
     * so the reader must take exactly this sequence, and flags is not used.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        l_2.e("dest", dest);
        dest.writeString(this.background);
        dest.writeString(this.packageName);
        dest.writeString(this.actionBarTitleColor);
        dest.writeString(this.actionbarShadowColor);
        dest.writeString(this.statusBarColor);
        dest.writeString(this.font);
        dest.writeString(this.inboxBubble);
        dest.writeString(this.inboxReadColor);
        dest.writeString(this.inboxUnreadColor);
        dest.writeString(this.bubbleOutColor);
        dest.writeString(this.bubbleInColor);
        dest.writeString(this.bubbleOutTextColor);
        dest.writeString(this.bubbleOutLinkTextColor);
        dest.writeString(this.bubbleInTextColor);
        dest.writeString(this.bubbleInLinkTextColor);
        dest.writeString(this.bubblePack);
        dest.writeString(this.composeBackground);
        dest.writeString(this.composeTextColor);
        dest.writeString(this.composeHintColor);
        dest.writeString(this.composeTint);
        dest.writeString(this.iconsPack);
        dest.writeString(this.iconsOverflow);
        dest.writeString(this.iconsTint);
        dest.writeString(this.avatarTintColor);
        dest.writeString(this.avatarTextColor);
        dest.writeString(this.category);
        // rank sits between category and directory in the stream, so it must be read back as an
        // int at that exact position.
        dest.writeInt(this.rank);
        // Parcel.writeString accepts null, so a null directory passes through the parcel.
        dest.writeString(this.directory);
    }
}
