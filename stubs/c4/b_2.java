// Stands in for the consent SDK's FormError (R8 name): an error code and message.
package c4;

public final class b_2 {
    public static final int INTERNET_ERROR = 2;
    public static final int INVALID_OPERATION = 3;

    private final int errorCode;
    private final String message;

    public b_2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }
}
