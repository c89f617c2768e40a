package mapping2

import app.datamodel.DownloadTargetModelDataModel
import download2.DownloadTargetModelResponse

class DetailModelMapper {
    // Fields are passed in constructor order.
    fun map(response: DownloadTargetModelResponse): DownloadTargetModelDataModel =
        DownloadTargetModelDataModel(
            response.targetId, response.targetTitle, response.targetTitleColor, response.targetUrl,
            response.filePath, response.decompressedFilePaths
        )
}
