package app.elvozo.mapping

import app.download.domain.DownloadTargetModelDomainModel
import app.download.domain.HuntRecordCollection
import com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model.DownloadTargetModelsRequestPresentationModel

class TargetModelsRequestMapper {

    fun toDomainTargetModels(presentationModel: DownloadTargetModelsRequestPresentationModel): HuntRecordCollection =
        HuntRecordCollection(
            presentationModel.targetModels.map {
                // Items keep their source order; the two trailing fields are passed as null, so file
                // paths are never carried into the request.
                DownloadTargetModelDomainModel(it.targetId, it.targetTitle, it.targetTitleColor, it.targetUrl, null, null)
            }
        )
}
