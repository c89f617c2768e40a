/*
 * Declares the local camera-permission contract: a synchronous check and a suspending request that
 * takes a SelectionListener, each reporting its outcome as a Result.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.permissions.datasource

import listeners.SelectionListener
import permission.CheckPermissionDataModel
import permission.RequestPermissionDataModel

interface PermissionsDataSource {
    interface Local {
        fun hasCameraPermission(): Result<CheckPermissionDataModel>
        suspend fun requestCameraPermission(
            permissionRequestHandler: SelectionListener
        ): Result<RequestPermissionDataModel>
    }
}
