package stripe.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

/**
 * Stateless. Every get() asks the module again, and the context passes through Preconditions.checkNotNullFromProvides
 * before it is returned.
 */
public final class IoContextFactory implements Factory<CoroutineContext> {
    private final CoroutineContextModule module;

    private IoContextFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static IoContextFactory create(CoroutineContextModule module) {
        return new IoContextFactory(module);
    }

    public static CoroutineContext provideIoContext(CoroutineContextModule module) {
        return (CoroutineContext) Preconditions.checkNotNullFromProvides(module.getIoContext());
    }

    @Override
    public CoroutineContext get() {
        return provideIoContext(module);
    }
}
