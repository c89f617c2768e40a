/*
 * Provides a GestureUnlockDao by handing a GestureUnlockDatabase from its provider to the
 * companion module's provideGestureUnlockDao. get resolves the database and delegates to the
 * static method, which can also be called directly with a database already in hand.
 */
package com.jalsalix.snkrs.gestureunlock.data.di;

import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDao;
import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GestureUnlockDataModule_Companion_ProvideGestureUnlockDaoFactory implements Factory<GestureUnlockDao> {
    private final Provider<GestureUnlockDatabase> gestureUnlockDatabaseProvider;

    private GestureUnlockDataModule_Companion_ProvideGestureUnlockDaoFactory(Provider<GestureUnlockDatabase> provider) {
        this.gestureUnlockDatabaseProvider = provider;
    }

    public static GestureUnlockDataModule_Companion_ProvideGestureUnlockDaoFactory create(Provider<GestureUnlockDatabase> provider) {
        return new GestureUnlockDataModule_Companion_ProvideGestureUnlockDaoFactory(provider);
    }

    /**
     * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
     * null, so a null DAO never leaves this method.
     */
    public static GestureUnlockDao provideGestureUnlockDao(GestureUnlockDatabase gestureUnlockDatabase) {
        // The module's result passes through Preconditions.checkNotNullFromProvides, then is cast to GestureUnlockDao.
        // Callers get exactly that value.
        return (GestureUnlockDao) Preconditions.checkNotNullFromProvides(GestureUnlockDataModule.Companion.provideGestureUnlockDao(gestureUnlockDatabase));
    }

    /**
     * No DAO is cached here; each call resolves the database again and asks the module for a DAO.
     */
    @Override
    public GestureUnlockDao get() {
        return provideGestureUnlockDao(this.gestureUnlockDatabaseProvider.get());
    }
}
