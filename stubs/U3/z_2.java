// Stands in for the consent SDK's executor of the consent-info update (R8 name).
package U3;

public interface z_2 {
    void execute(Runnable task);
}
