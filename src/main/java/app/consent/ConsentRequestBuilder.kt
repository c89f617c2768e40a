package app.consent

import app.valravel.AltaBexPresentationModel
import ar.talsavan.HuntDomainModel

/**
 * Builds the consent-request payload from the given core fields and the hunt's result metadata.
 */
class ConsentRequestBuilder {

    /**
     * @return a success with the built model, or a failure if building throws.
     */
    fun buildRequest(
        huntId: String,
        country: String,
        locale: String,
        domainModel: HuntDomainModel,
    ): Result<AltaBexPresentationModel> =
        // Missing metadata is not a failure: the model is still built, with those fields null.
        // Catching Throwable means errors, not only exceptions, come back as failures rather
        // than being thrown.
        runCatching {
            val meta = domainModel.result.resultMetadata
            AltaBexPresentationModel(
                huntId,
                country,
                locale,
                meta?.backgroundImageUrl,
                meta?.bodyText,
                meta?.bodyTextColor,
                meta?.buttonColor,
                meta?.buttonTextColor,
                false,
                meta?.foregroundImageUrl,
                meta?.header,
                meta?.threadId,
            )
        }
}
