// Stands in for Compose runtime's SnapshotStateList.StateListStateRecord (R8 name), handed on to the real one.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import V.c_2;

public final class p_2<T> {
    final SnapshotStateList.StateListStateRecord<T> record;
    final q_2<T> owner;

    p_2(SnapshotStateList.StateListStateRecord<T> record, q_2<T> owner) {
        this.record = record;
        this.owner = owner;
    }

    /** The list. */
    public c_2<T> getC() {
        return new c_2<>(record.getList$runtime_release());
    }

    /** The modification count. */
    public int getD() {
        return record.getModification$runtime_release();
    }
}
