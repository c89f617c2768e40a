/*
 * Exception for a failed Retrofit response whose message records the HTTP status and raw error
 * body, for example "code=404, body={...}". The factory reads the body itself and uses an empty
 * body text when reading fails with an IOException.
 */
package com.jalsalix.commerce.core.network.api.exception;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException;

import java.io.IOException;

import retrofit2.Response;

/**
 * A {@link CommerceException} that gets thrown when a {@link retrofit2.Response} fails.
 */
public class NetworkResponseFailureException extends CommerceException {

    public static NetworkResponseFailureException create(Response response) {
        try {
            return new NetworkResponseFailureException(response.code(), response.errorBody().string());
        } catch (IOException e) {
            return new NetworkResponseFailureException(response.code(), "");
        }
    }

    public NetworkResponseFailureException(int code, String responseBody) {
        super("code=" + code + ", body=" + responseBody);
    }

    public NetworkResponseFailureException(int code, String responseBody, Throwable throwable) {
        super("code=" + code + ", body=" + responseBody, throwable);
    }
}
