/*
 * Creates the dev flag data store by handing the given persistence provider to a new
 * DevFlagDataStoreImpl.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.devflag;

import com.jalsalix.mpe.capability.persistence.PersistenceProvider;

import org.jetbrains.annotations.NotNull;

public abstract class DevFlagDataStoreFactory {
    @NotNull
    public static final DevFlagDataStore createDevFlagDataStore(@NotNull PersistenceProvider persistenceProvider) {
        // Calling getClass throws NullPointerException at once if the provider is null.
        persistenceProvider.getClass();
        return new DevFlagDataStoreImpl(persistenceProvider);
    }
}
