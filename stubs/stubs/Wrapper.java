// Shared by the stubs that hold one real library value: they hand it back, and compare, hash and print as it.
package stubs;

public abstract class Wrapper<T> implements Unwrap {
    public final T real;

    protected Wrapper(T real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(U.un(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
