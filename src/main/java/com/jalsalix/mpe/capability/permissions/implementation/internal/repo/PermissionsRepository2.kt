package com.jalsalix.mpe.capability.permissions.implementation.internal.repo

import com.jalsalix.mpe.capability.permissions.implementation.internal.network.response.PurposeLimitationsResponse
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import com.jalsalix.mpe.capability.permissions.permissionApi.PermissionId
import kotlinx.coroutines.flow.Flow

/**
 * Repository side of the permissions API. The flows push updates, while getPermission and
 * getPermissions return the state at the moment of the call.
 */
interface PermissionsRepository2 {
    /**
     * Observe the current set of permissions.
     */
    fun observePermissions(): Flow<List<Permission>>

    /**
     * Observe a single permission by id.
     */
    fun observePermission(id: PermissionId): Flow<Permission?>

    fun getPermission(id: PermissionId): Permission?

    /**
     * Returns a snapshot of the current permissions.
     */
    fun getPermissions(): List<Permission>

    /**
     * Empties the repository.
     */
    fun clear()

    /**
     * Apply a purpose-limitations service response.
     */
    suspend fun savePurposeLimitations(response: PurposeLimitationsResponse)
}
