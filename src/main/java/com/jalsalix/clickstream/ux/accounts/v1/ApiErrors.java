/*
 * Returns the builder's API error when one is present, otherwise null.
 */
package com.jalsalix.clickstream.ux.accounts.v1;

public abstract class ApiErrors {

    public static final ApiError getApiErrorOrNull(
            ErrorMessageOrBuilder builder) {
        if (builder.hasApiError()) {
            return builder.getApiError();
        } else {
            return null;
        }
    }
}
