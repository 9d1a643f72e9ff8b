// Stands for androidx.lifecycle.ViewTreeLifecycleOwner (R8 name), handed on to the real class.
package androidx.lifecycle;

import android.view.View;

public final class d0_2 {
    private d0_2() {
    }

    public static Object a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
