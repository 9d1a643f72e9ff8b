// Stands for Compose's AndroidView_androidKt (R8 name): AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import stubs.U;

/**
 * Hands AndroidView on to the real one, with the modifier and composer unwrapped.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, R.l_2 composer, int changed) {
        R.o_2 c = (R.o_2) composer;
        AndroidView_androidKt.<View>AndroidView(factory, (Modifier) U.un(modifier), update, c.real, changed, 0);
        c.refresh();
    }
}
