/*
 * Java-facing helpers over kotlin.Result that unbox its inline value and call Result's static
 * _impl functions; each treats a null Result as absent rather than throwing.
 */
package com.jalsalix.commerce.ui.util;

import kotlin.Result;

public final class ResultUtils {
    public static final ResultUtils INSTANCE = new ResultUtils();

    private ResultUtils() {
    }

    public static final boolean isSuccess(Result<?> result) {
        return result != null && Result.isSuccess_impl(result.unbox_impl());
    }

    /**
     * A null Result is neither a success nor a failure: both checks return false.
     */
    public static final boolean isFailure(Result<?> result) {
        return result != null && Result.isFailure_impl(result.unbox_impl());
    }

    /**
     * A failure yields null, so a null return cannot tell a failure from a success holding null.
     */
    public static final Object getValueOrNull(Result<?> result) {
        if (result == null) {
            return null;
        } else {
            Object value = result.unbox_impl();
            return Result.isFailure_impl(value) ? null : value;
        }
    }

    /**
     * Unlike getValueOrNull, a success holding null also yields defaultValue.
     */
    public static final Object getOrDefault(Result<?> result, Object defaultValue) {
        if (result == null) {
            return defaultValue;
        } else {
            Object value = result.unbox_impl();
            if (Result.isFailure_impl(value)) {
                value = defaultValue;
            }

            return value != null ? value : defaultValue;
        }
    }

    public static final Throwable getExceptionOrNull(Result<?> result) {
        return result != null ? Result.exceptionOrNull_impl(result.unbox_impl()) : null;
    }
}
