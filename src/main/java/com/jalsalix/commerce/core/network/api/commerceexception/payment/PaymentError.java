/*
 * Builds a PaymentError from payment service error responses or directly from a Type, holding the
 * Type, an Error with field, code and message, and an optional trace id. The list form reads only
 * the first response and matches its code name exactly against the Type constants, falling back to
 * GENERAL_ERROR when none matches. A null field becomes an empty string and a null message becomes
 * "Unknown error". An empty list, a null list or a null first entry yields a GENERAL_ERROR
 * fallback.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.payment;

import com.jalsalix.commerce.core.client.common.Error;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class PaymentError extends CommerceCoreError<PaymentError.Type> {

    public static final String TOO_MANY_STORED_CARDS_ERROR_CODE = "99156";

    /**
     * Unlike the cart types, no alternate code spellings are mapped, so a response code lands on a
     * specific constant only when its name is identical.
     */
    public enum Type {
        REMOVE_PAYMENT_ERROR,
        ADD_CREDIT_CARD_ERROR,
        UPDATE_CREDIT_CARD_ERROR,
        SAVE_PAYPAL_ERROR,
        PAYPAL_NOT_CONNECTED_ERROR,
        SET_PRIMARY_PAYMENT_METHOD_ERROR,
        STORED_PAYMENTS_ERROR,
        STORED_PAYMENTS_ERROR_LIMIT_EXCEEDED,
        DEFERRED_PAYMENTS_ERROR,
        GENERAL_ERROR,
        READY_PAYMENT_FAILURE,
        READY_PAYMENT_VENDOR_RESPONSE_FAILURE,
        SAVE_IDEAL_ERROR,
        INSUFFICIENT_FUNDS,
        SCAN_CREDIT_CARD_ERROR
    }

    private Type mType;

    private Error mError;

    private final String mTraceId;

    static PaymentError create(List<ErrorResponse> errorResponses, String traceId) {
        if (errorResponses != null && errorResponses.size() > 0) {
            ErrorResponse errorResponse = errorResponses.get(0);
            if (errorResponse != null) {
                ErrorResponse.Code code = errorResponse.getCode();
                String codeString = code != null ? code.name() : "";
                // Default kept when valueOf rejects the name, including the empty string used for
                // a missing code.
                Type type = Type.GENERAL_ERROR;
                try {
                    type = Type.valueOf(codeString);
                } catch (IllegalArgumentException ignored) { }

                Error error = Error.create(
                    errorResponse.getField() != null ? errorResponse.getField() : "",
                    codeString,
                    errorResponse.getMessage() != null ? errorResponse.getMessage() : "Unknown error");
                return new PaymentError(type, error, traceId);
            }
        }

        return createEmpty();
    }

    /**
     * Uses the two-argument constructor, so the trace id is null.
     */
    private static PaymentError createEmpty() {
        Type type = Type.GENERAL_ERROR;
        return new PaymentError(type, Error.create("", type.name(), "Unknown error"));
    }


    private PaymentError(Type type, Error error) {
        this(type, error, null);
    }

    private PaymentError(Type type, Error error, String traceId) {
        mType = type;
        mError = error;
        mTraceId = traceId;
    }

    @Override
    public Error getError() {
        return mError;
    }

    @Override
    public String getTraceId() {
        return mTraceId;
    }

    @Override
    public Type getType() {
        return mType;
    }

    /**
     * The Error code is the Type name, and field and message are empty.
     */
    static PaymentError create(Type type) {
        return new PaymentError(type, Error.create("", type.name(), ""));
    }

    static PaymentError create(Type type, String traceId) {
        return new PaymentError(type, Error.create("", type.name(), ""), traceId);
    }
}
