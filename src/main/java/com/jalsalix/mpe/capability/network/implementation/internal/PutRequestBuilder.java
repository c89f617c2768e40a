/*
 * Request builder fixed to HTTP PUT; it gets the JSON Content-Type default from JsonRequestBuilder
 * and the shared header, parameter and options handling.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import com.jalsalix.mpe.capability.network.request.RequestBuilder;

import io.ktor.http.HttpMethod;

public final class PutRequestBuilder extends JsonRequestBuilder implements RequestBuilder.Put {
    private final HttpMethod method = HttpMethod.Companion.getPut();

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public HttpMethod getMethod() {
        return this.method;
    }
}
