// Stands for Compose's LazyGridItemScope (R8 name): opaque; the scope handed to project content is stubs.Scope.
package E;

public interface h_2 {
}
