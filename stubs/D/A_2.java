// Stands in for an R8-merged class: the consent SDK's form-load failure listener (kind 14) and DelegateFactory (kind 15); DragTargetFilter names it as the drag-and-drop event.
package D;

public final class A_2 implements c4.OnConsentFormLoadFailureListener, U3.Provider {
    private final int kind;
    private final Object captured;
    /** Kind 15: the provider this one hands on to, set once. */
    public U3.N_2 t_3;

    public A_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public A_2(int kind, boolean unused) {
        this(kind, null);
    }

    /** Kind 14: a form that failed to load ends the flow through the dismissed listener. */
    @Override
    public void o(c4.b_2 formError) {
        ((c4.OnConsentFormDismissedListener) captured).a(formError);
    }

    /** Kind 15. */
    @Override
    public Object zza() {
        if (t_3 == null) {
            throw new IllegalStateException();
        }
        return t_3.zza();
    }
}
