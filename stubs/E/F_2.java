// Stands for Compose's LazyGridStateKt (R8 name): rememberLazyGridState, handed on to the real one.
package E;

public final class F_2 {
    private F_2() {
    }

    public static C_2 a(R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        C_2 state = new C_2(stubs.FmUi.gridState(c.real, 0));
        c.refresh();
        return state;
    }
}
