package hunt

import api.dto.CoverCardDataModel
import ar.talsavan.CoverCardDomainModel

class ProductDetailMapper {
    /**
     * Unlike the camera mapper, this tolerates a missing color hint and sets every hint field to
     * null. An exception while reading the card comes back as a failed Result.
     */
    fun mapProductDetail(coverCardDataModel: CoverCardDataModel): Result<CoverCardDomainModel> =
        runCatching {
            val colorHint = coverCardDataModel.coverCardColorHint
            // Arguments are positional, so keep them in CoverCardDomainModel's parameter order.
            CoverCardDomainModel(
                coverCardDataModel.background.avatarUrl,
                colorHint?.backButton,
                colorHint?.body,
                coverCardDataModel.bodyText,
                colorHint?.button,
                coverCardDataModel.buttonText,
                colorHint?.buttonText,
                coverCardDataModel.imageUrl,
                coverCardDataModel.header,
                colorHint?.header,
                colorHint?.spinner,
                coverCardDataModel.subtitle,
                colorHint?.subtitle,
                coverCardDataModel.title,
                colorHint?.title,
            )
        }
}
