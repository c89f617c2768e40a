/*
 * Declares one suspending call that installs or updates AR dependencies for a host, returning the
 * data model or the failure as a Result.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import app.datamodel.InstallOrUpdateArDependenciesDataModel
import kotlin.Result

interface ArDependencyManagementDataSource {
    interface Local {
        suspend fun installOrUpdateArDependencies(arActivity: ArHost): Result<InstallOrUpdateArDependenciesDataModel>
    }
}
