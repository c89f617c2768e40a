/*
 * Request builder fixed to HTTP POST; it gets the JSON Content-Type default from
 * JsonRequestBuilder and the shared header, parameter and options handling.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import com.jalsalix.mpe.capability.network.request.RequestBuilder;

import io.ktor.http.HttpMethod;

public final class PostRequestBuilder extends JsonRequestBuilder implements RequestBuilder.Post {
    private final HttpMethod method = HttpMethod.Companion.getPost();

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public HttpMethod getMethod() {
        return this.method;
    }
}
