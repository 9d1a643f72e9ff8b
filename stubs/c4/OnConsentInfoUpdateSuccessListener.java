// Stands in for the consent SDK's OnConsentInfoUpdateSuccessListener.
package c4;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
