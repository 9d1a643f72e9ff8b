// Stands for an unidentified Compose Modifier wrapper (R8 name): it hands on to the modifier it is built from.
package e0;

import stubs.U;

public final class i extends n_2.Wrap {
    public i(Object element) {
        super(U.un(element));
    }
}
