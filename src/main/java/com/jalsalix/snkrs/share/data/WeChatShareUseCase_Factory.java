/*
 * Builds a WeChatShareUseCase from a Context and a String app ID. The get method reads both
 * providers again and passes the values through newInstance to the constructor, so each call
 * yields a new use case.
 */
package com.jalsalix.snkrs.share.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatShareUseCase_Factory implements Factory<WeChatShareUseCase> {
    private final Provider<Context> appContextProvider;
    /**
     * The app ID comes from a plain String provider and is passed on exactly as returned,
     * including an empty or null value.
     */
    private final Provider<String> appIdProvider;

    public static WeChatShareUseCase_Factory create(Provider<Context> appContextProvider, Provider<String> appIdProvider) {
        return new WeChatShareUseCase_Factory(appContextProvider, appIdProvider);
    }

    public static WeChatShareUseCase newInstance(Context appContext, String appId) {
        return new WeChatShareUseCase(appContext, appId);
    }

    @Override
    public WeChatShareUseCase get() {
        return newInstance(appContextProvider.get(), appIdProvider.get());
    }

    public WeChatShareUseCase_Factory(Provider<Context> appContextProvider, Provider<String> appIdProvider) {
        this.appContextProvider = appContextProvider;
        this.appIdProvider = appIdProvider;
    }
}
