package com.jalsalix.mpe.capability.permissions.implementation.internal.network.service;

import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager;

/**
 * Selects the permissions service host from the configuration settings.
 *
 * When the configuration is set to use the test environment the test host is returned; otherwise
 * the standard service host is returned.
 */
public abstract class ServiceHostResolver {
    /**
     * The test flag alone picks the host, and the chosen value is passed on unchanged. A null
     * settings object throws before any host is read.
     */
    public static final String resolveHost(PermissionsManager.Configuration.Settings settings) {
        return settings.getUseTestConfiguration()
                ? settings.getPermissionsTestEnvironmentHost()
                : settings.getPermissionsServiceHost();
    }
}
