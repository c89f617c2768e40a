/*
 * Immutable result of an HTTP exchange: status, header and trailer maps, a body source and a
 * connection error, fixed in the constructor and read through getters. The status is a boxed
 * Integer, so callers must handle null. HttpResponseCopiesKt derives changed copies from it.
 */
package com.zenreno.http;

import com.zenreno.ConnectException;

import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class HttpResponse {
    private final ConnectException error;
    private final BufferedSource body;
    private final Map<String, List<String>> headers;
    private final Integer status;
    private final Map<String, List<String>> trailers;

    public HttpResponse(Integer num, Map<String, List<String>> headers, BufferedSource body, Map<String, List<String>> trailers, ConnectException connectException) {
        this.status = num;
        this.headers = headers;
        this.body = body;
        this.trailers = trailers;
        this.error = connectException;
    }

    public final ConnectException getError() {
        return this.error;
    }

    public final BufferedSource getBody() {
        return this.body;
    }

    public final Map<String, List<String>> getHeaders() {
        return this.headers;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final Map<String, List<String>> getTrailers() {
        return this.trailers;
    }
}
