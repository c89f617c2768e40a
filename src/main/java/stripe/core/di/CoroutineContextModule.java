package stripe.core.di;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.m0_2;

/**
 * Holds no state, and each call returns whatever m0_2 supplies.
 */
public final class CoroutineContextModule {
    public final CoroutineContext getIoContext() {
        return m0_2.c();
    }

    public final CoroutineContext getDefaultContext() {
        return m0_2.b();
    }
}
