/*
 * Kotlin copy helpers that build a new UnaryRequest or StreamRequest from an existing one. A
 * caller names only the fields it changes, and the $default bridges fill the rest from the
 * original through its getters. The plain copy functions ignore the original and use only the
 * values passed in, so the bridges are the only path that keeps the original's values.
 */
package com.zenreno.http;

import com.zenreno.CallOptions;

import java.net.URL;
import java.util.List;
import java.util.Map;

import kotlin.time.Duration;

import okio.Buffer;

public abstract class HttpRequestCopiesKt {
    /**
     * Every field comes from the arguments; the original parameter is unused here, so passing null
     * for a field sets null rather than keeping the original's value.
     */
    public static final UnaryRequest copyRequest(UnaryRequest original, URL url, String protocolVersion, Duration timeout, Map<String, List<String>> headers, CallOptions options) {
        return new UnaryRequest(url, protocolVersion, timeout, headers, options, null);
    }

    /**
     * Each set bit in mask marks a parameter left at its default and taken from the original: 1
     * url, 2 protocolVersion, 4 timeout, 8 headers, 16 options. For example, mask 5 keeps the
     * original URL and timeout and uses the passed protocol version, headers and options. The
     * marker argument is not read.
     */
    public static UnaryRequest copyRequest$default(UnaryRequest unaryRequest, URL url, String str, Duration duration, Map map, CallOptions callOptions, int mask, Object marker) {
        if ((mask & 1) != 0) {
            url = unaryRequest.getUrl();
        }
        if ((mask & 2) != 0) {
            str = unaryRequest.getProtocolVersion();
        }
        if ((mask & 4) != 0) {
            duration = unaryRequest.getTimeout();
        }
        if ((mask & 8) != 0) {
            map = unaryRequest.getHeaders();
        }
        if ((mask & 16) != 0) {
            callOptions = unaryRequest.getOptions();
        }
        CallOptions callOptions2 = callOptions;
        Duration duration2 = duration;
        Map map2 = map;
        return copyRequest(unaryRequest, url, str, duration2, map2, callOptions2);
    }

    public static final StreamRequest copyStreamRequest(StreamRequest original, URL url, String protocolVersion, Duration timeout, Map<String, List<String>> headers, CallOptions options, Buffer body, HTTPMethod method) {
        return new StreamRequest(url, protocolVersion, timeout, headers, options, body, method, null);
    }

    /**
     * Same mask scheme with two more bits: 32 takes the original body and 64 its method. With mask
     * 127, every field, including the same Buffer instance, comes from the original.
     */
    public static StreamRequest copyStreamRequest$default(StreamRequest streamRequest, URL url, String str, Duration duration, Map map, CallOptions callOptions, Buffer buffer, HTTPMethod hTTPMethod, int mask, Object marker) {
        if ((mask & 1) != 0) {
            url = streamRequest.getUrl();
        }
        if ((mask & 2) != 0) {
            str = streamRequest.getProtocolVersion();
        }
        if ((mask & 4) != 0) {
            duration = streamRequest.getTimeout();
        }
        if ((mask & 8) != 0) {
            map = streamRequest.getHeaders();
        }
        if ((mask & 16) != 0) {
            callOptions = streamRequest.getOptions();
        }
        if ((mask & 32) != 0) {
            buffer = streamRequest.getBody();
        }
        if ((mask & 64) != 0) {
            hTTPMethod = streamRequest.getMethod();
        }
        return copyStreamRequest(streamRequest, url, str, duration, map, callOptions, buffer, hTTPMethod);
    }
}
