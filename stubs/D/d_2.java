// Stands for Compose's LazyItemScope (R8 name): opaque; the scope handed to project content is stubs.Scope.
package D;

public interface d_2 {
}
