/*
 * Supplies LaunchInvitationDao instances by getting a LaunchInvitationDatabase from the injected
 * provider and passing it to LaunchDataModule.Companion.provideLaunchInvitationDao. get() and the
 * static provideLaunchInvitationDao() follow that same path. Callers that bypass the factory
 * instance still get the non-null check.
 */
package com.jalsalix.snkrs.launch.data.di;

import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDao;
import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LaunchDataModule_Companion_ProvideLaunchInvitationDaoFactory implements Factory<LaunchInvitationDao> {
    private final Provider<LaunchInvitationDatabase> launchInvitationDatabaseProvider;

    private LaunchDataModule_Companion_ProvideLaunchInvitationDaoFactory(Provider<LaunchInvitationDatabase> provider) {
        this.launchInvitationDatabaseProvider = provider;
    }

    @Override
    public LaunchInvitationDao get() {
        // The database is resolved on every get() call. Whether successive DAOs share one database
        // therefore depends on how the database binding itself is scoped.
        return provideLaunchInvitationDao(this.launchInvitationDatabaseProvider.get());
    }

    public static LaunchDataModule_Companion_ProvideLaunchInvitationDaoFactory create(Provider<LaunchInvitationDatabase> provider) {
        return new LaunchDataModule_Companion_ProvideLaunchInvitationDaoFactory(provider);
    }

    /**
     * If the module method returns null, Dagger's Preconditions throws a NullPointerException
     * here, so a null DAO never reaches consumers.
     */
    public static LaunchInvitationDao provideLaunchInvitationDao(LaunchInvitationDatabase launchInvitationDatabase) {
        // The module's result is passed through Preconditions.checkNotNullFromProvides and then cast back to
        // LaunchInvitationDao.
        return (LaunchInvitationDao) Preconditions.checkNotNullFromProvides(LaunchDataModule.Companion.provideLaunchInvitationDao(launchInvitationDatabase));
    }
}
