// Stands in for the consent SDK's component graph (R8 name): one per process, built on first use.
package U3;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private static b_2 component;

    /** The application. */
    public G0.a_2 u;
    /** The executor of the consent-info update; it is also the provider of itself. */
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
    public R3.e_2 A;

    private Application application;

    private b_2(Application application) {
        this.application = application;
        u = new G0.a_2(application);
        v = new UpdateExecutor();
        w = N_2.a(() -> (java.util.concurrent.Executor) task -> new Handler(Looper.getMainLooper()).post(task));
        y = N_2.a(() -> new e_2(this.application));
        z = N_2.a(() -> new T_2((e_2) y.zza(), this));
        x = N_2.a(() -> new j_2(() -> new c_2(this)));
        A = new R3.e_2(application);
    }

    public static synchronized b_2 k(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (component == null) {
            component = new b_2(application);
        } else if (component.application != application) {
            component.attach(application);
        }
        return component;
    }

    /**
     * A host that starts a new application in the same process (a test host, once per test) moves
     * the component to it, since objects of the app may still hold the component.
     */
    private void attach(Application application) {
        this.application = application;
        u = new G0.a_2(application);
        A = new R3.e_2(application);
        ((T_2) z.zza()).a.attach(application);
        ((j_2) x.zza()).b.set(null);
    }

    /**
     * Runs the consent-info update. The stand-in has no request to wait for, so the update is a
     * task on the main looper: it runs after the caller returns, in order with the app's own tasks.
     */
    private static final class UpdateExecutor extends N_2 implements z_2 {
        UpdateExecutor() {
            super(null);
        }

        @Override
        public Object zza() {
            return this;
        }

        @Override
        public void execute(Runnable task) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
