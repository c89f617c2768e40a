/*
 * Runs the AR runtime's install-or-update for a host and reports the outcome as a data model built
 * by the status mapper. Any exception thrown is captured in the returned Result.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.ar.local

import ar2.ArRuntime
import ar.sydalor.InstallOrUpdateArDependenciesResponse
import app.datamodel.InstallOrUpdateArDependenciesDataModel
import app.mapping2.StatusMapper
import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDependencyManagementDataSource

class ArDependencyManagementDataSourceLocalImpl(
    private val arDependencyManager: ArRuntime,
    private val resultWrapper: StatusMapper
) : ArDependencyManagementDataSource.Local {

    override suspend fun installOrUpdateArDependencies(arHost: ArHost): Result<InstallOrUpdateArDependenciesDataModel> {
        return runCatching {
            // A failed runtime Result is read as false, so it yields an unsuccessful response
            // rather than a failure Result.
            val isInstallSuccessful = arDependencyManager.installOrUpdateArDependencies(arHost).getOrDefault(false)
            resultWrapper.map(InstallOrUpdateArDependenciesResponse(isInstallSuccessful))
        }
    }
}
