package com.jalsalix.mpe.capability.auth.implementation.internal.ext

import auth.AuthRequestOptions
import authplugin.AuthPlugin
import com.jalsalix.mpe.capability.auth.plugininterface.AuthenticationResult
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.exceptions.AuthenticationException
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.request.HttpRequestBuilder
import app.auth.telemetry.CompositeAuthTelemetry

/**
 * Loops through the expected auth methods in this request and
 * attach the authorization header to its request
 */
internal suspend fun addAuthHeaders(builder: HttpRequestBuilder, map: Map<AuthMethodV2, AuthPlugin>, telemetryProvider: TelemetryProvider) {
    val authMethods = AuthRequestOptions.getAuthMethods(builder.attributes)?.methods
    val unauthenticatedAuthTypes = mutableListOf<String>()
    var userMissingCredential = false

    // A null or empty method list lets the request through with no headers and no error.
    if (!authMethods.isNullOrEmpty()) {
        // Methods are tried in listed order, and the first that authenticates returns at once.
        // Later methods are never called.
        for (authMethod in authMethods) {
            // Look for corresponding auth plugin for this request authentication type
            val authenticator = map[authMethod]?.authenticator

            // If authenticator can authenticate the request, route is good to go
            // Otherwise record the unauthenticated auth type for an error message
            authenticator?.let {
                when (val result = it.authenticate(builder)) {
                    AuthenticationResult.Authenticated -> {
                        // Auth succeeded - record telemetry and return
                        CompositeAuthTelemetry.recordAuthenticateSucceeded(telemetryProvider, authMethod, builder)
                        return
                    }
                    AuthenticationResult.NotAuthenticated -> {
                        // The loop keeps going. This flag only picks the final error message. For
                        // example, with methods [A, Guest] where A is not authenticated, Guest
                        // still lets the request pass.
                        userMissingCredential = true
                    }
                    is AuthenticationResult.Failure -> {
                        // Auth failed with error - record telemetry and throw
                        CompositeAuthTelemetry.recordAuthenticateFailed(telemetryProvider, authMethod, builder, result.cause)
                        throw AuthenticationException.Unauthorized(
                            "Error occurred while authenticating request for auth method ${authMethod.name}",
                            result.cause,
                            null
                        )
                    }
                }
            }
            // Reached both for a missing plugin and for NotAuthenticated, so this list mixes the
            // two.
            unauthenticatedAuthTypes.add(authMethod.name)
        }

        // If we reach this point, the request is missing authentication
        // and we should return an error message detailing the missing types
        // we need to authenticate this route

        throw AuthenticationException.Unauthorized(
            if (userMissingCredential) {
                "Unable to authenticate due to missing credential for auth methods $unauthenticatedAuthTypes"
            } else {
                "Missing registered plugin for auth methods $unauthenticatedAuthTypes"
            },
            null,
            null
        )
    }
}
