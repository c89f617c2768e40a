package com.jalsalix.mpe.component.product.internal.repository

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.component.product.internal.net.webservice.ProductWebService
import com.jalsalix.mpe.component.product.models.ProductRecsResponse
import app.provider.SuspendStringProvider
import org.koin.core.component.inject
import java.text.SimpleDateFormat
import java.util.Locale

internal class ProductWebServiceRepositoryImpl : ProductWebServiceRepository {
    private val productWebService: ProductWebService by inject()
    private val experimentRepository: SuspendStringProvider by inject()

    override suspend fun getProductRecsContent(marketPlace: MarketPlace, consumerChannelId: String, deviceId: String, language: String, elementId: String, anchorProductCodes: String?, shopHomeTab: String?, upmId: String?): ProductRecsResponse? {
        // The pattern has only a zone field, so this is the default zone's current offset rather
        // than a time.
        val timeSince = SimpleDateFormat("ZZZZZ", Locale.getDefault()).format(System.currentTimeMillis())
        // The experiment is looked up for the element's location; null when the experiment is off.
        val experiment = experimentRepository.getProductRecommendationsExperimentData(elementId)
        // The web service's slots, in order: marketplace, consumer channel, fpId (the device id),
        // language, element id, anchor product code (PDP request), shop home tab (shop/stream
        // request), time zone offset (PDP request), upmID header, experiment.
        return productWebService.fetchProductRecommendations(marketPlace, consumerChannelId, deviceId, language, elementId, anchorProductCodes, shopHomeTab, timeSince, upmId, experiment)
    }
}
