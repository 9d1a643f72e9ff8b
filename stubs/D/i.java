// Stands for Compose's LazyListIntervalContent (R8 name): collects the intervals of a project list block.
package D;

public final class i implements x_2 {
    public final stubs.Intervals a = new stubs.Intervals();
}
