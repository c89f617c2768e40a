package app.mapping

import app.datamodel.DownloadTargetModelDataModel
import app.datamodel.HuntItemCollection
import app.download.domain.HuntRecordCollection

class HuntItemCollectionMapper {
    /**
     * Unlike the toDto mappers, this neither catches nor wraps errors. Item order and count are
     * kept; only the four target fields are copied per item.
     */
    fun toDomain(source: HuntRecordCollection): HuntItemCollection =
        HuntItemCollection(source.items.map { DownloadTargetModelDataModel(it.targetId, it.targetTitle, it.targetTitleColor, it.targetUrl) })
}
