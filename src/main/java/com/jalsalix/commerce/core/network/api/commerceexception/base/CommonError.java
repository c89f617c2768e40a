/*
 * Fallback commerce error whose type is only OFFLINE or UNKNOWN. It is built either from a
 * Throwable or from an explicit Type with a fixed unknown-error payload. For a Throwable, an
 * UnknownHostException is classed as OFFLINE and anything else as UNKNOWN, and the throwable's
 * message becomes the error message.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.base;

import java.net.UnknownHostException;

/**
 * This Common Error should only be used when
 * none of the specific CommerceCoreErrors can be used
 *
 */
public class CommonError extends CommerceCoreError<CommonError.Type> {

    private final com.jalsalix.commerce.core.client.common.Error mError;
    private final CommonError.Type mType;
    private final String mTraceId;

    private CommonError(com.jalsalix.commerce.core.client.common.Error error, CommonError.Type type, String traceId) {
        mError = error;
        mType = type;
        mTraceId = traceId;
    }

    public static CommonError create(Throwable cause) {
        return create(cause, null);
    }

    /**
     * A null cause gives type UNKNOWN and an empty message; field and code are always empty on
     * this path.
     */
    public static CommonError create(Throwable cause, String traceId) {
        Type errorType = Type.UNKNOWN;
        if (cause instanceof UnknownHostException) {
            errorType = Type.OFFLINE;
        }
        return new CommonError(com.jalsalix.commerce.core.client.common.Error.create("", "",
            cause != null ? cause.getMessage() : ""), errorType, traceId);
    }

    public static CommonError create(Type errorType) {
        // The Error code is always UNKNOWN's name, even when errorType is OFFLINE, and no trace id
        // is kept.
        return new CommonError(com.jalsalix.commerce.core.client.common.Error.create("", Type.UNKNOWN.name(), UNKNOWN_ERROR_MESSAGE), errorType, null);
    }

    @Override
    public com.jalsalix.commerce.core.client.common.Error getError() {
        return mError;
    }

    @Override public String getTraceId() {
        return mTraceId;
    }

    @Override public Type getType() {
        return mType;
    }

    public enum Type {
        OFFLINE,
        UNKNOWN
    }
}
