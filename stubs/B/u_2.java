// Stands for Compose's ColumnScope (R8 name): opaque; the scope handed to project content is stubs.Scope.
package B;

public interface u_2 {
}
