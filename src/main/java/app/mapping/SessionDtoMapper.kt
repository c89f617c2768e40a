package app.mapping

import app.datamodel.DownloadTargetImageDatabaseDataModel
import app.download.domain.DownloadTargetImageDatabaseDomainModel

class SessionDtoMapper {
    /**
     * Any Throwable from the getters or the constructor becomes a failed Result.
     */
    fun toDto(source: DownloadTargetImageDatabaseDataModel): Result<DownloadTargetImageDatabaseDomainModel> =
        runCatching { DownloadTargetImageDatabaseDomainModel(source.filePath, source.decompressedFilePaths) }
}
