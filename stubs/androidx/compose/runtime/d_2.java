// Stands for Compose's SnapshotStateKt (R8 name): mutableStateOf and collectAsState, their results wrapped as R.W_2.
package androidx.compose.runtime;

import R.W_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static W_2 h(Object value) {
        return new W_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static W_2 a(StateFlow<?> flow, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        W_2 state = new W_2(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, c.real, 0, 0));
        c.refresh();
        return state;
    }
}
