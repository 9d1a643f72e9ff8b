// Stands for Compose's ScrollState (R8 name): holds the real state.
package w;

import androidx.compose.foundation.ScrollState;

import stubs.Unwrap;

public final class h0_2 implements Unwrap {
    public final ScrollState real;

    public h0_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(stubs.U.un(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
