// Stands for Compose's ContentScale (R8 name): wraps a real content scale.
package B0;

import androidx.compose.ui.layout.ContentScale;

import stubs.Unwrap;

public final class P_2 implements Unwrap {
    final ContentScale inner;

    public P_2(ContentScale inner) {
        this.inner = inner;
    }

    @Override
    public Object unwrap() {
        return inner;
    }
}
