/*
 * Sends notification token registration as a PUT and removal as a DELETE through the
 * NetworkProvider facade, both against a host looked up from the EnvironmentRepository. Both
 * requests carry the app id and upmId headers and attach member authentication. Only registration
 * adds the delivery id header and the composite path segment. Any exception thrown while building
 * or sending a request is captured by runCatching and returned as a failed Result instead of
 * propagating.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.notification.data.model.NotificationRegistrationRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.NullBody
import auth.AuthRequestOptions
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import javax.inject.Inject
import kotlin.reflect.typeOf

/**
 * Implementation of the ConsumerNotificationsApi using the NetworkProvider facade for API calls.
 * @param networkProvider The network provider facade.
 */
@OptIn(InternalAPI::class)
class ConsumerNotificationsApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val environmentRepository: EnvironmentRepository,
) : ConsumerNotificationsApi {

    private companion object {

        /**
         * Both paths end with a slash, so the app instance id or composite segment is appended
         * directly with no separator.
         */
        private const val TOKEN_PATH = "plus/v3/notifications/me/tokens/"
        private const val COMPOSITE_PATH = "composite/"
        private const val UPMID_HEADER_KEY = "upmId"

        private val APP_ID_HEADER = "appid" to "com.example.app"
        private val DELIVERY_ID_HEADER = "deliveryId" to "com.example.delivery"

        /**
         * Takes the instance as a parameter because the companion object cannot reach the
         * instance's environmentRepository by itself.
         */
        private fun createServiceDefinition(impl: ConsumerNotificationsApiImpl): ServiceDefinition {
            return ServiceDefinition {
                host(impl.environmentRepository.getHostForService(Microservice.NIKE))
            }
        }

    }

    /**
     * Lazy, so the host is looked up on the first request and then kept for every later call on
     * this instance.
     */
    private val serviceDefinition: ServiceDefinition by lazy { createServiceDefinition(this) }
    override suspend fun registerForNotifications(
        appInstanceId: String,
        upmId: String,
        notificationRegistrationRequestBody: NotificationRegistrationRequest?
    ): Result<HttpResponse> = runCatching {
        // For appInstanceId "abc" the path becomes
        // "plus/v3/notifications/me/tokens/composite/abc".
        networkProvider.put(
            path = TOKEN_PATH + COMPOSITE_PATH + appInstanceId,
            serviceDefinition = serviceDefinition,
            block = {
                headers(APP_ID_HEADER, UPMID_HEADER_KEY to upmId, DELIVERY_ID_HEADER)
                options {
                    AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
                }

                // The body type carries no KType when it cannot be resolved
                if (notificationRegistrationRequestBody == null) {
                    // A null argument still produces a request: NullBody is sent, while the
                    // declared body type stays NotificationRegistrationRequest.
                    ktorBuilder.body = NullBody
                    ktorBuilder.bodyType = TypeInfo(
                        NotificationRegistrationRequest::class,
                        try { typeOf<NotificationRegistrationRequest>() } catch (e: Throwable) { null },
                    )
                } else {
                    // The request object is handed to Ktor as the body, with its type given so
                    // Ktor can serialize it.
                    ktorBuilder.body = notificationRegistrationRequestBody
                    ktorBuilder.bodyType = TypeInfo(
                        NotificationRegistrationRequest::class,
                        try { typeOf<NotificationRegistrationRequest>() } catch (e: Throwable) { null },
                    )
                }
            }
        )
    }

    override suspend fun unregisterForNotifications(
        appInstanceId: String,
        upmId: String,
    ): Result<HttpResponse> = runCatching {
        // For appInstanceId "abc" the path is "plus/v3/notifications/me/tokens/abc", with no
        // composite segment and no delivery id header.
        networkProvider.delete(
            path = TOKEN_PATH + appInstanceId,
            serviceDefinition = serviceDefinition,
            block = {
                headers(APP_ID_HEADER, UPMID_HEADER_KEY to upmId)
                options {
                    AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
                }
            }
        )
    }

}
