package util.results

import permission.RequestPermissionDataModel
import permission.model.RequestPermissionDomainModel

class PairResultMapper {
    /**
     * granted is read before shouldShowRequestPermissionRationale. Any Throwable from either or from
     * the constructor becomes a failed Result rather than propagating.
     */
    fun map(data: RequestPermissionDataModel): Result<RequestPermissionDomainModel> =
        runCatching { RequestPermissionDomainModel(data.granted, data.shouldShowRequestPermissionRationale) }
}
