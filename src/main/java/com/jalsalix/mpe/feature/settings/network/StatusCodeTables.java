/*
 * When the class loads, builds a map from each StatusCode's numeric code to its description, plus
 * two fixed lists that sort chosen codes into retryable and non-retryable. The getters return
 * these shared instances.
 */
package com.jalsalix.mpe.feature.settings.network;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

/**
 * Lookup tables for status codes: descriptions by code, non-retryable codes and retryable codes.
 */
public abstract class StatusCodeTables {

    private static final List<StatusCode> nonRetryableCodes;
    private static final List<StatusCode> retryableCodes;
    private static final Map<Integer, String> descriptionsByCode;

    static {

        StatusCode[] codes = StatusCode.values();
        // mapCapacity sizes the map so every entry fits without rehashing at the default load
        // factor, and coerceAtLeast keeps at least 16.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(codes.length), 16);


        // LinkedHashMap keeps entries in enum declaration order. If two constants share a code,
        // the later constant's description overwrites the earlier one.
        Map destination = (Map) (new LinkedHashMap(capacity));

        int index = 0;

        while (index < codes.length) {
            StatusCode code = codes[index];
            Pair pair = TuplesKt.to(code.getCode(), code.getDescription());

            destination.put(pair.getFirst(), pair.getSecond());
            ++index;
        }

        descriptionsByCode = destination;
        // Both lists are fixed at class load, and callers get these same instances through the
        // getters.
        nonRetryableCodes = CollectionsKt.listOf(new StatusCode[]{StatusCode.AUTH_FAILED, StatusCode.ACCESS_FORBIDDEN, StatusCode.NOT_FOUND, StatusCode.CONFLICT, StatusCode.UNSUPPORTED_MEDIA_TYPE, StatusCode.INTERNAL_SERVER_ERROR});
        retryableCodes = CollectionsKt.listOf(new StatusCode[]{StatusCode.REQUEST_TIMEOUT, StatusCode.DOWNSTREAM_PROBLEM, StatusCode.GATEWAY_TIMEOUT});
    }

    public static final Map<Integer, String> getDescriptionsByCode() {
        return descriptionsByCode;
    }

    public static final List<StatusCode> getNonRetryableCodes() {
        return nonRetryableCodes;
    }

    public static final List<StatusCode> getRetryableCodes() {
        return retryableCodes;
    }
}
