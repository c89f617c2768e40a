/*
 * A Dagger factory that supplies the default coroutine dispatcher context taken from a
 * CoroutineContextModule. create wraps a module, and get forwards to the static
 * provideDefaultContext, which can also be called directly without a factory instance.
 */
package stripe.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

/**
 * Stateless. Every get() asks the module again, and the result goes through Preconditions.checkNotNullFromProvides before
 * it is returned.
 */
public final class DefaultContextFactory implements Factory<CoroutineContext> {
    private final CoroutineContextModule module;

    private DefaultContextFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static DefaultContextFactory create(CoroutineContextModule module) {
        return new DefaultContextFactory(module);
    }

    public static CoroutineContext provideDefaultContext(CoroutineContextModule module) {
        // checkNotNullFromProvides throws if the module returns null instead of passing the null
        // on.
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(module.getDefaultContext());
    }

    @Override
    public CoroutineContext get() {
        return provideDefaultContext(module);
    }
}
