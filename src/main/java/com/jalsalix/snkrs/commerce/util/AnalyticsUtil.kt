/*
 * Pushes the content thread's id and exclusive-access flag, with the stream id as the live stream
 * id, into the shared checkout session's analytics fields, setting the live stream state to "live"
 * only when streamId is non-null.
 */
package com.jalsalix.snkrs.commerce.util

import com.jalsalix.commerce.core.AnalyticsAdditionalFields
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.snkrs.content.domain.model.ContentThread

fun updateAnalyticsAdditionalFields(thread: ContentThread, streamId: String?) {
    CheckoutSession.getInstance().setAnalyticsFields(
        AnalyticsAdditionalFields(
            threadId = thread.id,
            liveStreamState = streamId?.let { "live" },
            liveStreamId = streamId,
            isExclusiveAccess = thread.mainProductInfo.isExclusiveAccess,
        )
    )
}
