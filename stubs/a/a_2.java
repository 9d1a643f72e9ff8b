// Stands for Compose's LiveDataAdapterKt (runtime-livedata, not served; R8 name): t is observeAsState.
package a;

import androidx.lifecycle.LiveData;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static R.O0_2 t(LiveData<?> liveData, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        R.W_2 state = new R.W_2(LiveDataStateKt.observeAsState((LiveData<Object>) liveData, c.real, 0));
        c.refresh();
        return state;
    }
}
