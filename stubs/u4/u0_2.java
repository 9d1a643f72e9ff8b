// Stands for lottie-compose's RememberLottieCompositionKt (R8 name): rememberLottieComposition(RawRes).
package u4;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * Only the raw resource id reaches Lottie; its other options keep their defaults.
     */
    public static O2.o_2 A(O2.p_2 spec, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        O2.o_2 result = new O2.o_2(stubs.FmImages.lottieComposition(spec.a, c.real, 0));
        c.refresh();
        return result;
    }
}
