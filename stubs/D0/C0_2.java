// Stands for Compose UI's TraversableNode (R8 name): a node a traversal visits; only cast to.
package D0;

public interface C0_2 {
}
