// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name), handed on to Dispatchers.IO.
package N5;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends G5.s_2 {
    public static final G5.s_2 u = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
