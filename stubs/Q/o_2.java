// Stands for material3's TopAppBarSmallTokens (R8 name): container height and colour tokens (ColorSchemeKeyTokens ordinal + 1).
package Q;

public final class o_2 {
    public static final float a = 64f;
    /** OnSurface. */
    public static final int b = 18;
    /** OnSurface. */
    public static final int d = 18;
    /** SurfaceContainer. */
    public static final int e = 37;
    /** OnSurfaceVariant. */
    public static final int f = 19;

    private o_2() {
    }
}
