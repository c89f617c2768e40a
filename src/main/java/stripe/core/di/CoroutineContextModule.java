package stripe.core.di;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/**
 * Holds no state, and each call returns one of the shared Dispatchers.
 */
public final class CoroutineContextModule {
    public final CoroutineContext getIoContext() {
        return Dispatchers.getIO();
    }

    public final CoroutineContext getDefaultContext() {
        return Dispatchers.getDefault();
    }
}
