// Stands for coil-compose's AsyncImage and rememberAsyncImagePainter (R8 merged them), handed on to the real ones.
package w2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class o_2 {
    private o_2() {
    }

    /** AsyncImage(model, modifier, onState), cropped (R8 folded the content scale); mask bit 4 set = no onState. */
    public static void b(G2.i model, Modifier modifier, v5.c_2 onState, R.l_2 composer, int changed, int mask) {
        R.o_2 c = (R.o_2) composer;
        Context context = (Context) c.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        stubs.FmImages.asyncImage(model.real, modifier, onState == null || (mask & 16) != 0 ? null : state -> {
            onState.invoke(h_2.of(state));
            return Unit.INSTANCE;
        }, context, c.real, 0);
        c.refresh();
    }

    /** rememberAsyncImagePainter(model). */
    public static m_2 f(G2.i model, R.l_2 composer) {
        R.o_2 c = (R.o_2) composer;
        Context context = (Context) c.real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        m_2 painter = new m_2(stubs.FmImages.asyncPainter(model.real, context, c.real, 0));
        c.refresh();
        return painter;
    }
}
