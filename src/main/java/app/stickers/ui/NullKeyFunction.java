/*
 * One shared one-argument function that ignores its item and always returns null.
 */
package app.stickers.ui;

public final class NullKeyFunction extends w5.m_2 implements v5.c_2 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override // v5.c_2
    public final Void invoke(Object item) {
        return null;
    }
}
