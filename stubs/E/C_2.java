// Stands for Compose's LazyGridState (R8 name): holds the real state.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class C_2 extends stubs.Wrapper<LazyGridState> {
    C_2(LazyGridState real) {
        super(real);
    }
}
