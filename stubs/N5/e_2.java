// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name), handed on to Dispatchers.Default.
package N5;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends G5.s_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}
