/*
 * Obtains a LaunchResultDao by passing the LaunchDatabase from its provider to
 * LaunchModule.provideResultDao. It works like the entry DAO factory: the module is held directly
 * and reused across calls, and the database is resolved again on every get(). Both DAOs therefore
 * come from whatever database the bound provider supplies.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.database.LaunchDatabase;
import com.jalsalix.snkrs.launch.data.database.LaunchResultDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LaunchModule_ProvideResultDaoFactory implements Factory<LaunchResultDao> {
    private final LaunchModule module;
    private final Provider<LaunchDatabase> launchDatabaseProvider;

    public LaunchModule_ProvideResultDaoFactory(LaunchModule module, Provider<LaunchDatabase> launchDatabaseProvider) {
        this.module = module;
        this.launchDatabaseProvider = launchDatabaseProvider;
    }

    @Override
    public LaunchResultDao get() {
        return provideResultDao(this.module, this.launchDatabaseProvider.get());
    }

    public static LaunchModule_ProvideResultDaoFactory create(LaunchModule module, Provider<LaunchDatabase> launchDatabase) {
        return new LaunchModule_ProvideResultDaoFactory(module, launchDatabase);
    }

    public static LaunchResultDao provideResultDao(LaunchModule instance, LaunchDatabase launchDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideResultDao(launchDatabase));
    }
}
