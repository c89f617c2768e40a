package util.results

import permission.CheckPermissionDataModel
import permission.model.CheckPermissionDomainModel

class ResultMapper {
    /**
     * Any Throwable from reading granted or from the constructor becomes a failed Result instead of
     * propagating.
     */
    fun map(data: CheckPermissionDataModel): Result<CheckPermissionDomainModel> =
        runCatching { CheckPermissionDomainModel(data.granted) }
}
