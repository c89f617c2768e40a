package com.jalsalix.mpe.feature.elvozo.internal.datasource.permissions.local

import android.Manifest
import android.content.Context
import app.android.utils.ContextUtils.hasPermission
import app.permission.CheckPermissionResponse
import app.permission.RequestPermissionResponse
import mapper.CheckPermissionResponseToDataMapper
import mapper.RequestPermissionResponseToDataMapper
import com.jalsalix.mpe.feature.elvozo.internal.data.permissions.datasource.PermissionsDataSource
import com.jalsalix.mpe.feature.elvozo.internal.data.permissions.model.PermissionStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import listeners.SelectionListener
import listeners.ToggleListener

internal class PermissionsDataSourceLocalImpl(
    private val context: Context,
    private val permissionChecker: CheckPermissionResponseToDataMapper,
    private val resultMapper: RequestPermissionResponseToDataMapper,
) : PermissionsDataSource.Local, ToggleListener {
    /**
     * Holds the caller suspended in requestCameraPermission. Only one is kept, so a newer request
     * replaces an older one.
     */
    private var pendingContinuation: Continuation<Result<PermissionStatus>>? = null

    private fun checkPermissionStatus(permission: String) = CheckPermissionResponse(
        hasPermission(context, permission)
    )

    /**
     * Reads the current grant state without prompting the user. An exception from the check or the
     * mapper comes back as a failed Result.
     */
    override fun hasCameraPermission(): Result<PermissionStatus> {
        return runCatching {
            permissionChecker.map(data = checkPermissionStatus(Manifest.permission.CAMERA))
        }
    }

    override suspend fun requestCameraPermission(listener: SelectionListener): Result<PermissionStatus> {
        // Suspends until onStateChanged delivers the user's answer
        return suspendCoroutine { cont: Continuation<Result<PermissionStatus>> ->
            pendingContinuation = cont
            // If handing off to the listener throws, the coroutine resumes at once with that
            // failure instead of waiting for onStateChanged.
            runCatching {
                listener.onItemChosen(Manifest.permission.CAMERA, this@PermissionsDataSourceLocalImpl)
            }.onFailure { cont.resumeWith(result = Result.failure(exception = it)) }
        }
    }

    /**
     * Does nothing when no request is pending. The outer Result.success only completes the
     * continuation, so the caller receives the inner mapped Result.
     */
    override fun onStateChanged(granted: Boolean, shouldShowRequestPermissionRationale: Boolean) {
        pendingContinuation?.resumeWith(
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
