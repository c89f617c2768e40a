package app.elvozo.mapping

import com.jalsalix.mpe.feature.elvozo.internal.domain.ar.model.DownloadTargetModelsDomainResult
import com.jalsalix.mpe.feature.elvozo.internal.presentation.ar.model.DownloadTargetModelsResponsePresentationModel

class TargetModelsResponseMapper {

    @Suppress("UNCHECKED_CAST")
    fun toPresentationModel(domainResult: DownloadTargetModelsDomainResult): DownloadTargetModelsResponsePresentationModel =
        when (domainResult) {
            // Keeps item order and copies the file path and decompressed paths along with the target
            // data.
            is DownloadTargetModelsDomainResult.Success -> DownloadTargetModelsResponsePresentationModel(
                domainResult.data.models.map {
                    DownloadTargetModelsResponsePresentationModel.TargetModel(
                        it.targetId,
                        it.targetTitle,
                        it.targetTitleColor,
                        it.targetUrl,
                        it.filePath,
                        it.decompressedFilePaths as List<String>?,
                    )
                }
            )
            // An error produces a model built with no list of its own.
            is DownloadTargetModelsDomainResult.Error -> DownloadTargetModelsResponsePresentationModel(null)
        }
}
