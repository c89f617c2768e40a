package app.mapping

import app.datamodel.InstallOrUpdateArDependenciesDataModel
import app.download.domain.InstallOrUpdateArDependenciesDomainModel

class HuntSummaryDtoMapper {
    /**
     * Only the install flag is carried over; any Throwable becomes a failed Result.
     */
    fun toDto(source: InstallOrUpdateArDependenciesDataModel): Result<InstallOrUpdateArDependenciesDomainModel> =
        runCatching { InstallOrUpdateArDependenciesDomainModel(source.installSuccess) }
}
