// Stands for Compose's GridCells.Fixed (R8 name): three columns (R8 folded the count).
package E;

public final class a_2 {
    final int count = 3;
}
