/*
 * Request builder fixed to HTTP DELETE; headers, parameters and options come unchanged from
 * BaseRequestBuilder, and no default headers are added.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import com.jalsalix.mpe.capability.network.request.RequestBuilder;

import io.ktor.http.HttpMethod;

public final class DeleteRequestBuilder extends BaseRequestBuilder implements RequestBuilder.Delete {
    private final HttpMethod method = HttpMethod.Companion.getDelete();

    @Override // com.jalsalix.mpe.capability.network.request.RequestBuilder
    public HttpMethod getMethod() {
        return this.method;
    }
}
