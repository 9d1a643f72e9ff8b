// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow (R8 name), handed on to the Kotlin stdlib.
package f6;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }
}
