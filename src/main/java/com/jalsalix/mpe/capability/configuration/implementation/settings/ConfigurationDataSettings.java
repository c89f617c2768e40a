/*
 * Exposes a refresh interval in milliseconds and a delete-cached-data-on-app-update flag.
 */
package com.jalsalix.mpe.capability.configuration.implementation.settings;

public interface ConfigurationDataSettings {
    public long getRefreshIntervalMs();

    public boolean getShouldDeleteCachedDataOnAppUpdate();
}
