// Stands in for the consent SDK's form component holder (R8 name).
package U3;

public final class c_2 {
    public final b_2 a;

    c_2(b_2 component) {
        a = component;
    }
}
