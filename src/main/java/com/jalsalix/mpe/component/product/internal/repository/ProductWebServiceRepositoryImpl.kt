package com.jalsalix.mpe.component.product.internal.repository

import com.jalsalix.mpe.capability.globalization.MarketPlace
import com.jalsalix.mpe.component.product.experiments.repository.model.ProductRecommendationsExperiment
import com.jalsalix.mpe.component.product.internal.net.webservice.ProductWebService
import app.provider.SuspendStringProvider
import org.koin.core.component.inject
import java.text.SimpleDateFormat
import java.util.Locale

internal class ProductWebServiceRepositoryImpl : ProductWebServiceRepository {
    private val productWebService: ProductWebService by inject()
    private val experimentRepository: SuspendStringProvider by inject()

    override suspend fun getProductRecsContent(marketPlace: MarketPlace, itemId: String, pageId: String, pageType: String, requestId: String, language: String, country: String, channels: String): Any? {
        // The pattern has only a zone field, so this is the default zone's current offset rather
        // than a time.
        val timeSince = SimpleDateFormat("ZZZZZ", Locale.getDefault()).format(System.currentTimeMillis())
        // A provider result that is not a ProductRecommendationsExperiment throws
        // ClassCastException here, before any network call.
        val response = experimentRepository.fetch(requestId) as ProductRecommendationsExperiment
        return productWebService.fetchProductRecs(marketPlace, itemId, pageId, pageType, requestId, language, country, timeSince, channels, response)
    }
}
