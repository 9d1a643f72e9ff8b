// Stands in for Compose runtime's PersistentList (R8 name), handed on to the real one.
package V;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;
import java.util.List;

/**
 * Wraps a real PersistentList; equality, hash and the builder's edits and build go to the real
 * ones.
 */
public final class c_2<T> {
    /**
     * toString is not forwarded, so it prints the wrapper's identity, not the elements.
     */
    public final PersistentList<T> real;

    public c_2(PersistentList<T> real) {
        this.real = real;
    }

    /** builder() */
    public Builder<T> g() {
        return new Builder<>(real.builder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** PersistentList.Builder: edits go to the real builder. */
    public static final class Builder<T> extends AbstractList<T> {
        private final PersistentList.Builder<T> real;

        Builder(PersistentList.Builder<T> real) {
            this.real = real;
        }

        /** build() */
        public c_2<T> d() {
            return new c_2<>(real.build());
        }

        @Override
        public T get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public T set(int index, T element) {
            return real.set(index, element);
        }

        @Override
        public void add(int index, T element) {
            real.add(index, element);
        }

        @Override
        public T remove(int index) {
            return real.remove(index);
        }

        @Override
        public List<T> subList(int fromIndex, int toIndex) {
            return real.subList(fromIndex, toIndex);
        }
    }
}
