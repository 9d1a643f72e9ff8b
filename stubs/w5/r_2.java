// Stands for kotlin.jvm.internal.Ref.BooleanRef (R8 name): a boolean captured and changed by a lambda.
package w5;

public final class r_2 {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
