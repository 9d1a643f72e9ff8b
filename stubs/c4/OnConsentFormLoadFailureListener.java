// Stands in for the consent SDK's OnConsentFormLoadFailureListener; R8 named its method o.
package c4;

public interface OnConsentFormLoadFailureListener {
    void o(b_2 formError);
}
