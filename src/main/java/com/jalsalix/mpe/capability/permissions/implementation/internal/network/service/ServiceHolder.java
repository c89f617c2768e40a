package com.jalsalix.mpe.capability.permissions.implementation.internal.network.service;

/**
 * Minimal contract for a holder that supplies a configured [PermissionsService].
 */
public interface ServiceHolder {

    /**
     * Get the configured permissions service
     */
    PermissionsService getService();
}
