// Stands in for the consent SDK's OnConsentInfoUpdateFailureListener.
package c4;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(b_2 formError);
}
