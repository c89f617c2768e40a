/*
 * Turns a LorroNoInterceptorProvider into a LorroNoInterceptors value through the module
 * companion's provideLorroNoInterceptors. create() stores one provider. Each get() resolves it and
 * passes the result to the static method, which throws NullPointerException if the module yields
 * null.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Wraps a LorroNoInterceptorProvider into the LorroNoInterceptors set used by the
 * unauthenticated client factory's matching parameter type.
 */
public final class OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory implements Factory<LorroNoInterceptors> {
    /**
     * Supplies the LorroNoInterceptorProvider that get() resolves on each call and passes as the
     * module method's only argument.
     */
    private final Provider<LorroNoInterceptorProvider> botInterceptorProvider;

    private OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory(Provider<LorroNoInterceptorProvider> botInterceptorProvider) {
        this.botInterceptorProvider = botInterceptorProvider;
    }

    public static OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory create(Provider<LorroNoInterceptorProvider> botInterceptorProvider) {
        return new OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory(botInterceptorProvider);
    }

    /**
     * Callable without a factory instance. The cast and checkNotNullFromProvides ensure that only
     * a non-null LorroNoInterceptors is returned.
     */
    public static LorroNoInterceptors provideLorroNoInterceptors(LorroNoInterceptorProvider lorroNoInterceptorProvider) {
        return (LorroNoInterceptors) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideLorroNoInterceptors(lorroNoInterceptorProvider));
    }

    @Override
    public LorroNoInterceptors get() {
        // The provider is resolved afresh on every call, and this factory does not keep the
        // produced value.
        return provideLorroNoInterceptors(this.botInterceptorProvider.get());
    }
}
