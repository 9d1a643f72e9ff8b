// Stands in for the consent SDK's DoubleCheck (R8 name): a provider that builds its value once.
package U3;

public class N_2 implements Provider {
    private Provider delegate;
    private Object instance;
    private boolean built;

    protected N_2(Provider delegate) {
        this.delegate = delegate;
    }

    public static N_2 a(Provider delegate) {
        return delegate instanceof N_2 ? (N_2) delegate : new N_2(delegate);
    }

    @Override
    public synchronized Object zza() {
        if (!built) {
            instance = delegate.zza();
            delegate = null;
            built = true;
        }
        return instance;
    }
}
