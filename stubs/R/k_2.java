// Stands for Compose's Composer.Companion (R8 name): a holds the Empty sentinel that o_2.H() returns.
package R;

public final class k_2 {
    public static final S_2 a = new S_2();

    private k_2() {
    }
}
