// Stands for Compose's MeasurePolicy (R8 name): wraps a real policy for the layout node.
package B0;

import androidx.compose.ui.layout.MeasurePolicy;

public class K_2 extends stubs.Wrapper<MeasurePolicy> {
    public K_2(MeasurePolicy real) {
        super(real);
    }
}
