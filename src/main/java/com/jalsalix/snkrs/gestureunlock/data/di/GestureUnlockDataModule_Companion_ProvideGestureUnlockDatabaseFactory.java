/*
 * Provides a GestureUnlockDatabase, built by the companion module from an Android Context that
 * arrives through a provider and is resolved in get.
 */
package com.jalsalix.snkrs.gestureunlock.data.di;

import android.content.Context;

import com.jalsalix.snkrs.gestureunlock.data.db.GestureUnlockDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GestureUnlockDataModule_Companion_ProvideGestureUnlockDatabaseFactory implements Factory<GestureUnlockDatabase> {
    private final Provider<Context> contextProvider;

    private GestureUnlockDataModule_Companion_ProvideGestureUnlockDatabaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static GestureUnlockDataModule_Companion_ProvideGestureUnlockDatabaseFactory create(Provider<Context> provider) {
        return new GestureUnlockDataModule_Companion_ProvideGestureUnlockDatabaseFactory(provider);
    }

    /**
     * A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
     * of returning.
     */
    public static GestureUnlockDatabase provideGestureUnlockDatabase(Context context) {
        // Same shape as the DAO factory: the module result goes through Preconditions.checkNotNullFromProvides before the
        // cast.
        return (GestureUnlockDatabase) Preconditions.checkNotNullFromProvides(GestureUnlockDataModule.Companion.provideGestureUnlockDatabase(context));
    }

    /**
     * The Context is resolved on every call and the module is invoked again. This class keeps no
     * database of its own, so any sharing of one instance has to come from the module or from how
     * the binding is scoped.
     */
    @Override
    public GestureUnlockDatabase get() {
        return provideGestureUnlockDatabase(this.contextProvider.get());
    }
}
