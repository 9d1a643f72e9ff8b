// Stands for Compose's ComposableLambda (R8 name): the type of a remembered composable lambda.
package Z;

public interface c_2 {
}
