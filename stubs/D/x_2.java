// Stands for Compose's LazyListScope (R8 name): the scope a project list block fills; its one class is D.i.
package D;

public interface x_2 {
}
