/*
 * Registers and unregisters this app instance's notification token with a remote service,
 * returning each call's outcome as a Result instead of throwing. Both methods build their path
 * from shared constants plus the instance id, send the app id and upmId headers with member
 * authentication, and use one lazily built service definition. Registration uses PUT on the
 * composite path with a body and a delivery id header. Unregistration uses DELETE on the plain
 * token path with no body.
 */
package com.jalsalix.snkrs.core.network.api

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.notification.data.model.NotificationRegistrationRequest

import io.ktor.client.request.setBody

import javax.inject.Inject

import unnamed.ApiResponse
import unnamed.auth

class DefaultConsumerNotificationsApi @Inject constructor(
    private val networkProvider: NetworkProvider,
    private val environmentRepository: EnvironmentRepository
) : ConsumerNotificationsApi {

    private companion object {
        const val TOKEN_PATH = "plus/v3/notifications/me/tokens/"
        const val COMPOSITE_PATH = "composite/"
        val APP_ID_HEADER = "appid" to "YOUR_APP_ID"
        val DELIVERY_ID_HEADER = "deliveryId" to "YOUR_DELIVERY_ID"
        const val UPMID_HEADER_KEY = "upmId"
    }

    /**
     * The host is looked up from the environment repository on the first request only, so later
     * environment changes do not reach this instance.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition {
            host = environmentRepository.getHostForService(Microservice.NIKE)
        }
    }

    override suspend fun registerForNotifications(
        appInstanceId: String,
        upmId: String,
        notificationRegistrationRequestBody: NotificationRegistrationRequest?
    ): Result<ApiResponse> {
        // Anything thrown while the request is built or sent becomes Result.failure, so callers
        // inspect the Result rather than catching.
        return try {
            // For appInstanceId "abc" the path is "plus/v3/notifications/me/tokens/composite/abc".
            // A null request body is passed on as is.
            val response = networkProvider.put(
                TOKEN_PATH + COMPOSITE_PATH + appInstanceId,
                serviceDefinition
            ) {
                headers(APP_ID_HEADER, UPMID_HEADER_KEY to upmId, DELIVERY_ID_HEADER)
                options {
                    auth = AuthMethodV2.Member
                }
                httpRequestBuilder().setBody(notificationRegistrationRequestBody)
            }
            Result.success(response)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    override suspend fun unregisterForNotifications(
        appInstanceId: String,
        upmId: String
    ): Result<ApiResponse> {
        return try {
            // For appInstanceId "abc" the path is "plus/v3/notifications/me/tokens/abc", without
            // the composite segment that registration uses.
            val response = networkProvider.delete(
                TOKEN_PATH + appInstanceId,
                serviceDefinition
            ) {
                headers(APP_ID_HEADER, UPMID_HEADER_KEY to upmId)
                options {
                    auth = AuthMethodV2.Member
                }
            }
            Result.success(response)
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }
}
