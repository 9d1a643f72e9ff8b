// Stands in for the consent SDK's OnConsentFormLoadSuccessListener.
package c4;

public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm form);
}
