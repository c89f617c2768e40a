/*
 * Read-only PermissionsProvider that forwards every call to a PermissionsRepository2. The two
 * observe methods return the repository's Flow objects unchanged, so when values are emitted and
 * how they are produced is decided by the repository. getPermission is a direct synchronous lookup
 * by id.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal;

import com.jalsalix.mpe.capability.permissions.implementation.internal.repo.PermissionsRepository2;
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission;
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId;
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider;

import kotlinx.coroutines.flow.Flow;

public final class PermissionsProviderImpl implements PermissionsProvider {

    private final PermissionsRepository2 repository;

    public PermissionsProviderImpl(PermissionsRepository2 repository) {
        this.repository = repository;
    }

    @Override // com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
    public Flow observePermissions() {
        // Nothing runs here until a collector subscribes to the returned Flow.
        return this.repository.observePermissions();
    }

    @Override // com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
    public Flow observePermission(PermissionId id) {
        return this.repository.observePermission(id);
    }

    @Override // com.jalsalix.mpe.capability.permissions.permissionApi.PermissionsProvider
    public Permission getPermission(PermissionId id) {
        // Returns the repository's result for this id as is, null included if the repository
        // returns one.
        return this.repository.getPermission(id);
    }
}
