// Stands for kotlin.Unit under the readable name the banner ad code uses.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
