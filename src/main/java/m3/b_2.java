// SharedPrefsHelpers.Companion under its R8 name: the companion object, none of whose members is used.
package m3;

public final class b_2 {
    public b_2(w5.f_2 marker) {
    }
}
