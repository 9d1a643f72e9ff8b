// Stands in for Compose runtime's Snapshot (R8 name), holding the real one.
package app.state;

import androidx.compose.runtime.snapshots.Snapshot;

public final class h_2 {
    final Snapshot real;

    h_2(Snapshot real) {
        this.real = real;
    }
}
