// Stands for Compose's AndroidViewBinding (ui-viewbinding, not served), written on AndroidView.
package b1;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    /**
     * The binding is inflated into a frame that holds it as its tag; update gets the binding
     * whenever the composition runs it.
     */
    public static void b(v5.f_2 inflate, Modifier modifier, v5.c_2 update, R.l_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            FrameLayout frame = new FrameLayout((android.content.Context) context);
            frame.setTag(inflate.invoke(LayoutInflater.from(frame.getContext()), frame, Boolean.TRUE));
            return frame;
        };
        kotlin.jvm.functions.Function1<Object, Object> onUpdate = frame -> {
            update.invoke(((FrameLayout) frame).getTag());
            return Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onUpdate, composer, changed & 14);
    }
}
