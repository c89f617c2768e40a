/*
 * Reads the RequestOptionsContainer a request builder carries under the container's companion key.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import io.ktor.client.request.HttpRequestBuilder;

public abstract class RequestOptionsUtils {
    public static final RequestOptionsContainer getRequestOptions(HttpRequestBuilder httpRequestBuilder) {
        // The result is cast to RequestOptionsContainer with no check of its own.
        return (RequestOptionsContainer) httpRequestBuilder.c().k(RequestOptionsContainer.Companion.getKey());
    }
}
