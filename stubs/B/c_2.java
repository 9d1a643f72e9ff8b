// Stands for Compose's Arrangement.Center (R8 name): holds the real arrangement.
package B;

import androidx.compose.foundation.layout.Arrangement;

import stubs.Unwrap;

public class c_2 implements Unwrap {
    final Arrangement.HorizontalOrVertical real;

    c_2(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
