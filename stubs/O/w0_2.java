// Stands for material3's TopAppBarColors (R8 name): the five colours, as packed Color values.
package O;


public final class w0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public w0_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }

    androidx.compose.material3.TopAppBarColors toReal() {
        return stubs.FmUi.topAppBarColors(a, b, c, d, e);
    }
}
