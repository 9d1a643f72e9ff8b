// Stands for androidx.activity.compose.ComponentActivityKt (R8 name): the layout params setContent adds its view with.
package d;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}
