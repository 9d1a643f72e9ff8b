// Stands for kotlin.collections.EmptyList (R8 name): the shared empty list of the Kotlin stdlib.
package j5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List s = CollectionsKt.emptyList();

    private s_2() {
    }
}
