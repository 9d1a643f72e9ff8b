// Stands for kotlinx.coroutines.CoroutineDispatcher (R8 name): a dispatcher handing its work on to a real one.
package G5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher inner;

    protected s_2(CoroutineDispatcher inner) {
        this.inner = inner;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        inner.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return inner.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        inner.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Gives the wrapped dispatcher's text, where CoroutineDispatcher's own toString gives
        // class name and hash.
        return inner.toString();
    }
}
