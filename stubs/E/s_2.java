// Stands for Compose's LazyGridScope (R8 name): the scope a project grid block fills; its one class is E.f_2.
package E;

public interface s_2 {
}
