// Stands for Compose's LazyGridState (R8 name): holds the real state.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import stubs.Unwrap;

public final class C_2 implements Unwrap {
    final LazyGridState real;

    C_2(LazyGridState real) {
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
