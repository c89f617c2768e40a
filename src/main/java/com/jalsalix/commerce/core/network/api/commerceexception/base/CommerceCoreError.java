package com.jalsalix.commerce.core.network.api.commerceexception.base;

import com.jalsalix.commerce.core.client.common.Error;

/**
 * Generic Commerce error object
 *
 * Only code, field and message of the inner Error are used
 *
 * @param <T> Enumerated value of the error (usually one of the enumerated values inside of the class)
 */
public abstract class CommerceCoreError<T> {

    protected static final String UNKNOWN_ERROR_MESSAGE = "Unknown error";

    public abstract Error getError();

    public abstract String getTraceId();

    public abstract T getType();

    /**
     * The code is the hash of the message, so equal messages share a code whatever their type. For
     * example, "a" gives 97, while an empty message gives 0, the same as a missing error or
     * message.
     */
    public Integer getErrorCode() {
        Integer errorCode = 0;
        if (getError() != null && getError().getMessage() != null) {
            errorCode = getError().getMessage().hashCode();
        }

        return errorCode;
    }

    /**
     * getError() must be non-null here, since it is dereferenced without a check.
     */
    @Override public String toString() {
        return "Code = " + getError().getCode()
            + "\n field = " + getError().getField()
            + "\n message = " + getError().getMessage()
            + "\n type =" + getType()
            + "\n trace Id " + getTraceId();
    }
}
