// Stands for material3's CardColors (R8 name): holds the real value.
package O;

import androidx.compose.material3.CardColors;

import stubs.Unwrap;

public final class p_2 implements Unwrap {
    final CardColors real;

    p_2(CardColors real) {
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
