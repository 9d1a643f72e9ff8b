// Stands for Compose's ComposerImpl as the banner ad code names it: the one composer wrapper class, with its readable members.
package runtime;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ComposerImpl extends R.o_2 {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> wrappers =
            new WeakHashMap<>();

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The wrapper of a real composer (itself if it is one), with O and P read afresh. */
    public static ComposerImpl wrap(androidx.compose.runtime.Composer c) {
        ComposerImpl w;
        if (c instanceof ComposerImpl) {
            w = (ComposerImpl) c;
        } else {
            synchronized (wrappers) {
                WeakReference<ComposerImpl> ref = wrappers.get(c);
                w = ref == null ? null : ref.get();
                if (w == null) {
                    w = new ComposerImpl(c);
                    wrappers.put(c, new WeakReference<>(w));
                }
            }
        }
        w.refresh();
        return w;
    }

    /** Arguments swapped against the real shouldExecute(parametersChanged, flags). */
    public boolean shouldExecute(int force, boolean run) {
        return real.shouldExecute(run, force);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
    }
}
