/*
 * Builds a QQShareUseCase from a Context and a String. On every get it fetches both values from
 * their providers and hands them to newInstance, which calls the constructor directly.
 */
package com.jalsalix.snkrs.share.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QQShareUseCase_Factory implements Factory<QQShareUseCase> {
    private final Provider<Context> appContextProvider;
    /**
     * Whatever String this provider returns reaches the use case unchanged as its app name,
     * because the factory neither checks nor alters it.
     */
    private final Provider<String> appNameProvider;

    public static QQShareUseCase_Factory create(Provider<Context> appContextProvider, Provider<String> appNameProvider) {
        return new QQShareUseCase_Factory(appContextProvider, appNameProvider);
    }

    public static QQShareUseCase newInstance(Context appContext, String appName) {
        return new QQShareUseCase(appContext, appName);
    }

    @Override
    public QQShareUseCase get() {
        return newInstance(appContextProvider.get(), appNameProvider.get());
    }

    public QQShareUseCase_Factory(Provider<Context> appContextProvider, Provider<String> appNameProvider) {
        this.appContextProvider = appContextProvider;
        this.appNameProvider = appNameProvider;
    }
}
