/*
 * Downloads augmented-reality assets for a hunt and maps the download results into data models.
 * The image database is fetched by a single encrypted download, and its file path and decompressed
 * file paths go through `targetImageSaver`. Target models are fetched one by one, in collection
 * order, and each result goes through `targetModelMapper`. Both public methods wrap their work in
 * `runCatching`, so any exception from the download manager or a mapper comes back as a failed
 * `Result` instead of being thrown.
 */
package app.ar.datasource

import app.datamodel.DownloadTargetModelDataModel
import app.datamodel.HuntItemCollection
import app.datamodel.HuntSummary
import download.DownloadRequest
import download2.DownloadTargetImageDatabaseResponse
import download2.DownloadTargetModelResponse
import downloadoptions.DownloadOptions
import app.extensions.empty
import mapping2.DetailModelMapper
import mapping2.ItemModelMapper
import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.DownloadManager
import com.jalsalix.mpe.feature.elvozo.internal.ar.data.remote.downloadmanager.enums.DownloadType
import com.jalsalix.mpe.feature.elvozo.internal.data.ar.datasource.ArDownloadManagementDataSource

internal class ArDownloadRemoteDataSource(
    private val downloadManager: DownloadManager,
    private val targetImageSaver: ItemModelMapper,
    private val targetModelMapper: DetailModelMapper,
) : ArDownloadManagementDataSource.Remote {
    /**
     * Asks the download manager for the database file with `encrypted = true` and returns the
     * mapped response, or a failure if the download or the mapping throws.
     */
    override suspend fun downloadTargetImageDatabase(
        huntId: String,
        targetImageFileName: String,
        targetImageUrl: String,
        targetImageFileExt: String
    ) = runCatching {
        val downloadImageResult = downloadManager.download(
            DownloadRequest(
                url = targetImageUrl,
                downloadOptions = DownloadOptions(
                    downloadType = DownloadType.TargetImageDatabase(
                        huntId = huntId,
                        targetImageFileExt = targetImageFileExt,
                        targetImageName = targetImageFileName
                    ),
                    encrypted = true
                )
            )
        )

        // Only the saved file path and the decompressed paths reach the mapper; the hunt id and
        // file names are used just for the request.
        return@runCatching targetImageSaver.map(
            DownloadTargetImageDatabaseResponse(
                downloadImageResult.filePath,
                downloadImageResult.decompressedFilePaths
            )
        )
    }

    /**
     * One failing model download aborts the whole call, so no partial summary is returned.
     */
    override suspend fun downloadTargetModels(modelCollection: HuntItemCollection): Result<HuntSummary> = runCatching {
        HuntSummary(
            targetModels = mapTargetModels(modelCollection)
        )
    }

    /**
     * Keeps the order of `modelCollection.items`. For example, three items where the second has no
     * `targetUrl` give a list of two models: the first and the third.
     */
    private fun mapTargetModels(modelCollection: HuntItemCollection): List<DownloadTargetModelDataModel> {
        val targetModels = mutableListOf<DownloadTargetModelDataModel>()

        for (dataModel in modelCollection.items) {
            val targetModelDataModel = createTargetModelDataModelFromDataModel(dataModel)
            // A null result means the item had no URL, so it is skipped rather than added as an
            // empty entry.
            if (targetModelDataModel != null) {
                targetModels.add(targetModelDataModel)
            }
        }
        return targetModels
    }

    /**
     * Returns null without any download when `targetUrl` is null. Otherwise it downloads with a
     * `TargetModel` type keyed by the target id, for example a name modifier of `target_model_7_`
     * for id 7. Then it maps the item's id, title and title colour together with the downloaded
     * paths.
     */
    private fun createTargetModelDataModelFromDataModel(dataModel: DownloadTargetModelDataModel): DownloadTargetModelDataModel? {
        val targetModelDataModel = dataModel.targetUrl?.let { url ->
            val downloadResult = downloadManager.download(
                DownloadRequest(
                    url = url,
                    downloadOptions = DownloadOptions(
                        downloadType = DownloadType.TargetModel(
                            imageTargetId = dataModel.targetId
                        )
                    )
                ),
                nameModifier = "target_model_${dataModel.targetId}_",
                String.empty()
            )

            targetModelMapper.map(
                DownloadTargetModelResponse(
                    targetId = dataModel.targetId,
                    targetTitle = dataModel.targetTitle,
                    targetTitleColor = dataModel.targetTitleColor,
                    targetUrl = url,
                    filePath = downloadResult.filePath,
                    decompressedFilePaths = downloadResult.decompressedFilePaths
                )
            )
        }
        return targetModelDataModel
    }
}
