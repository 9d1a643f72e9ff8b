// Stands in for the consent SDK's form factories (R8 name): the answer handler, or the form itself.
package U3;

import java.util.concurrent.Executor;

public final class i implements Provider {
    private final Provider store;
    private final Provider mainExecutor;
    private final Provider formConfig;
    private final Provider answerHandler;

    /** The handler that receives the form's answer: the consent store. */
    public i(G0.a_2 application, N_2 webView, N_2 store, R3.e_2 settings, D.A_2 form, N_2 executor) {
        this.store = store;
        this.mainExecutor = null;
        this.formConfig = null;
        this.answerHandler = null;
    }

    /** The consent form, built from its configuration. */
    public i(G0.a_2 application, N_2 mainExecutor, N_2 webView, N_2 executor, G0.a_2 formConfig, R3.h_2 answerHandler) {
        this.store = null;
        this.mainExecutor = mainExecutor;
        this.formConfig = formConfig;
        this.answerHandler = answerHandler;
    }

    @Override
    public Object zza() {
        if (answerHandler == null) {
            return store.zza();
        }
        return new h_2((Executor) mainExecutor.zza(), (k_2) formConfig.zza(), (e_2) answerHandler.zza());
    }
}
