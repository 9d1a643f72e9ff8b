// Stands for Coil's ImageRequest (R8 name): holds the real request.
package G2;

import coil.request.ImageRequest;

import stubs.Unwrap;

public final class i implements Unwrap {
    public final ImageRequest real;

    public i(ImageRequest real) {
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
