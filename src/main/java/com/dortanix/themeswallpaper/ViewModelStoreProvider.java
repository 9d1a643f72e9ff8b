/*
 * No-argument function returning the owner's ViewModel store, read from the owner on every
 * invocation.
 */
package com.dortanix.themeswallpaper;

import androidx.lifecycle.b0_2;

public final class ViewModelStoreProvider extends w5.m_2 implements v5.a_2 {
    
    final c.n_2 owner;
    
    public ViewModelStoreProvider(c.n_2 owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final b0_2 invoke() {
        return owner.getViewModelStore();
    }
}
