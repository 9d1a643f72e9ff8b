// Stands in for an R8-merged consent SDK provider (kind 17): the context the form is built in.
package h2;

import android.content.Context;

public final class j_2 implements U3.Provider {
    private final int kind;
    private final Object application;

    public j_2(int kind, Object application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object zza() {
        return (Context) ((U3.Provider) application).zza();
    }
}
