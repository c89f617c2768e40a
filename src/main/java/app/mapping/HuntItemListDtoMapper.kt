package app.mapping

import app.datamodel.HuntSummary
import app.download.domain.DownloadTargetModelDomainModel
import app.download.domain.HuntRecordList

class HuntItemListDtoMapper {
    /**
     * One failing item fails the whole call, so no partial list is returned. Item order is kept and
     * each item carries the four target fields plus its file path and decompressed paths.
     */
    fun toDto(source: HuntSummary): Result<HuntRecordList> = runCatching {
        HuntRecordList(source.targetModels.map {
            DownloadTargetModelDomainModel(it.targetId, it.targetTitle, it.targetTitleColor, it.targetUrl, it.filePath, it.decompressedFilePaths)
        })
    }
}
