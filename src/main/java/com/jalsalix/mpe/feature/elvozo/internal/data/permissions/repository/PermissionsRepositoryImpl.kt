/*
 * Adapts the local camera-permission source to ArPermissionRepository by mapping each data Result
 * into a domain Success or Error. Checks go through a ResultMapper and requests through a
 * PairResultMapper. The two methods share no state and can be called in any order.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.permissions.repository

import ar.zenberix.ArPermissionRepository
import com.jalsalix.mpe.feature.elvozo.internal.data.permissions.datasource.PermissionsDataSource
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.CheckPermissionDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.domain.permissions.model.RequestPermissionDomainResult
import listeners.SelectionListener
import util.results.PairResultMapper
import util.results.ResultMapper

class PermissionsRepositoryImpl(
    private val localDataSource: PermissionsDataSource.Local,
    private val checkResultMapper: ResultMapper,
    private val requestResultMapper: PairResultMapper
) : ArPermissionRepository {

    override fun checkPermission(): CheckPermissionDomainResult {
        return localDataSource.hasCameraPermission().fold(
            onSuccess = { data ->
                CheckPermissionDomainResult.Success(checkResultMapper.map(data).getOrThrow())
            },
            onFailure = { error ->
                CheckPermissionDomainResult.Error(error)
            }
        )
    }

    override suspend fun requestPermission(
        permissionRequestHandler: SelectionListener
    ): RequestPermissionDomainResult {
        // runCatching turns exceptions thrown by the suspending call, cancellation included, into
        // Error. A failure Result that the source returns is instead rethrown by the getOrThrow
        // below, and so is a mapper failure.
        return runCatching {
            localDataSource.requestCameraPermission(permissionRequestHandler)
        }.fold(
            onSuccess = { dataModel ->
                RequestPermissionDomainResult.Success(
                    requestResultMapper.map(dataModel.getOrThrow()).getOrThrow()
                )
            },
            onFailure = { error ->
                RequestPermissionDomainResult.Error(error)
            }
        )
    }
}
