// Stands for kotlin.Unit (R8 name): the value lambdas of the project return.
package i5;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
