/*
 * Extracts the failure from a boxed kotlin.Result value and requires that the result is a failure.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal;

import java.util.Objects;

import kotlin.Result;

public abstract class ResultExtensions {

    /**
     * A successful result has no exception, so this throws NullPointerException for it; call it
     * only once the result is known to have failed.
     */
    public static final Throwable exceptionOf(Object result) {
        Throwable exception = exceptionOfResult(result);
        Objects.requireNonNull(exception);
        return exception;
    }

    private static final Throwable exceptionOfResult(Object result) {
        return Result.exceptionOrNull_impl(result);
    }

}
