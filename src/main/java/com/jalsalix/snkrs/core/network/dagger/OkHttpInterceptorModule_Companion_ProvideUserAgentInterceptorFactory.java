/*
 * Supplies the user-agent interceptor through one dependency-free factory. create() returns a
 * shared instance, and get() delegates to the module companion's method with a not-null check.
 */
package com.jalsalix.snkrs.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory implements Factory<Interceptor> {

    private static final class InstanceHolder {
        /**
         * Built once during the holder's class initialization, which the JVM triggers on the first
         * create() call.
         */
        static final OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory INSTANCE = new OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory();
    }

    public static OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Interceptor provideUserAgentInterceptor() {
        // A null from the module method raises NullPointerException instead of being passed on.
        return (Interceptor) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideUserAgentInterceptor());
    }

    @Override
    public Interceptor get() {
        return provideUserAgentInterceptor();
    }
}
