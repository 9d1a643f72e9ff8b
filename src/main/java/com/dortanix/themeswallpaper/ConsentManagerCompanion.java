/*
 * Creates the process's single ConsentManager on first request and stores it in
 * ConsentManager.instance; only the first caller's context builds it, and later contexts are
 * checked but ignored.
 */
package com.dortanix.themeswallpaper;

import android.content.Context;

/**
 * ConsentManager.Companion: hands out the one ConsentManager of the process.
 */
public final class ConsentManagerCompanion {

    public ConsentManagerCompanion(w5.f_2 marker) {
    }

    public final ConsentManager getInstance(Context context) {
        w5.l_2.e("context", context);
        ConsentManager manager = ConsentManager.instance;
        if (manager == null) {
            // The second read under the lock stops two racing first callers from each building a
            // manager.
            synchronized (this) {
                manager = ConsentManager.instance;
                if (manager == null) {
                    manager = new ConsentManager(context, null);
                    ConsentManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
