// Stands in for the consent SDK's internal exception (R8 name), turned into a FormError by a().
package U3;

public final class S_2 extends Exception {
    private final int errorCode;

    public S_2(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public c4.b_2 a() {
        return new c4.b_2(errorCode, getMessage());
    }
}
