// Stands in for the consent SDK's ConsentInformation implementation (R8 name).
package U3;

public final class T_2 implements c4.a_2 {
    public final e_2 a;
    public final b_2 b;
    public final Object c = new Object();
    /** Set once an update has been requested; ConsentManager sets and reads it under c. */
    public boolean d;

    T_2(e_2 store, b_2 component) {
        a = store;
        b = component;
    }
}
