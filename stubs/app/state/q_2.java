// Stands in for Compose runtime's SnapshotStateList (R8 name), handed on to the real one.
package app.state;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Collection;

import V.c_2;

public final class q_2<T> extends AbstractList<T> {
    /** The real attemptUpdate is private; javac cannot name its synthetic accessor, so it is looked up. */
    private static final Method ATTEMPT_UPDATE = r_2.method(SnapshotStateList.class, "access$attemptUpdate",
            SnapshotStateList.class, SnapshotStateList.StateListStateRecord.class, int.class, PersistentList.class, boolean.class);

    public final SnapshotStateList<T> real;

    public q_2() {
        this(new SnapshotStateList<>());
    }

    public q_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    /** The structure counter, which changes on every structural edit. */
    public int h() {
        return real.getStructure$runtime_release();
    }

    /** The first state record. */
    @SuppressWarnings("unchecked")
    public p_2<T> getS() {
        return new p_2<>((SnapshotStateList.StateListStateRecord<T>) real.getFirstStateRecord(), this);
    }

    /** attemptUpdate: replaces the record's list unless it was modified since modification was read. */
    public static <T> boolean f(p_2<T> record, int modification, c_2<T> newList, boolean structural) {
        try {
            return (Boolean) ATTEMPT_UPDATE.invoke(null, record.owner.real, record.record, modification, newList.real, structural);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
    public boolean addAll(int index, Collection<? extends T> elements) {
        return real.addAll(index, elements);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }
}
