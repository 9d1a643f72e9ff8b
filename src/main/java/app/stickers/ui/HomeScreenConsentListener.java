package app.stickers.ui;

/**
 * The consent listeners whose outcome HomeScreenKt.onConsentGatheringComplete receives.
 */
public interface HomeScreenConsentListener {
}
