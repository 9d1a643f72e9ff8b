// Stands for Compose's RowScope (R8 name): opaque; the scope handed to project content is stubs.Scope.
package B;

public interface V_2 {
}
