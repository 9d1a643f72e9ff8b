// Stands for Compose's CompositionLocalMap (R8 name): wraps the real map handed to the layout node.
package R;

import androidx.compose.runtime.CompositionLocalMap;

public final class c0_2 extends stubs.Wrapper<CompositionLocalMap> {
    public c0_2(CompositionLocalMap real) {
        super(real);
    }
}
