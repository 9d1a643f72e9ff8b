// Stands for androidx.lifecycle.ViewTreeViewModelStoreOwner (R8 name), handed on to the real class.
package androidx.lifecycle;

import android.view.View;

public final class e0_2 {
    private e0_2() {
    }

    public static Object a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
