// Stands in for the consent SDK's background executor (R8 name).
package U3;

public interface z_2 {
    void execute(Runnable task);
}
