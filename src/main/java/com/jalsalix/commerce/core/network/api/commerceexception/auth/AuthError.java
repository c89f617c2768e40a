/*
 * Authentication-specific commerce error carrying an AuthError.Type, a client Error and an
 * optional trace id. All building goes through static create methods: from an explicit Type, from
 * a list of error responses (first entry only), or from separate field, code and message strings.
 * AuthErrorFactory also uses the string form for each entry when it parses a whole list. Codes map
 * to a Type by constant name through Type.parse, falling back to GENERAL_ERROR.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.auth;

import com.jalsalix.commerce.core.client.common.Error;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class AuthError extends CommerceCoreError<AuthError.Type> {
    private Type mType;
    private Error mError;
    private final String mTraceId;

    private AuthError(Type type, Error error) {
        this(type, error, null);
    }

    private AuthError(Type type, Error error, String traceId) {
        mType = type;
        mError = error;
        mTraceId = traceId;
    }

    static AuthError create(List<ErrorResponse> errorResponses, String traceId) {
        // A null list, an empty list or a null first element gives the createEmpty placeholder.
        // Otherwise only index 0 is converted, and a missing code is passed on as null.
        if (errorResponses != null && errorResponses.size() > 0 && errorResponses.get(0) != null) {
            final ErrorResponse errorResponse = errorResponses.get(0);
            return create(errorResponse.getField(), (errorResponse.getCode() != null) ? errorResponse.getCode().name() : null, errorResponse.getMessage(), traceId);
        } else {
            return createEmpty();
        }
    }

    /**
     * Will return empty object, but has non null 'Error' field with
     * errorMessage = 'UNKNOWN_ERROR_MESSAGE' for use in null safe messaging
     *
     * @return empty object, with inner error value filled with 'UNKNOWN_ERROR_MESSAGE'
     */
    private static AuthError createEmpty() {
        return new AuthError(Type.GENERAL_ERROR, Error.create("", Type.GENERAL_ERROR.name(), UNKNOWN_ERROR_MESSAGE));
    }

    private static String getErrorMessage(String errorMessage) {
        if (errorMessage != null) {
            return errorMessage;
        } else {
            return UNKNOWN_ERROR_MESSAGE;
        }
    }

    /**
     * Shared by the list path and AuthErrorFactory.parseList. A null code parses to GENERAL_ERROR,
     * but the Error keeps the null code. A null field becomes an empty string, and a null message
     * becomes UNKNOWN_ERROR_MESSAGE; for example, code UPM_ID_DOES_NOT_MATCH with a null message
     * gives that type and the message "Unknown error".
     */
    static AuthError create(String errorField, String errorCode, String errorMessage, String traceId) {
        AuthError.Type errorType = AuthError.Type.parse(errorCode);
        Error error = Error.create((errorField != null) ? errorField : "", errorCode, getErrorMessage(errorMessage));
        return new AuthError(errorType, error, traceId);
    }

    static AuthError create(AuthError.Type type, String traceId) {
        // In this explicit-type form, the code is the constant name and the field and message are
        // empty.
        return new AuthError(type, Error.create("", type.name(), ""), traceId);
    }

    static AuthError create(AuthError.Type type) {
        return new AuthError(type, Error.create("", type.name(), ""));
    }

    @Override public Error getError() {
        return mError;
    }

    @Override public String getTraceId() {
        return mTraceId;
    }

    @Override public AuthError.Type getType() {
        return mType;
    }

    public enum Type {
        GENERAL_ERROR,
        UPM_ID_DOES_NOT_MATCH,
        PASSWORD_VALIDATION_SERVICE_DOWN;

        /**
         * Null is swapped for an empty string before the lookup, because Enum.valueOf throws
         * NullPointerException on a null name. Null and any unmatched name therefore both reach
         * the catch and return GENERAL_ERROR instead of throwing.
         */
        public static Type parse(String errorTypeStr) {
            try {
                errorTypeStr = (errorTypeStr == null) ? "" : errorTypeStr;
                return Enum.valueOf(AuthError.Type.class, errorTypeStr);
            } catch (IllegalArgumentException e) {
                return Type.GENERAL_ERROR;
            }
        }
    }
}
