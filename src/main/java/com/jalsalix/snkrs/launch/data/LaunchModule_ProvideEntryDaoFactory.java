/*
 * Obtains a LaunchEntryDao by calling LaunchModule.provideEntryDao with the LaunchDatabase from
 * its provider. The module is held directly rather than through a provider, so the same module
 * instance serves every get() call, while the database is looked up again on each call.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.launch.data.database.LaunchDatabase;
import com.jalsalix.snkrs.launch.data.database.LaunchEntryDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LaunchModule_ProvideEntryDaoFactory implements Factory<LaunchEntryDao> {
    private final LaunchModule module;
    private final Provider<LaunchDatabase> launchDatabaseProvider;

    public LaunchModule_ProvideEntryDaoFactory(LaunchModule module, Provider<LaunchDatabase> launchDatabaseProvider) {
        this.module = module;
        this.launchDatabaseProvider = launchDatabaseProvider;
    }

    @Override
    public LaunchEntryDao get() {
        return provideEntryDao(this.module, this.launchDatabaseProvider.get());
    }

    public static LaunchModule_ProvideEntryDaoFactory create(LaunchModule module, Provider<LaunchDatabase> launchDatabase) {
        return new LaunchModule_ProvideEntryDaoFactory(module, launchDatabase);
    }

    /**
     * Static, so a caller holding a module and a database can get the DAO without building a
     * factory.
     */
    public static LaunchEntryDao provideEntryDao(LaunchModule instance, LaunchDatabase launchDatabase) {
        return Preconditions.checkNotNullFromProvides(instance.provideEntryDao(launchDatabase));
    }
}
