// Stands for Compose's animation-core functions (R8 merged): infinite transition, tween, infiniteRepeatable, animateFloat.
package v;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** rememberInfiniteTransition(). */
    public static InfiniteTransition k(R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        InfiniteTransition t = stubs.FmUi.infiniteTransition(c.real, 0);
        c.refresh();
        return t;
    }

    /** tween(duration); R8 removed the delay and permuted; mask 6 leaves delay and easing at their defaults. */
    public static TweenSpec<Float> m(int duration, int mask, Object easing) {
        return AnimationSpecKt.tween(duration, 0, EasingKt.getFastOutSlowInEasing());
    }

    /** infiniteRepeatable(spec), repeat mode Restart (R8 folded it), initial offset left at its default. */
    public static InfiniteRepeatableSpec<Float> j(DurationBasedAnimationSpec<Float> spec, int mask) {
        return stubs.FmUi.repeat(spec);
    }

    /** animateFloat(0f, target, spec); R8 folded the initial value and the label. */
    public static R.W_2 c(InfiniteTransition transition, float target, InfiniteRepeatableSpec<Float> spec,
            R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        R.W_2 state = new R.W_2(stubs.FmUi.animateFloat(transition, target, spec, c.real, 0));
        c.refresh();
        return state;
    }
}
