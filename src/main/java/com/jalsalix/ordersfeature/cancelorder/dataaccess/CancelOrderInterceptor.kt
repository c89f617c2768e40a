/*
 * Configures a polling base for cancel jobs under the given path: it decodes each body into
 * CancelOrderJson, treats status "COMPLETED" as done, and reads eta from the decoded job.
 */
package com.jalsalix.ordersfeature.cancelorder.dataaccess

import com.jalsalix.ordersfeature.cancelorder.dataaccess.remote.CancelOrderJson
import com.jalsalix.ordersfeature.common.BasePollingInterceptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

internal class CancelOrderInterceptor : BasePollingInterceptor<CancelOrderJson>(
        { bodyStr ->
            Json.decodeFromString(Json.serializersModule.serializer(), bodyStr)
        },
        {
            "COMPLETED" == it.status
        }, {
    it.eta
}, "/order_mgmt/ordermods/v1/jobs/")
