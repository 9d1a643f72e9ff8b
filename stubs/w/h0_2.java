// Stands for Compose's ScrollState (R8 name): holds the real state.
package w;

import androidx.compose.foundation.ScrollState;

public final class h0_2 extends stubs.Wrapper<ScrollState> {
    public h0_2(ScrollState real) {
        super(real);
    }
}
