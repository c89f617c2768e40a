package repository

import com.jalsalix.mpe.feature.elvozo.internal.ar.ArHost
import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.InstallOrUpdateArDependenciesDomainResult

/**
 * Installs or updates what the AR experience needs on the device.
 */
interface ArDependencyManagementRepository {
    suspend fun installOrUpdateArDependencies(arActivity: ArHost): InstallOrUpdateArDependenciesDomainResult
}
