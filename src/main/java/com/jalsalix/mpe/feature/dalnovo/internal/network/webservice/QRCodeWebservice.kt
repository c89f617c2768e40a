/*
 * Fetches details for an id with one GET on the "details" path, where the id is the only query
 * parameter, and decodes the body straight into a QRDetailsResponse.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.webservice

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.dalnovo.internal.network.model.QRDetailsResponse
import io.ktor.client.call.body

internal class QRCodeWebservice internal constructor(
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
) {
    suspend fun getProductDetails(
        id: String,
    ): QRDetailsResponse = networkProvider.get(
        "details",
        serviceDefinition,
        {
            applyIdParameter(
                id,
            )
        }
    ).call.body<QRDetailsResponse>()

    companion object {
        // Defined as a companion extension, so other GET builders in the module can attach the
        // same single id parameter.
        internal fun RequestBuilder.Get.applyIdParameter(id: String) {
            parameters(
                *buildList {
                    add("id" to id)
                }.toTypedArray()
            )
        }
    }
}
