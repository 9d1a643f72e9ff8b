// Stands in for Compose runtime's SnapshotKt (R8 name), handed on to the real one.
package app.state;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class n_2 {
    /** The global snapshot lock. */
    public static final Object b = SnapshotKt.getLock();

    private n_2() {
    }

    /** current(record) */
    public static <T> p_2<T> i(p_2<T> record) {
        return new p_2<>(SnapshotKt.current(record.record), record.owner);
    }

    /** currentSnapshot() */
    public static h_2 k() {
        return new h_2(SnapshotKt.currentSnapshot());
    }

    /** writableRecord(record, state, snapshot) */
    public static <T> p_2<T> x(p_2<T> record, q_2<T> state, h_2 snapshot) {
        return new p_2<>(SnapshotKt.writableRecord(record.record, state.real, snapshot.real), state);
    }

    /** notifyWrite(snapshot, state) */
    public static void o(h_2 snapshot, q_2<?> state) {
        SnapshotKt.notifyWrite(snapshot.real, state.real);
    }
}
