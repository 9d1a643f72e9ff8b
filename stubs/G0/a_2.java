// Stands in for the consent SDK's InstanceFactory (R8 name): a provider of one given value.
package G0;

public final class a_2 implements U3.Provider {
    private final Object instance;

    public a_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object zza() {
        return instance;
    }
}
