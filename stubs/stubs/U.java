// Shared by all stubs: unwraps a stub wrapper before a value goes into real library code.
package stubs;

public final class U {
    private U() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T un(Object x) {
        return (T) (x instanceof Unwrap ? ((Unwrap) x).unwrap() : x);
    }
}
