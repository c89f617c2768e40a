package com.jalsalix.mpe.capability.auth.plugininterface

import io.ktor.client.request.HttpRequestBuilder

/*
* This interface is used to authenticate requests.
* */
interface Authenticator {
    /**
     * Adds what the request needs to be authenticated, and tells whether it could.
     */
    suspend fun authenticate(httpRequestBuilder: HttpRequestBuilder): AuthenticationResult
}
