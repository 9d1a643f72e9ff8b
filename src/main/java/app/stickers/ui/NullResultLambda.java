/*
 * A one-argument function that ignores its input and returns null; INSTANCE is a shared instance.
 */
package app.stickers.ui;

import v5.c_2;
import w5.m_2;

public final class NullResultLambda extends m_2 implements c_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
