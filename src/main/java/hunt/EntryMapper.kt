package hunt

import api.dto.TargetDataModel
import ar.talsavan.ElvoZoTargetDomainModel

class EntryMapper(private val linkMapper: LinkMapper) {
    /**
     * Only an exception while reading the target itself fails the result.
     */
    fun mapEntry(property: TargetDataModel): Result<ElvoZoTargetDomainModel> =
        runCatching {
            // Without a model, the target still maps with threeDimensionalModel set to null.
            // A failed model mapping leaves the model out instead of failing the target.
            val threeDimensionalModel = property.threeDimensionalModel?.let { linkMapper.mapLink(it).getOrNull() }
            ElvoZoTargetDomainModel(threeDimensionalModel, property.imageTargetId, property.title, property.titleColor)
        }
}
