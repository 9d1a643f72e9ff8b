// Stands for Compose's RecomposeScopeImplKt as the banner ad code names it: updateChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
