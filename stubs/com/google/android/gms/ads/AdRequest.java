// Stands in for Google Mobile Ads' AdRequest: an empty request and the SDK's load error codes.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NO_FILL = 3;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
