// Stands for Compose's State (R8 name); a real State, so Kotlin can read it and delegate to it.
package R;

public interface O0_2 extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
