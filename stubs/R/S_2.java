// Stands for the class of Compose's Composer.Empty (R8 name): the sentinel an unfilled slot reads as.
package R;

public final class S_2 {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
