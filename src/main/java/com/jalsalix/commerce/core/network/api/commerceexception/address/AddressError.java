/*
 * Address-specific commerce error holding an AddressError.Type, a client Error (field, code,
 * message) and an optional trace id. Instances come only from the static create methods, since the
 * constructors are private. An error is built either from an explicit type or by parsing the first
 * entry of a list of error responses. GENERAL_ERROR is the fallback when the list is empty or its
 * code is not a Type constant.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.address;

import com.jalsalix.commerce.core.client.common.Error;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class AddressError extends CommerceCoreError<AddressError.Type> {
    private Type mType;
    private Error mError;
    private String mTraceId;

    /**
     * This two-argument form leaves the trace id null.
     */
    private AddressError(Type type, Error error) {
        this(type, error, null);
    }

    private AddressError(Type type, Error error, String traceId) {
        mType = type;
        mError = error;
        mTraceId = traceId;
    }

    @Override public Error getError() {
        return mError;
    }

    @Override public String getTraceId() {
        return mTraceId;
    }

    @Override public Type getType() {
        return mType;
    }

    /**
     * The error code is the type's constant name, with an empty field and an empty message.
     */
    static AddressError create(Type type, String traceId) {
        return new AddressError(type, Error.create("", type.name(), ""), traceId);
    }

    static AddressError create(Type type) {
        return new AddressError(type, Error.create("", type.name(), ""));
    }

    static AddressError create(List<ErrorResponse> errorResponses, String traceId) {

        // Only the first response is used; a null list, an empty list or a null first entry falls
        // through to createEmpty.
        if (errorResponses != null && errorResponses.size() > 0 && errorResponses.get(0) != null) {
            ErrorResponse response = errorResponses.get(0);
            // A missing code becomes an empty string, which matches no Type constant, so the catch
            // maps it to GENERAL_ERROR. For example, UPDATE_ADDRESS_FAILURE maps directly, while
            // an unrecognised code maps to GENERAL_ERROR.
            String errorCodeStr = response.getCode() != null && response.getCode().name() != null ? response.getCode().name() : "";
            Type type;
            try {
                type = Enum.valueOf(AddressError.Type.class, errorCodeStr);
            } catch (IllegalArgumentException e) {
                type = Type.GENERAL_ERROR;
            }
            // The Error keeps the raw code string even when the type fell back. A missing field
            // becomes an empty string, and a missing message becomes UNKNOWN_ERROR_MESSAGE.
            Error error = Error.create(response.getField() != null ? response.getField() : "",
                errorCodeStr,
                response.getMessage() != null ? response.getMessage() : UNKNOWN_ERROR_MESSAGE);

            return new AddressError(type, error, traceId);
        } else {
            return createEmpty();
        }
    }

    /**
     * Will return empty object, but has non null 'Error' field with errorMessage = 'UNKNOWN_ERROR_MESSAGE' for use in null safe messaging
     *
     * @return empty object, with inner error value filled with 'UNKNOWN_ERROR_MESSAGE'
     */
    private static AddressError createEmpty() {
        return new AddressError(Type.GENERAL_ERROR, Error.create("", Type.GENERAL_ERROR.name(),
            UNKNOWN_ERROR_MESSAGE));
    }

    /**
     * The constant names double as the codes that parsed error responses are matched against.
     */
    public enum Type {
        GENERAL_ERROR,
        DELETE_ADDRESS_FAILURE,
        ADD_ADDRESS_FAILURE,
        UPDATE_ADDRESS_FAILURE,
        GET_ADDRESSES_FAILURE;
    }
}
