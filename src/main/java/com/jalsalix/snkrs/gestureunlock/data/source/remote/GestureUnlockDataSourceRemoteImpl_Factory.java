/*
 * Builds GestureUnlockDataSourceRemoteImpl objects around a HuntApi. create keeps the HuntApi
 * provider, and get resolves it and passes it to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.gestureunlock.data.source.remote;

import com.jalsalix.snkrs.core.data.hunts.HuntApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GestureUnlockDataSourceRemoteImpl_Factory implements Factory<GestureUnlockDataSourceRemoteImpl> {
    private final Provider<HuntApi> huntApiProvider;

    private GestureUnlockDataSourceRemoteImpl_Factory(Provider<HuntApi> provider) {
        this.huntApiProvider = provider;
    }

    public static GestureUnlockDataSourceRemoteImpl_Factory create(Provider<HuntApi> provider) {
        return new GestureUnlockDataSourceRemoteImpl_Factory(provider);
    }

    public static GestureUnlockDataSourceRemoteImpl newInstance(HuntApi huntApi) {
        return new GestureUnlockDataSourceRemoteImpl(huntApi);
    }

    /**
     * A new remote data source is made on every call, each with whatever HuntApi the provider
     * returns at that moment.
     */
    @Override
    public GestureUnlockDataSourceRemoteImpl get() {
        return newInstance(this.huntApiProvider.get());
    }
}
