// Stands in for the consent SDK's component graph (R8 name): one per application, built on first use.
package U3;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private static b_2 component;

    /** The application. */
    public final G0.a_2 u;
    /** The background executor; it is also the provider of itself. */
    public final N_2 v;
    /** The main-thread executor. */
    public final N_2 w;
    /** The consent-form loader, j_2. */
    public final N_2 x;
    /** The consent store, e_2. */
    public final N_2 y;
    /** The consent information, T_2. */
    public final N_2 z;
    /** The app's ad settings from its manifest. */
    public final R3.e_2 A;

    private final Application application;

    private b_2(Application application) {
        this.application = application;
        u = new G0.a_2(application);
        v = new BackgroundExecutor();
        w = N_2.a(() -> (java.util.concurrent.Executor) task -> new Handler(Looper.getMainLooper()).post(task));
        y = N_2.a(() -> new e_2(application));
        z = N_2.a(() -> new T_2((e_2) y.zza(), this));
        x = N_2.a(() -> new j_2(() -> new c_2(this)));
        A = new R3.e_2(application);
    }

    public static synchronized b_2 k(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (component == null || component.application != application) {
            component = new b_2(application);
        }
        return component;
    }

    private static final class BackgroundExecutor extends N_2 implements z_2 {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "consent-update");
            thread.setDaemon(true);
            return thread;
        });

        BackgroundExecutor() {
            super(null);
        }

        @Override
        public Object zza() {
            return this;
        }

        @Override
        public void execute(Runnable task) {
            executor.execute(task);
        }
    }
}
