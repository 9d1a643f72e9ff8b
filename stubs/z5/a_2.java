// Stands for kotlin.random.Random (R8 name), handed on to the Kotlin stdlib.
package z5;

import kotlin.random.Random;

public abstract class a_2 {
    protected abstract Random random();

    /** A number from {@code from} (inclusive) to {@code until} (exclusive). */
    public int c(int from, int until) {
        return random().nextInt(from, until);
    }
}
