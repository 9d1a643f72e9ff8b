/*
 * Singleton function object used as a semantics block; the untyped invoke casts its argument,
 * delegates to the typed overload and returns Unit.
 */
package app.stickers.ui;

import kotlin.Unit;

import w5.l_2;

public final class SemanticsInitializer implements v5.c_2 {
    public static final SemanticsInitializer INSTANCE = new SemanticsInitializer();

    // Sets no semantics properties; only checks the receiver
    public final void invoke(K0.t_2 receiver) {
        l_2.e("$this$semantics", receiver);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((K0.t_2) receiver);
        return Unit.INSTANCE;
    }
}
