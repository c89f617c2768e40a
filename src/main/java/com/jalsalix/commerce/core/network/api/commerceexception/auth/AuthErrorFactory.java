/*
 * Adapts AuthError to the generic factory contract. It also adds parseList, which converts every
 * entry of an error list response, whereas parse converts only the first.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.auth;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Factory class
 * - Handles and parses ErrorResponse objects into AuthError objects
 */
public class AuthErrorFactory extends BaseErrorFactory<AuthError, AuthError.Type, List<ErrorResponse>> {

    /**
     * Returns a new, possibly empty list. A null response or a null error list gives an empty
     * result, and null entries are skipped. Each remaining entry becomes one AuthError, all
     * sharing the same trace id, and entries without a code get type GENERAL_ERROR.
     */
    public List<AuthError> parseList(ErrorListResponse errorListResponse, String traceId) {
        List<AuthError> errors = new ArrayList<>();
        if (errorListResponse != null && errorListResponse.getErrors() != null) {
            for (ErrorResponse errorResponse : errorListResponse.getErrors()) {
                if (errorResponse == null) {
                    continue;
                }
                String code = errorResponse.getCode() != null ? errorResponse.getCode().name() : null;
                errors.add(AuthError.create(errorResponse.getField(), code, errorResponse.getMessage(), traceId));
            }
        }
        return errors;
    }

    /**
     * Delegates to the path that converts only the first entry.
     */
    @Override public AuthError parse(List<ErrorResponse> errorResponses, String traceId) {
        return AuthError.create(errorResponses, traceId);
    }

    @Override public AuthError create(AuthError.Type type, String traceId) {
        return AuthError.create(type, traceId);
    }

    @Override public AuthError create(AuthError.Type type) {
        return AuthError.create(type);
    }

}
