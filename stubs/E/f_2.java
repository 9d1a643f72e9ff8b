// Stands for Compose's LazyGridIntervalContent (R8 name): collects the intervals of a project grid block.
package E;

public final class f_2 implements s_2 {
    public final stubs.Intervals b = new stubs.Intervals();
    /** Whether an interval brought its own span (hasCustomSpans). */
    public boolean c;
}
