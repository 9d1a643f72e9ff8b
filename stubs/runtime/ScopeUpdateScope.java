// Stands for Compose's ScopeUpdateScope as the banner ad code names it: block runs with the wrapped composer on restart.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    final androidx.compose.runtime.ScopeUpdateScope real;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        // block is assigned after construction, so it is read when the scope restarts.
        real.updateScope((composer, changed) -> {
            Function2 b = block;
            if (b != null) {
                b.invoke(ComposerImpl.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
