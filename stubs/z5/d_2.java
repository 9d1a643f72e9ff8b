// Stands for kotlin.random.Random.Default (R8 name), handed on to the Kotlin stdlib.
package z5;

import kotlin.random.Random;

public final class d_2 extends a_2 {
    public static final a_2 t = new d_2();

    private d_2() {
    }

    @Override
    protected Random random() {
        return Random.Default;
    }
}
