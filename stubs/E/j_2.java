// Stands for Compose's LazyGridItemSpanScope (R8 name): opaque; the scope handed to project content is stubs.Scope.
package E;

public interface j_2 {
}
