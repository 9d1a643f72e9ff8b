/*
 * No-argument function that returns the owner's default ViewModel provider factory, asking the
 * owner again on each call rather than keeping the result.
 */
package com.dortanix.themeswallpaper;

import androidx.lifecycle.Z_2;

public final class DefaultViewModelFactoryProvider extends w5.m_2 implements v5.a_2 {
    
    final c.n_2 owner;
    
    public DefaultViewModelFactoryProvider(c.n_2 owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final Z_2 invoke() {
        return owner.getDefaultViewModelProviderFactory();
    }
}
