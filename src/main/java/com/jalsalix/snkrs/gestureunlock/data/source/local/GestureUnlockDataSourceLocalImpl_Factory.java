/*
 * Builds GestureUnlockDataSourceLocalImpl objects around a GestureUnlockDao taken from a provider.
 * create stores the provider, and get resolves it and calls newInstance.
 */
package com.jalsalix.snkrs.gestureunlock.data.source.local;

import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GestureUnlockDataSourceLocalImpl_Factory implements Factory<GestureUnlockDataSourceLocalImpl> {
    private final Provider<GestureUnlockDao> gestureUnlockDaoProvider;

    private GestureUnlockDataSourceLocalImpl_Factory(Provider<GestureUnlockDao> provider) {
        this.gestureUnlockDaoProvider = provider;
    }

    public static GestureUnlockDataSourceLocalImpl_Factory create(Provider<GestureUnlockDao> provider) {
        return new GestureUnlockDataSourceLocalImpl_Factory(provider);
    }

    public static GestureUnlockDataSourceLocalImpl newInstance(GestureUnlockDao gestureUnlockDao) {
        return new GestureUnlockDataSourceLocalImpl(gestureUnlockDao);
    }

    /**
     * Each call asks the provider for a DAO and builds a new data source with it; nothing is
     * cached.
     */
    @Override
    public GestureUnlockDataSourceLocalImpl get() {
        return newInstance(this.gestureUnlockDaoProvider.get());
    }
}
