// Stands in for the consent SDK's form configuration (R8 name), which an info update leaves when a form is available.
package U3;

public final class k_2 {
    final int consentStatus;

    k_2(int consentStatus) {
        this.consentStatus = consentStatus;
    }
}
