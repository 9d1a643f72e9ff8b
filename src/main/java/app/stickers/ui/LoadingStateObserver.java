package app.stickers.ui;

import w2.g_2;

import w5.l_2;

public final class LoadingStateObserver implements v5.c_2 {
    final R.W_2 showLoading;

    public LoadingStateObserver(R.W_2 showLoading) {
        this.showLoading = showLoading;
    }

    @Override // v5.c_2
    public Object invoke(Object state) {
        invoke((w2.h_2) state);
        return i5.n_2.a;
    }

    // Hides the loading indicator once the image reaches the w2.g_2 state.
    public final void invoke(w2.h_2 state) {
        l_2.e("state", state);
        // Other states change nothing, so the flag is never set back to true here.
        if (state instanceof g_2) {
            this.showLoading.setValue(false);
        }
    }
}
