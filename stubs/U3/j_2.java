// Stands in for the consent SDK's consent-form loader (R8 name): the form config of the last update.
package U3;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final Provider a;
    public final AtomicReference<k_2> b = new AtomicReference<>();

    j_2(Provider holder) {
        a = holder;
    }
}
