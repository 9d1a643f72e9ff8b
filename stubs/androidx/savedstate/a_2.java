// Stands for androidx.savedstate.ViewTreeSavedStateRegistryOwner (R8 name), handed on to the real class.
package androidx.savedstate;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static Object a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
