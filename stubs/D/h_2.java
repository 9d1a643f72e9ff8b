// Stands for Compose's LazyListInterval (R8 name): key, content type and item content of an interval.
package D;

public final class h_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
