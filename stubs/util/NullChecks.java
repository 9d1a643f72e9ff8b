// Stands for kotlin.jvm.internal.Intrinsics.checkNotNull, under the readable name ParcelCreator uses.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
