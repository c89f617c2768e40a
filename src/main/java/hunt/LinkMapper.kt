package hunt

import api.dto.ThreeDimensionalModelDataModel
import ar.talsavan.ThreeDimensionalModel

class LinkMapper {
    /**
     * A null input or other exception becomes a failed Result instead of being thrown.
     */
    fun mapLink(threeDimensionalModelDataModel: ThreeDimensionalModelDataModel): Result<ThreeDimensionalModel> =
        runCatching { ThreeDimensionalModel(threeDimensionalModelDataModel.androidModelUrl) }
}
