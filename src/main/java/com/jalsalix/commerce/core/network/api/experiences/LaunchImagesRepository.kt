/*
 * Fetches launch tile images for a style color from the experience service and returns them as a
 * Result. Marketplace, country and language come from constructor values that default to the
 * CommerceCoreModule singleton. getLanguage is a lambda, so the shop language is read on each
 * call, while country is fixed when the repository is built. Failures become a CommerceException
 * wrapping a cart error model.
 */
package com.jalsalix.commerce.core.network.api.experiences

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartErrorFactory
import com.jalsalix.commerce.core.utils.SupportedCountriesLocaleMapping
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import launch.images.LaunchImages

/**
 * Handles Launch Images configuration
 */
class LaunchImagesRepository(private val networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider,
                             private val globalizationProvider: GlobalizationProvider = CommerceCoreModule.instance.globalizationProvider,
                             private val getLanguage: () -> String = { CommerceCoreModule.instance.shopLanguageCode ?: "en" },
                             private val country: String = CommerceCoreModule.instance.shopCountry.name
) {

    /**
     * Returns the launch image details from the experience service
     * @return The result, either [LaunchImages] or a [CommerceException]
     */
    suspend fun getLaunchImages(styleColor: String): Result<LaunchImages> {
        CommerceLogger.info(
            "launch",
            "$TAG getLaunchImages ${globalizationProvider.getMarketPlace().value}"
        )
        val service = RestClientUtilsKt.getServiceDefinitionWithCaching(true)


        // The language is resolved against the fixed country; when the module has no shop
        // language, "en" is passed to the resolver.
        val launchImages = LaunchImagesService.getLaunchImages(
            networkProvider,
            service,
            styleColor,
            this.globalizationProvider.getMarketPlace().value,
            SupportedCountriesLocaleMapping.resolveLanguageCode(this.country, this.getLanguage())
        )

        // A success carrying null takes the same path as a failure, so the error below may then
        // have a null code and a null message.
        val launchImagesResponse = launchImages.getOrNull()
        return if (launchImagesResponse != null) {
            // Only the large and small tiles are copied into a new LaunchImages.
            Result.success(LaunchImages(launchImagesResponse.largeTile, launchImagesResponse.smallTile))
        } else {
            // The model is tagged with the operation name and combines the parsed body's code with
            // the exception message, and either may be null.
            val cartErrorModel = CartErrorFactory().create(
                "getLaunchImages",
                launchImages.parseExceptionBody()?.code,
                launchImages.exceptionOrNull()?.message
            )
            Result.failure(CommerceException(cartErrorModel))
        }
    }

    companion object {
        /**
         * The class's simple name prefixes the log line in getLaunchImages.
         */
        private val TAG = LaunchImagesRepository::class.java.simpleName
    }
}
