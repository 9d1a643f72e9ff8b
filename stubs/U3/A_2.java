// Stands in for the consent SDK's main-thread check (R8 name).
package U3;

import android.os.Looper;

public final class A_2 {
    private A_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called from the main thread.");
        }
    }
}
