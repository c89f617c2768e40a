package com.jalsalix.snkrs.commerce.util

import com.jalsalix.commerce.core.AnalyticsAdditionalFields
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics

object CommerceAnalyticsUtil {

    var commerceCheckoutVersion: String = "native"

    fun updateAnalyticsAdditionalFields(
        thread: ContentThread,
        streamId: String?,
        newLocation: CtaLocationAnalytics,
        cardId: String? = thread.coverCard?.id,
        productInfo: ProductInfo? = null
    ) {
        // A non-null streamId marks the live stream state as "live" and also becomes the live
        // stream id. An explicit productInfo takes precedence over the thread's main product.
        val analyticsFields = AnalyticsAdditionalFields(
            cardId = cardId,
            threadId = thread.id,
            liveStreamState = if (streamId != null) "live" else null,
            liveStreamId = streamId,
            isExclusiveAccess = (productInfo ?: thread.mainProductInfo).isInvitationOnly,
            ctaLocation = newLocation.analyticsValue
        )

        // This replaces the fields on the shared checkout session singleton.
        CheckoutSession.getInstance().setAnalyticsFields(analyticsFields)
    }
}
