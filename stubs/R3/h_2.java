// Stands in for an R8-merged consent SDK provider (kind 17): hands on the form's answer handler.
package R3;

public final class h_2 implements U3.Provider {
    private final int kind;
    private final Object webView;
    private final Object answerHandler;

    public h_2(int kind, Object webView, Object answerHandler) {
        this.kind = kind;
        this.webView = webView;
        this.answerHandler = answerHandler;
    }

    @Override
    public Object zza() {
        return ((U3.Provider) answerHandler).zza();
    }
}
