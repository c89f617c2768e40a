package com.jalsalix.mpe.capability.permissions.permissionApi;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface PermissionsProvider {
    /**
     * Observe the state of all permissions.
     */
    Flow<List<Permission>> observePermissions();

    /**
     * Observe the permission matching the supplied id.
     */
    Flow<Permission> observePermission(PermissionId permissionId);

    /**
     * A one-time lookup, unlike the two observe methods, which keep emitting.
     */
    Permission getPermission(PermissionId permissionId);
}
