package com.jalsalix.mpe.capability.persistence;

import com.jalsalix.mpe.capability.persistence.datastores.FileDataStore;
import com.jalsalix.mpe.capability.persistence.datastores.SettingsDataStore;

import persistence.CombinedDataStore;

/**
 * Persistence layer provides builders for a set of data stores:
 * - [app] - secure storage.
 * - [file] - file storage.
 * - [settings] - settings storage.
 */
public interface PersistenceProvider {

    /**
     * Each call here returns a new builder.
     */
    DataStore.TypedBuilder<CombinedDataStore> appStoreBuilder();

    DataStore.TypedBuilder<FileDataStore> fileStoreBuilder();

    DataStore.TypedBuilder<SettingsDataStore> settingsStoreBuilder();
}
