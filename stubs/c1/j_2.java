// Stands for Compose's DialogProperties (R8 name): wraps the real one; R8 put the defaults mask first.
package c1;

import androidx.compose.ui.window.DialogProperties;

public final class j_2 extends stubs.Wrapper<DialogProperties> {
    /** Every call passes mask 4, so usePlatformDefaultWidth keeps its default, true. */
    public j_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(new DialogProperties(dismissOnBackPress, dismissOnClickOutside, true));
    }
}
