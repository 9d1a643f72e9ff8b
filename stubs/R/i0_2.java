// Stands for Compose's RecomposeScopeImpl as endRestartGroup returns it (R8 name): d runs with the wrapped composer on restart.
package R;

import androidx.compose.runtime.ScopeUpdateScope;

import runtime.ComposerImpl;

public final class i0_2 {
    public v5.e_2 d;

    public i0_2(ScopeUpdateScope real) {
        // d is assigned after construction, so it is read when the scope restarts.
        real.updateScope((composer, changed) -> {
            v5.e_2 block = d;
            if (block != null) {
                block.invoke(ComposerImpl.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
