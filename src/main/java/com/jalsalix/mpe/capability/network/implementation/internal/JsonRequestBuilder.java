/*
 * Base for builders whose requests default to JSON: applyDefaults sets Content-Type to
 * application/json only when the request has none yet.
 */
package com.jalsalix.mpe.capability.network.implementation.internal;

import io.ktor.http.ContentType;
import io.ktor.http.HttpHeaders;
import io.ktor.http.HttpMessagePropertiesKt;

public abstract class JsonRequestBuilder extends BaseRequestBuilder {
    @Override // com.jalsalix.mpe.capability.network.implementation.internal.BaseRequestBuilder
    public void applyDefaults() {
        // A Content-Type the caller already set, for example through headers, is kept as it is.
        if (getKtorBuilder().getHeaders().contains(HttpHeaders.INSTANCE.getContentType())) {
            return;
        }
        HttpMessagePropertiesKt.contentType(getKtorBuilder(), ContentType.Application.INSTANCE.getJson());
    }
}
