package hunt

import ar.talsavan.HuntDomainModel
import api.dto.HuntDataModel
import ids.CardId
import app.ids.HuntId
import ids.ThreadId
import okio.m_2

class HuntMapper constructor(
    private val productMapper: ProductMapper,
    private val productDetailMapper: ProductDetailMapper,
    private val productItemMapper: ProductItemMapper,
    private val collectionMapper: CollectionMapper
) {
    /**
     * Returns null after logging for any other hunt type. Otherwise returns a failed Result when
     * any id check or nested mapper fails.
     */
    fun mapHunt(huntDataModel: HuntDataModel) : Result<HuntDomainModel>? =
        if (huntDataModel.huntType == "caeb1dba-e676-4e45-b581-51668805cb8c") {
            // requireId failures and each nested getOrThrow become one failed Result carrying the
            // first exception.
            runCatching {
                HuntDomainModel(
                    HuntId.requireId(huntDataModel.huntId),
                    huntDataModel.huntType,
                    ThreadId.requireId(huntDataModel.metadata.threadId),
                    huntDataModel.metadata.cardId?.let { CardId.requireId(it) },
                    huntDataModel.metadata.cardImageUrl,
                    productDetailMapper.mapProductDetail(huntDataModel.metadata.coverCard).getOrThrow(),
                    productMapper.mapProduct(huntDataModel.metadata.cameraData).getOrThrow(),
                    collectionMapper.mapCollection(huntDataModel.metadata.targetDatabase, huntDataModel.metadata.elvoZoTargets).getOrThrow(),
                    productItemMapper.mapItem(
                        huntDataModel.result?.completionDate,
                        huntDataModel.result?.resolvedSuccessfully,
                        huntDataModel.result?.actions ?: emptyList()
                    ).getOrThrow()
                )
                }
        } else {
            m_2.a("Unexpected Hunt Type: ", huntDataModel.huntType)
            null
        }
}
