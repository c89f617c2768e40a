/*
 * Posts a user-entered address to the address validator path and returns the decoded validator
 * response. The service definition attaches member authentication headers to the request, the
 * request object becomes the body, and ResponseErrorMapper turns a non-success status into an
 * exception.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.api

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.AddressValidatorResponse
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.UserEnteredAddressRequest
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

internal class AddressValidationApiImpl(
    private val networkProvider: NetworkProvider,
    private val telemetryProvider: TelemetryProvider,
) : AddressValidationApi {
    override suspend fun validateAddress(request: UserEnteredAddressRequest): AddressValidatorResponse {
        // This call differs from the type-ahead client, which uses a full URL and a query-string
        // key. Here it uses a relative path and a service definition, so authentication comes from
        // AuthMethodV2.Member rather than from an API key.
        val definition = ServiceDefinition(configurator = {
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        })

        val response = networkProvider.post(
            path = "/location/address_validator/v3",
            serviceDefinition = definition
        ) {
            ktorBuilder.setBody(request)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw ResponseErrorMapper.mapResponseError(
                response,
                telemetryProvider,
                this::class.java.name
            )
        }
    }
}
