/*
 * Supplies the accept-language interceptor through one stateless factory that needs no
 * dependencies. create() hands out a single shared instance, and get() forwards to the module
 * companion's method with a not-null check.
 */
package com.jalsalix.snkrs.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory implements Factory<Interceptor> {

    /**
     * The JVM initializes this holder class on the first call to create(), so the single factory
     * is built lazily and exactly once.
     */
    private static final class InstanceHolder {
        static final OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory INSTANCE = new OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory();
    }

    public static OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Interceptor provideAcceptLanguageInterceptor() {
        // A null from the module method throws NullPointerException here instead of reaching the
        // client.
        return (Interceptor) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideAcceptLanguageInterceptor());
    }

    @Override
    public Interceptor get() {
        return provideAcceptLanguageInterceptor();
    }
}
