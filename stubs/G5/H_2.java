// Stands for kotlinx.coroutines.Dispatchers (R8 name): its Default field.
package G5;

public final class H_2 {
    public static final N5.e_2 a = N5.e_2.INSTANCE;

    private H_2() {
    }
}
