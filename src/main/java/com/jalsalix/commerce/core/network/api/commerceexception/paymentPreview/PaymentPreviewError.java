/*
 * Turns payment preview failures into typed errors that hold a Type, a client Error and an
 * optional trace id. An error is built either from a known Type or from a server ErrorResponse
 * list, of which only the first entry is read. For a known Type, the Error code is the constant
 * name and its field and message are empty. Type, Error and trace id are set only in the
 * constructor, and the getters return them unchanged.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview;

import com.jalsalix.commerce.core.client.common.Error;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class PaymentPreviewError extends CommerceCoreError<PaymentPreviewError.Type> {

    public enum Type {

        // General Error
        GENERAL_ERROR,

        // Payment errors
        CVV_REQUIRED,
        INVALID_PAYMENT_TYPE,
        MISSING_REQUIRED,
        INVALID_FIELD,
        INVALID_JSON,
        INVALID_ADDRESS_EMAIL_COMBINATION,
        ADDRESS_CHAR_TOO_LONG,
        SYSTEM_ERROR,

        // Gift Card errors
        INVALID_GC_OR_PIN,
        INSUFFICIENT_FUNDS,

        INVALID_SHIPPING_BILLING_COMBINATION,

        EXPIRED_PAYMENT,

        NAME_MISMATCH,
    }

    private Type mType;
    private Error mError;
    private final String mTraceId;

    private PaymentPreviewError(Type type, Error error,
        String traceId) {
        mType = type;
        mError = error;
        mTraceId = traceId;
    }

    private PaymentPreviewError(Type type, Error error) {
        this(type, error, null);
    }

    static PaymentPreviewError create(Type type, String traceId) {
        Error error = Error.create("", type.name(), "");
        return new PaymentPreviewError(type, error, traceId);
    }

    static PaymentPreviewError create(Type type) {
        Error error = Error.create("", type.name(), "");
        return new PaymentPreviewError(type, error);
    }

    /**
     * A null list, an empty list or a null first entry falls back to createEmpty. Otherwise the
     * code name picks the Type: code CVV_REQUIRED gives Type.CVV_REQUIRED. An unmatched name, or a
     * null code read as "", gives GENERAL_ERROR, but the Error still keeps the raw code string.
     */
    static PaymentPreviewError create(List<ErrorResponse> errors, String traceId) {
        if (errors == null || errors.size() <= 0 || errors.get(0) == null) {
            return createEmpty();
        }

        ErrorResponse errorResponse = errors.get(0);
        ErrorResponse.Code code = errorResponse.getCode();

        String codeStr = code != null ? code.name() : "";

        Type type;
        try {
            type = Enum.valueOf(Type.class, codeStr);
        } catch (IllegalArgumentException e) {
            type = Type.GENERAL_ERROR;
        }

        Error error = Error.create(
            errorResponse.getField() != null ? errorResponse.getField() : "",
            codeStr,
            errorResponse.getMessage() != null ? errorResponse.getMessage() : "Unknown error"
        );

        return new PaymentPreviewError(type, error, traceId);
    }

    /**
     * Built without a trace id, so getTraceId returns null for errors made from unusable input.
     */
    private static PaymentPreviewError createEmpty() {
        Type type = Type.GENERAL_ERROR;
        Error error = Error.create("", type.name(), "Unknown error");
        return new PaymentPreviewError(type, error);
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
}
