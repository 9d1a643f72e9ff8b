// Stands in for the consent SDK's ConsentRequestParameters (R8-merged class, kind 29): default parameters.
package Y3;

public final class w_2 {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
