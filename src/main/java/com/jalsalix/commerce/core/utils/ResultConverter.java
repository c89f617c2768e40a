/*
 * Converts the boxed form of a kotlin.Result into the app's Result type. A success with a non-null
 * value becomes Result.Success, and a failure becomes Result.Error with the stored exception.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;
import com.jalsalix.nikearchitecturecomponents.result.Result;

public abstract class ResultConverter {

    public static final Result toNikeResult(final Object result) {
        Object value = kotlin.Result.isFailure_impl(result) ? null : result;

        // A success whose value is null has no exception either, so it becomes an Error wrapping a
        // new CommerceException with a fixed message.
        return value != null ? (Result) (new Result.Success<>(value))
            : (kotlin.Result.exceptionOrNull_impl(result) != null ? (Result) (new Result.Error
            <>(kotlin.Result.exceptionOrNull_impl(result))) : (Result) (new Result.Error<>(
            (Throwable) (new CommerceException("Unable to convert kotlin Result to Nike Result")))));
    }

}
