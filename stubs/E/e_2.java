// Stands for Compose's LazyGridInterval (R8 name): span, content type and item content of an interval.
package E;

public final class e_2 {
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
