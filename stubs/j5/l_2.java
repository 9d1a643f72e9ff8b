// Stands for kotlin.collections.CollectionsKt (R8 name), handed on to the Kotlin stdlib.
package j5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> g0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
