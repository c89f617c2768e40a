package com.zenreno.http;

import com.zenreno.ConnectException;

import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Kotlin copy helpers for HttpResponse. The $default bridge fills each field whose mask bit is set
 * from the original response and passes the rest through unchanged.
 */
public abstract class HttpResponseCopiesKt {
    public static final HttpResponse copyResponse(HttpResponse original, Integer num, Map<String, List<String>> headers, BufferedSource body, Map<String, List<String>> trailers, ConnectException connectException) {
        return new HttpResponse(num, headers, body, trailers, connectException);
    }

    /**
     * Bits: 1 status, 2 headers, 4 body, 8 trailers, 16 error. With mask 4, the copy reuses the
     * original BufferedSource, so reading the body from either response consumes it for both.
     */
    public static HttpResponse copyResponse$default(HttpResponse httpResponse, Integer num, Map map, BufferedSource bufferedSource, Map map2, ConnectException connectException, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = httpResponse.getStatus();
        }
        if ((mask & 2) != 0) {
            map = httpResponse.getHeaders();
        }
        Map map3 = map;
        if ((mask & 4) != 0) {
            bufferedSource = httpResponse.getBody();
        }
        BufferedSource bufferedSource2 = bufferedSource;
        if ((mask & 8) != 0) {
            map2 = httpResponse.getTrailers();
        }
        Map map4 = map2;
        if ((mask & 16) != 0) {
            connectException = httpResponse.getError();
        }
        return copyResponse(httpResponse, num, map3, bufferedSource2, map4, connectException);
    }
}
