// Stands for Lottie's LottieComposition (R8 name): holds the real composition.
package K2;

import com.airbnb.lottie.LottieComposition;

public final class a_2 {
    public final LottieComposition real;

    public a_2(LottieComposition real) {
        this.real = real;
    }
}
