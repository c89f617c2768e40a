package com.jalsalix.mpe.capability.permissions.implementation.internal.network.service;

import com.jalsalix.mpe.capability.permissions.implementation.PermissionsManager;

/**
 * Simple helper class for creating a PermissionsService.
 *
 * The configuration's network provider and resolved host feed directly into the service.
 */
public final class ConfiguredServiceHolder implements ServiceHolder {

    private final PermissionsService service;

    /**
     * The service is built once here, so the network provider and host are read only at
     * construction; every getService call returns this same instance.
     */
    public ConfiguredServiceHolder(PermissionsManager.Configuration configuration) {
        service = new PermissionsService(
                configuration.getDependencies().getNetworkProvider(),
                ServiceHostResolver.resolveHost(configuration.getSettings())
        );
    }

    @Override
    public PermissionsService getService() {
        return service;
    }
}
