package hunt

import api.dto.ActionDataModel
import ar.talsavan.ResultDomainModel

class ProductItemMapper(private val variantMapper: VariantMapper) {
    /**
     * Metadata is mapped only when isComplete is non-null, whether it is true or false. type comes
     * from the first action and stays null for an empty list.
     */
    fun mapItem(date: String?, isComplete: Boolean?, actions: List<*>): Result<ResultDomainModel> =
        runCatching {
            // The data models hold the actions untyped; each one is an ActionDataModel.
            @Suppress("UNCHECKED_CAST")
            val actions = actions as List<ActionDataModel>
            // A metadata failure fails the whole item.
            val resultMetadataDomainModel = if (isComplete != null) variantMapper.mapVariant(actions).getOrThrow() else null
            ResultDomainModel(date, isComplete, resultMetadataDomainModel, actions.firstOrNull()?.type)
        }
}
