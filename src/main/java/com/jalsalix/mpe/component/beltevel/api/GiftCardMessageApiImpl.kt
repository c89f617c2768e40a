/*
 * Fetches and submits the gift card message for an order through the network provider, using GET
 * and PUT on the same path built from the order number. The default service definition takes its
 * host from upMid and attaches member authentication. Each request adds the upmid header from its
 * own argument and decodes the response body into GiftCardMessageResponse.
 */
package com.jalsalix.mpe.component.beltevel.api

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.beltevel.api.request.GiftCardMessageRequest
import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse
import io.ktor.client.call.body
import io.ktor.client.request.setBody

/**
 * Implementation of the gift card message API client.
 *
 * Requests are sent through the [NetworkProvider]; each call carries the given user's upmid header.
 *
 * @param upMid The host used by the default [ServiceDefinition].
 */
public class GiftCardMessageApiImpl(
    private val upMid: String,
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition = ServiceDefinition(configurator = { configureService(upMid) }),
) : BelteVelService {

    // The upmid argument sets the header separately from the constructor's upMid, so the two
    // values may differ.
    override suspend fun fetchGiftCardMessage(upmid: String, orderNumber: String): GiftCardMessageResponse = networkProvider
        .get(
            path = "/buy/gift_message/v1/$orderNumber",
            serviceDefinition = serviceDefinition,
            block = { addUpmidHeader(upmid) },
        ).body<GiftCardMessageResponse>()

    // Adds the upmid header, then sets the request object as the body on the underlying Ktor
    // builder.
    override suspend fun submitGiftCardMessage(upmid: String, orderNumber: String, request: GiftCardMessageRequest): GiftCardMessageResponse = networkProvider
        .put(
            path = "/buy/gift_message/v1/$orderNumber",
            serviceDefinition = serviceDefinition,
            block = { configureSubmit(upmid, request) },
        ).body<GiftCardMessageResponse>()

    private object Header {
        const val UP_MID = "upmid"
    }

    private companion object {
        /**
         * Runs only when the default ServiceDefinition is used. Passing a custom serviceDefinition
         * skips it, including the member auth method.
         */
        private fun RequestOptions.WithHeaders.Builder.configureService(upMid: String) {
            host(upMid)
            AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
        }

        private fun RequestBuilder.Get.addUpmidHeader(upMid: String) {
            headers(Header.UP_MID to upMid)
        }

        private fun RequestBuilder.Put.configureSubmit(upMid: String, request: GiftCardMessageRequest) {
            headers(Header.UP_MID to upMid)
            ktorBuilder.run {
                setBody(request)
            }
        }
    }
}
