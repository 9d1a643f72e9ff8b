// Stands for Lottie's LottieCompositionResultImpl (R8 name): getValue() reads the real result (a snapshot read).
package O2;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResult;

public final class o_2 implements m_2 {
    final LottieCompositionResult real;
    private K2.a_2 last;

    public o_2(LottieCompositionResult real) {
        this.real = real;
    }

    /** The composition as K2.a_2, or null while it loads; the same wrapper while the composition stays. */
    public Object getValue() {
        LottieComposition composition = real.getValue();
        if (composition == null) {
            return null;
        }
        if (last == null || last.real != composition) {
            last = new K2.a_2(composition);
        }
        return last;
    }
}
