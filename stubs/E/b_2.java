// Stands for Compose's GridItemSpan (R8 name, boxed value class): a holds the packed span (the line span).
package E;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
