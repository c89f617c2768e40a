package hunt

import api.dto.ResolveDataModel
import app.ids.HuntId
import ar.talsavan.ResolveDomainModel

class ProductResponseMapper(private val itemMapper: ProductItemMapper) {
    /**
     * Any exception from item mapping comes back as a failed Result.
     */
    fun mapResponse(resolveDataModel: ResolveDataModel): Result<ResolveDomainModel> =
        runCatching {
            // An item-mapping failure fails the whole response.
            val result = itemMapper.mapItem(
                resolveDataModel.completionDate,
                resolveDataModel.resolvedSuccessfully,
                resolveDataModel.actions,
            ).getOrThrow()
            // HuntId.requireId (the decompiled value-class constructor) is the constructor here: app.ids checks no id text.
            ResolveDomainModel(HuntId(resolveDataModel.huntId), result)
        }
}
