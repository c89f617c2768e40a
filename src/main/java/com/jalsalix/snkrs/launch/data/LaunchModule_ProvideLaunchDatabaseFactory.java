/*
 * Yields the LaunchDatabase by calling LaunchModule.provideLaunchDatabase with an Android Context
 * drawn from the provider at each get() call. Nothing here caches the database, so whether callers
 * share one instance depends on what the module method returns. The entry and result DAO factories
 * take a Provider of LaunchDatabase, the type this factory supplies.
 */
package com.jalsalix.snkrs.launch.data;

import android.content.Context;

import com.jalsalix.snkrs.launch.data.database.LaunchDatabase;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LaunchModule_ProvideLaunchDatabaseFactory implements Factory<LaunchDatabase> {
    private final LaunchModule module;
    private final Provider<Context> contextProvider;

    public LaunchModule_ProvideLaunchDatabaseFactory(LaunchModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public LaunchDatabase get() {
        return provideLaunchDatabase(this.module, this.contextProvider.get());
    }

    public static LaunchModule_ProvideLaunchDatabaseFactory create(LaunchModule module, Provider<Context> context) {
        return new LaunchModule_ProvideLaunchDatabaseFactory(module, context);
    }

    public static LaunchDatabase provideLaunchDatabase(LaunchModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideLaunchDatabase(context));
    }
}
