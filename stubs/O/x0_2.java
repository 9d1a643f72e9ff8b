// Stands for material3's TopAppBarDefaults (R8 name): a = TopAppBarExpandedHeight in dp.
package O;

public final class x0_2 {
    public static final float a = 64f;

    private x0_2() {
    }
}
