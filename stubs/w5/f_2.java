// Stands for kotlin.jvm.internal.DefaultConstructorMarker (R8 name): the unused last parameter of synthetic constructors.
package w5;

public final class f_2 {
    private f_2() {
    }
}
