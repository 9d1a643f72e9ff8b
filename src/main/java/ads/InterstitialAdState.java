package ads;

/**
 * The state of one ad slot as the view model's flows hold it: loaded (isSuccess), failed (isError
 * with its message) and whether an ad was already displayed for the current action.
 */
public final class InterstitialAdState {
    private final boolean isSuccess;
    private final boolean isError;
    private final String errorMessage;
    private final boolean adDisplayed;

    public InterstitialAdState() {
        this(false, false, null, false, false, 0, null);
    }

    /** Bit i of mask set: parameter i takes its default (false or null). The fifth flag is never set by a caller. */
    public InterstitialAdState(boolean isSuccess, boolean isError, String errorMessage, boolean adDisplayed, boolean unused, int mask, w5.f_2 marker) {
        this.isSuccess = (mask & 1) == 0 && isSuccess;
        this.isError = (mask & 2) == 0 && isError;
        this.errorMessage = (mask & 4) == 0 ? errorMessage : null;
        this.adDisplayed = (mask & 8) == 0 && adDisplayed;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public boolean isError() {
        return isError;
    }

    public boolean getAdDisplayed() {
        return adDisplayed;
    }
}
