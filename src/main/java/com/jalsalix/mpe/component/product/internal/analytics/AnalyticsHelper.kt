/*
 * Sends recommendation-carousel analytics to the PDP, shop-home or stream tracker chosen by
 * elementId, and reads currency, product code and price out of a ProductRecsResponse. The enabled
 * flag set through setEnabled lives in this object, and getPriceValue checks it on every call.
 * Changing the flag after events are built does not change those events.
 */
package com.jalsalix.mpe.component.product.internal.analytics

import com.jalsalix.mpe.component.product.ComponentType
import com.jalsalix.mpe.component.product.internal.analytics.eventregistry.pdp.RecommendedProductShown
import com.jalsalix.mpe.component.product.models.ProductRecsResponse
import com.jalsalix.mpe.component.product.models.Recommendation
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble

internal object AnalyticsHelper {

    object AnalyticsValues {
        const val LANDMARK_Y = 80
        const val LANDMARK_X_PRODUCT_CARD = 80
        const val OBJECT_TYPE = "PRODUCT_CAROUSEL"
    }

    /**
     * Shared by every caller of this object; it starts false, so the current retail price is
     * reported until setEnabled(true) is called.
     */
    private var enabled = false

    internal fun isEnabled(): Boolean {
        return enabled
    }

    internal fun setEnabled(isEnabled: Boolean) {
        enabled = isEnabled
    }

    internal fun resolveCurrency(response: ProductRecsResponse?): String {
        // Only the first recommendation's current retail price is read. getOrNull keeps an empty
        // list from throwing, and any missing link gives an empty string.
        return response?.insights?.recommendations?.getOrNull(0)?.prices?.retail?.currentPrice?.currency ?: ""
    }

    internal fun getRecommendationId(recommendation: Recommendation?): String? {
        return recommendation?.productCode
    }

    internal fun getPriceValue(rec: Recommendation?): Double? {
        val retail = rec?.prices?.retail
        // The employee price is used only when isTrue holds for both the enabled flag and
        // useEmployeePrice. For example, enabled=true with useEmployeePrice=false still reports
        // currentPrice.
        val price = if (isTrue(enabled) && isTrue(retail?.useEmployeePrice)) {
            retail?.employeePrice
        } else {
            retail?.currentPrice
        }
        return price?.amount?.toDouble()
    }

    internal fun buildProducts(position: Int, response: ProductRecsResponse?): RecommendedProductShown.Products {
        // The position must lie inside the recommendations list, since get throws for an index out
        // of range. A null response or null list only gives null fields.
        val recommendation = response?.insights?.recommendations?.get(position)
        // The position is reported one-based, so the card at index 0 is sent as position 1.
        // styleColor reads productCode, the same value getRecommendationId returns.
        return RecommendedProductShown.Products(
            position = position + 1,
            price = getPriceValue(recommendation).orZeroDouble(),
            priceType = recommendation?.prices?.retail?.initialPrice?.priceType,
            prodigyProductId = recommendation?.internalPid,
            cloudProductId =  recommendation?.globalProductId,
            styleColor = recommendation?.productCode
        )
    }

    /**
     * The tracker is chosen by matching elementId against each ComponentType's elementId, and a
     * value that matches none of the three sends nothing. The PDP tracker is the only one not
     * given rollupKey.
     */
    internal fun trackImpression(position: Int, rec: Recommendation, rollupKey: String?, response: ProductRecsResponse?, elementId: String?) {
        when (elementId) {
            ComponentType.PDP.elementId -> {
                AnalyticsForPdp.trackRecommendedProductClicked(
                    position,
                    rec,
                    response
                )
            }
            ComponentType.SHOP_HOME.elementId -> {
                ShopRecommendationAnalytics.trackRecommendedProductClicked(
                    position,
                    rec,
                    rollupKey,
                    response
                )
            }
            ComponentType.STREAM.elementId -> {
                StreamRecommendationAnalytics.trackRecommendedProductClicked(
                    position,
                    rec,
                    rollupKey,
                    response
                )
            }
        }
    }

    internal fun trackClick(
        rec: Recommendation,
        position: Int?,
        products: RecommendedProductShown.Products,
        elementId: String?,
        response: ProductRecsResponse?
    ) {
        // Dispatch works as in trackImpression. The PDP tracker is not given position, but
        // products from buildProducts already carries a one-based position.
        when (elementId) {
            ComponentType.PDP.elementId -> {
                AnalyticsForPdp.trackRecommendedProductShown(
                    rec,
                    products,
                    response
                )
            }
            ComponentType.SHOP_HOME.elementId -> {
                ShopRecommendationAnalytics.trackRecommendedProductShown(
                    rec,
                    position,
                    products,
                    response
                )
            }
            ComponentType.STREAM.elementId -> {
                StreamRecommendationAnalytics.trackRecommendedProductShown(
                    rec,
                    position,
                    products,
                    response
                )
            }
        }
    }

    internal fun trackResponse(response: ProductRecsResponse, rollupKey:String?, elementId: String?) {
        // The PDP tracker gets only the response, while shop-home and stream also get rollupKey.
        // An unmatched elementId records nothing.
        when (elementId) {
            ComponentType.PDP.elementId -> {
                AnalyticsForPdp.trackCarouselShown(
                    response
                )
            }
            ComponentType.SHOP_HOME.elementId -> {
                ShopRecommendationAnalytics.trackCarouselShown(
                    response,
                    rollupKey
                )
            }
            ComponentType.STREAM.elementId -> {
                StreamRecommendationAnalytics.trackCarouselShown(
                    response,
                    rollupKey
                )
            }
        }

    }
}
