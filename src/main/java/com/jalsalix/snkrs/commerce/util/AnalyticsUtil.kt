/*
 * Pushes the content thread's id and exclusive-access flag, with the stream id as navPage, into
 * the shared analytics client's additional fields, setting genderType to "live" only when streamId
 * is non-null.
 */
package com.jalsalix.snkrs.commerce.util

import com.jalsalix.snkrs.content.domain.model.ContentThread
import unnamed.AnalyticsAdditionalFields
import unnamed.AnalyticsClient

fun updateAnalyticsAdditionalFields(thread: ContentThread, streamId: String?) {
    AnalyticsClient.getInstance().updateAdditionalFields(
        AnalyticsAdditionalFields(
            pid = thread.id,
            genderType = streamId?.let { "live" },
            navPage = streamId,
            professionalSpecificData = thread.mainProductInfo.merchProduct.exclusiveAccess,
        )
    )
}
