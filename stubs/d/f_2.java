// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): wraps the real launcher.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class f_2 {
    private final ActivityResultLauncher<Object> inner;

    @SuppressWarnings("unchecked")
    public f_2(ActivityResultLauncher<?> inner) {
        this.inner = (ActivityResultLauncher<Object>) inner;
    }

    public ActivityResultLauncher<?> unwrap() {
        return inner;
    }

    /** Starts the activity for the given input (an Intent here). */
    public void R(Object input) {
        inner.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && inner.equals(((f_2) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }
}
