/*
 * Implements PNApi by calling NetworkProvider against a configured base URL. Unregistering sends a
 * DELETE and registering sends a PUT on a path ending in the token. Both send the same three
 * parameters. The decoded registration is handed to RegistrationConsumer.
 */
package com.jalsalix.mpe.capability.pushnotification.internal

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import unnamed.PNApi
import com.jalsalix.pushnotification.internal.api.model.PushTokenRegistrationImpl
import unnamed.RawPushTokenBody
import unnamed.RegistrationConsumer

internal class PNApiImpl(
    private val networkProvider: NetworkProvider,
    baseUrl : String
) : PNApi {

    /**
     * Built once at construction, so both requests resolve their relative paths against the same
     * baseUrl.
     */
    private val baseRequestOption = ServiceDefinition {
        baseUrl(baseUrl)
    }

    override suspend fun unregisterPush(
        token: String,
        appId: String,
        version: String,
        deliveryId: String
    ) {
        networkProvider.delete(
            "plus/v3/notifications/me/tokens/$token",
            baseRequestOption
        ) {
            // Parameter names must stay identical to those in registerToken, since both calls send
            // the same three.
            parameters(
                "appId" to appId,
                "APP_VERSION" to version,
                "deliveryId" to deliveryId
            )
        }
    }

    override suspend fun registerToken(
        token: String,
        appId: String,
        version: String,
        deliveryId: String,
        body: RawPushTokenBody?
    ): PushTokenRegistrationImpl? {
        // The path adds the composite segment before the token, so it differs from the DELETE
        // path.
        val response = networkProvider.put(
            "plus/v3/notifications/me/tokens/composite/$token",
            baseRequestOption
        ) {
            parameters(
                "appId" to appId,
                "APP_VERSION" to version,
                "deliveryId" to deliveryId
            )
            // A null body is sent as an empty request body
            body(body)
        }

        // Ktor's body<T>() deserializes the response, and it throws if the payload can't be
        // converted.
        val registration = response.body<PushTokenRegistrationImpl>()
        // The registration reaches callers only through RegistrationConsumer, because this method
        // returns null on every path.
        RegistrationConsumer.accept(registration)
        return null
    }

    companion object
}
