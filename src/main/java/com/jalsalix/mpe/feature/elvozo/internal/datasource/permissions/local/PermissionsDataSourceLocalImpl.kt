/*
 * Checks whether camera permission is held and turns the asynchronous camera-permission request
 * into a suspend call. A check asks the context whether the permission is held and maps that
 * boolean to a data model. A request stores its continuation in a field and passes the permission
 * name, with this object as a ToggleListener, to the caller's SelectionListener. It then waits
 * until onStateChanged resumes it with the mapped answer.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.permissions.local

import android.Manifest
import android.content.Context
import app.android.utils.ContextUtils.hasPermission
import app.permission.CheckPermissionResponse
import app.permission.RequestPermissionResponse
import mapper.CheckPermissionResponseToDataMapper
import mapper.RequestPermissionResponseToDataMapper
import com.jalsalix.mpe.feature.elvozo.internal.data.permissions.datasource.PermissionsDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import listeners.SelectionListener
import listeners.ToggleListener
import permission.CheckPermissionDataModel
import permission.RequestPermissionDataModel

internal class PermissionsDataSourceLocalImpl(
    private val context: Context,
    private val permissionChecker: CheckPermissionResponseToDataMapper,
    private val resultMapper: RequestPermissionResponseToDataMapper,
) : PermissionsDataSource.Local, ToggleListener {
    /**
     * Holds the request that is waiting for an answer. It is cleared before each resume so that a
     * continuation is never resumed twice.
     */
    private var pendingContinuation: Continuation<Result<RequestPermissionDataModel>>? = null

    private fun checkPermissionStatus(permission: String) = CheckPermissionResponse(
        hasPermission(context, permission)
    )

    override fun hasCameraPermission(): Result<CheckPermissionDataModel> {
        return runCatching {
            permissionChecker.map(data = checkPermissionStatus(Manifest.permission.CAMERA))
        }
    }

    override suspend fun requestCameraPermission(listener: SelectionListener): Result<RequestPermissionDataModel> {
        // Suspends until onStateChanged delivers the user's answer
        return suspendCoroutine { cont: Continuation<Result<RequestPermissionDataModel>> ->
            pendingContinuation = cont
            runCatching {
                listener.onItemChosen(Manifest.permission.CAMERA, this@PermissionsDataSourceLocalImpl)
            }.onFailure {
                // The identity check skips the failure path if onStateChanged already resumed this
                // continuation before onItemChosen threw.
                if (pendingContinuation === cont) {
                    pendingContinuation = null
                    cont.resumeWith(result = Result.failure(exception = it))
                }
            }
        }
    }

    override fun onStateChanged(granted: Boolean, shouldShowRequestPermissionRationale: Boolean) {
        // An answer that arrives when no request is waiting is dropped.
        val cont = pendingContinuation ?: return
        pendingContinuation = null
        // The outer success is the continuation's outcome, and the inner Result is the value that
        // requestCameraPermission returns.
        cont.resumeWith(
            result = Result.success(
                value = Result.success(
                    value = resultMapper.map(
                        from = RequestPermissionResponse(
                            granted,
                            shouldShowRequestPermissionRationale
                        )
                    )
                )
            )
        )
    }
}
