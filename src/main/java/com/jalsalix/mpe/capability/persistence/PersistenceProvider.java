package com.jalsalix.mpe.capability.persistence;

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
    DataStore.TypedBuilder getAppStoreBuilder();

    DataStore.TypedBuilder getFileStoreBuilder();

    DataStore.TypedBuilder getSettingsStoreBuilder();
}
