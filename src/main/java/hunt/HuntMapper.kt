package hunt

import ar.talsavan.HuntDomainModel
import api.dto.ActionDataModel
import api.dto.HuntDataModel
import android.util.Log
import app.ids.CardId2
import app.ids.HuntId
import app.ids.ThreadId2

class HuntMapper constructor(
    private val productMapper: ProductMapper,
    private val productDetailMapper: ProductDetailMapper,
    private val productItemMapper: ProductItemMapper,
    private val collectionMapper: CollectionMapper
) {
    /**
     * Returns null after logging for any other hunt type. Otherwise returns a failed Result when
     * any nested mapper fails.
     */
    fun mapHunt(huntDataModel: HuntDataModel) : Result<HuntDomainModel>? =
        if (huntDataModel.huntType == "caeb1dba-e676-4e45-b581-51668805cb8c") {
            // Each nested getOrThrow becomes one failed Result carrying the first exception.
            runCatching {
                HuntDomainModel(
                    // The ids' requireId (decompiled value-class constructor-impl) is each constructor here: app.ids checks no id text.
                    HuntId(huntDataModel.huntId),
                    huntDataModel.huntType,
                    ThreadId2(huntDataModel.metadata.threadId),
                    huntDataModel.metadata.cardId?.let { CardId2(it) },
                    huntDataModel.metadata.cardImage,
                    productDetailMapper.mapProductDetail(huntDataModel.metadata.cover).getOrThrow(),
                    productMapper.mapProduct(huntDataModel.metadata.camera).getOrThrow(),
                    collectionMapper.mapCollection(huntDataModel.metadata.targetDatabase, huntDataModel.metadata.targets).getOrThrow(),
                    productItemMapper.mapItem(
                        huntDataModel.result?.completionDate,
                        huntDataModel.result?.resolvedSuccessfully,
                        huntDataModel.result?.actions ?: emptyList<ActionDataModel>()
                    ).getOrThrow()
                )
                }
        } else {
            Log.w("HuntMapper", "Unexpected Hunt Type: ${huntDataModel.huntType}")
            null
        }
}
