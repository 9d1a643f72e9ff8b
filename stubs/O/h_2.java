// Stands for material3's ButtonColors (R8 name): holds the real value.
package O;

import androidx.compose.material3.ButtonColors;

import stubs.Unwrap;

public final class h_2 implements Unwrap {
    final ButtonColors real;

    h_2(ButtonColors real) {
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
