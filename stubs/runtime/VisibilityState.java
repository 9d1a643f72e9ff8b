// Stands for Compose's MutableState as the banner ad code names it.
package runtime;

public interface VisibilityState extends R.O0_2 {
    void setValue(Object value);
}
