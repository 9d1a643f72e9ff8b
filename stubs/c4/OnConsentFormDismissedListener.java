// Stands in for the consent SDK's OnConsentFormDismissedListener; R8 named its method a.
package c4;

public interface OnConsentFormDismissedListener {
    void a(b_2 formError);
}
