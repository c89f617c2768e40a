package com.jalsalix.mpe.capability.permissions.implementation.internal.repo;

import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitationsResponse;
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission;
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Repository side of the permissions API. The flows push updates, while getPermission and
 * getPermissions return the state at the moment of the call.
 */
public interface PermissionsRepository2 {
    /**
     * Observe the current set of permissions.
     */
    Flow observePermissions();

    /**
     * Observe a single permission by id.
     */
    Flow observePermission(PermissionId permissionId);

    Permission getPermission(PermissionId permissionId);

    /**
     * Returns a snapshot of the current permissions.
     */
    List getPermissions();

    /**
     * Empties the repository. savePurposeLimitations follows the suspending calling convention, so
     * it may return the suspension marker instead of a result.
     */
    void clear();

    /**
     * Apply a purpose-limitations service response.
     */
    Object savePurposeLimitations(PurposeLimitationsResponse response, Continuation continuation);

}
