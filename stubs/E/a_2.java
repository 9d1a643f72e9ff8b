// Stands for Compose's GridCells.Fixed (R8 name): three columns (R8 folded the count; N3.b_2 passes it).
package E;

public final class a_2 {
}
