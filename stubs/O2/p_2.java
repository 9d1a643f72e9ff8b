// Stands for Lottie's LottieCompositionSpec.RawRes (R8 name): the raw resource id.
package O2;

public final class p_2 {
    public final int a;

    public p_2(int rawRes) {
        this.a = rawRes;
    }
}
