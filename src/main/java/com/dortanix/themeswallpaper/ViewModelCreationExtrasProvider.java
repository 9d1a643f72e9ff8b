/*
 * Returns ViewModel creation extras: the producer's result when the producer is set and returns
 * non-null, otherwise the owner's default creation extras. For example, a null producer always
 * yields the owner's defaults.
 */
package com.dortanix.themeswallpaper;

public final class ViewModelCreationExtrasProvider extends w5.m_2 implements v5.a_2 {
    
    final v5.a_2 extrasProducer;
    
    final c.n_2 owner;
    
    public ViewModelCreationExtrasProvider(v5.a_2 extrasProducer, c.n_2 owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }
    
    @Override
    public final I1.b_2 invoke() {
        v5.a_2 producer = extrasProducer;
        I1.b_2 extras;
        if (producer != null && (extras = (I1.b_2) producer.invoke()) != null) {
            return extras;
        }
        return owner.getDefaultViewModelCreationExtras();
    }
}
