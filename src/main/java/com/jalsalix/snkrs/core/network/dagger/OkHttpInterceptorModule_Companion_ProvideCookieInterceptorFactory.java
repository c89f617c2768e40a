/*
 * Supplies the cookie interceptor through one factory without dependencies. create() shares a
 * single instance, and get() forwards to the module companion's method with a not-null check.
 */
package com.jalsalix.snkrs.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory implements Factory<Interceptor> {

    /**
     * The holder's static field is set during class initialization, which the JVM runs once, on
     * the first create() call.
     */
    private static final class InstanceHolder {
        static final OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory INSTANCE = new OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory();
    }

    public static OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Interceptor provideCookieInterceptor() {
        // A null from the module method throws NullPointerException here.
        return (Interceptor) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideCookieInterceptor());
    }

    @Override
    public Interceptor get() {
        return provideCookieInterceptor();
    }
}
