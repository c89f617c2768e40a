package com.jalsalix.commerce.core.network.api.commerceexception.base;

import android.util.Log;

import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.common.utils.StringUtil;

/**
 *
 * Will automatically use one of the classes that extend CommerceCoreError
 *
 *  - AddressError
 *  - AuthError
 *
 *  Those are the classes that handle their specific error cases and their errors related
 *  to the error mappings in each specific field, mostly
 *  ErrorCode, ErrorResponse or ErrorListResponse, depending on the case
 *
 */
public class CommerceException extends Exception {

    private static final String DEFAULT_TRACE_ID = "No trace id found!";
    private static final String TAG = CommerceException.class.getSimpleName();
    private static final String ERROR_CODE = "ERROR_CODE";

    private CommerceCoreError mError;

    public CommerceException(CommerceCoreError error) {
        this(error, null, null);
    }

    public CommerceException(CommerceCoreError error, String message) {
        this(error, message, null);
    }

    public CommerceException(String message, Throwable cause) {
        this(null, message, cause);
    }

    public CommerceException(String message) {
        this(null, message, null);
    }

    public CommerceException(Throwable cause) {
        this(null, null, cause);
    }

    /**
     * Creates a commerceexception, and implicitly sends data via logandtrack on the logger
     * ERROR CODE, ERROR TRACE ID and STACK TRACE
     *
     * @param error this is error object that extends an CommerceCoreError base class.
     * @param message this is a message to be logged, if needed
     * @param cause cause of the exception, also used to build a CommonError when error argument is null
     */
    public CommerceException(CommerceCoreError error, String message, Throwable cause) {
        // The stack trace is filled in by this call, so the log below already contains it.
        super(message, cause);

        String errorCode = "";

        if (error != null) {
            mError = error;

            // The prefix is added only for a nonzero code, e.g. "ERROR_CODE 97: ".
            if (mError.getErrorCode() != 0) {
                errorCode = ERROR_CODE + " " + mError.getErrorCode() + ": ";
            }

        } else {
            // With no error given, the cause is wrapped in a CommonError, so mError is never null
            // after construction, even when the cause is null.
            mError = CommonError.create(cause);
        }

        // Every construction logs and tracks an event, so creating an exception that is never
        // thrown still reports it.
        CommerceLogger.INSTANCE.logAndTrackEvent(TAG, errorCode + getCommerceErrorMessage());
    }

    private String getCommerceErrorMessage() {
        String errorMessage = "CommonCoreError\nError Type: " + mError.getType()
            + "\nError Trace Id: " + getErrorTraceId()
            + "\nError StackTrace: " + Log.getStackTraceString(this);

        return errorMessage;
    }

    private String getErrorTraceId() {
        String errorTraceId = DEFAULT_TRACE_ID;
        // A null or blank trace id is reported as DEFAULT_TRACE_ID.
        if (!StringUtil.isBlank(mError.getTraceId())) {
            errorTraceId = mError.getTraceId();
        }

        return errorTraceId;
    }

    /**
     * Will return error object
     *
     * @return object that extends CommerceCoreError class
     */
    public CommerceCoreError getError() {
        return mError;
    }
}
