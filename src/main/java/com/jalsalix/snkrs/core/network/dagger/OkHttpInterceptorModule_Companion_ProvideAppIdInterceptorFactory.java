/*
 * Supplies the app-id interceptor through one dependency-free factory. create() returns a shared
 * instance, and each get() asks the module companion for the interceptor and checks it for null.
 */
package com.jalsalix.snkrs.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory implements Factory<Interceptor> {

    /**
     * Class initialization runs once, on first access, so every caller of create() gets the same
     * factory object.
     */
    private static final class InstanceHolder {
        static final OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory INSTANCE = new OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory();
    }

    public static OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Interceptor provideAppIdInterceptor() {
        // A null module result raises NullPointerException at this point.
        return (Interceptor) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideAppIdInterceptor());
    }

    @Override
    public Interceptor get() {
        return provideAppIdInterceptor();
    }
}
