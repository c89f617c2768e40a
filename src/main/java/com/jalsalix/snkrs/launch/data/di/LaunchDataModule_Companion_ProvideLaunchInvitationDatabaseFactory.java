/*
 * Produces LaunchInvitationDatabase instances from an Android Context by delegating to
 * LaunchDataModule.Companion.provideLaunchInvitationDatabase. get() pulls the Context from the
 * injected provider and routes it through the static provideLaunchInvitationDatabase(), which
 * applies the non-null check.
 */
package com.jalsalix.snkrs.launch.data.di;

import android.content.Context;

import com.jalsalix.snkrs.launch.data.database.LaunchInvitationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LaunchDataModule_Companion_ProvideLaunchInvitationDatabaseFactory implements Factory<LaunchInvitationDatabase> {
    private final Provider<Context> contextProvider;

    private LaunchDataModule_Companion_ProvideLaunchInvitationDatabaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public LaunchInvitationDatabase get() {
        // The factory caches nothing itself: each get() asks for a Context and calls the module
        // method again.
        return provideLaunchInvitationDatabase(this.contextProvider.get());
    }

    public static LaunchDataModule_Companion_ProvideLaunchInvitationDatabaseFactory create(Provider<Context> provider) {
        return new LaunchDataModule_Companion_ProvideLaunchInvitationDatabaseFactory(provider);
    }

    /**
     * If the module returns null, this throws a NullPointerException instead of returning a
     * database.
     */
    public static LaunchInvitationDatabase provideLaunchInvitationDatabase(Context context) {
        // The module's result is passed through Preconditions.checkNotNullFromProvides and cast back to
        // LaunchInvitationDatabase.
        return (LaunchInvitationDatabase) Preconditions.checkNotNullFromProvides(LaunchDataModule.Companion.provideLaunchInvitationDatabase(context));
    }
}
