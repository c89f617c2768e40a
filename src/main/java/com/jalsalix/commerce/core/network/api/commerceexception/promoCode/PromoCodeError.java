/*
 * Turns promo code failures into typed errors that hold a Type, a client Error and an optional
 * trace id. They are built from a known Type or from the first entry of a server ErrorResponse
 * list. Each Type carries a separate string value, which is used for lookup and printing. An
 * unrecognised server code maps to PROMOTION_INVALID, while a null or empty list maps to
 * GENERAL_ERROR.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.promoCode;

import com.jalsalix.commerce.core.client.common.Error;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class PromoCodeError extends CommerceCoreError<PromoCodeError.Type> {

    /**
     * Constants prefixed PROMOTION_NOT_APPLIED_ carry a value without that prefix, so
     * PROMOTION_NOT_APPLIED_SWOOSH_REQUIRED has value SWOOSH_REQUIRED; the other constants use
     * their own name as value.
     */
    public enum Type {
        PROMOTION_INVALID("PROMOTION_INVALID"),
        GENERAL_ERROR("GENERAL_ERROR"),
        PROMOTION_EXPIRED("PROMOTION_EXPIRED"),
        PROMOTION_NOT_REMOVED("PROMOTION_NOT_REMOVED"),
        SHIPPING_ADDRESS_MISSING("SHIPPING_ADDRESS_MISSING"),
        PROMOTION_NOT_APPLIED("PROMOTION_NOT_APPLIED"),
        PROMOTION_NOT_APPLIED_MEMBERSHIP_REQUIRED("MEMBERSHIP_REQUIRED"),
        PROMOTION_NOT_APPLIED_SHIPPING_NOT_PROVIDED("SHIPPING_NOT_PROVIDED"),
        PROMOTION_NOT_APPLIED_SWOOSH_REQUIRED("SWOOSH_REQUIRED"),
        PROMOTION_NOT_APPLIED_SWOOSH_EXCLUDED("SWOOSH_EXCLUDED"),
        PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_NOT_MET("ORDER_THRESHOLD_NOT_MET"),
        PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_EXCEEDED("ORDER_THRESHOLD_EXCEEDED"),
        PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_NOT_MET("SHIPPING_THRESHOLD_NOT_MET"),
        PROMOTION_NOT_APPLIED_SHIPPING_THRESHOLD_EXCEEDED("SHIPPING_THRESHOLD_EXCEEDED"),
        PROMOTION_NOT_APPLIED_SHIPPING_NOT_DISCOUNTED("SHIPPING_NOT_DISCOUNTED"),
        PRODUCTS_EXCLUDED("PRODUCTS_EXCLUDED");


        private String value;

        Type(String value) {
            this.value = value;
        }

        /**
         * Scans all constants and compares by value, not by name, with an exact match; no match,
         * including a null argument, returns null.
         */
        public static Type get(String value) {
            for (Type type : Type.values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }

            return null;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the value rather than the name, so string concatenation of
         * PROMOTION_NOT_APPLIED_ORDER_THRESHOLD_EXCEEDED prints ORDER_THRESHOLD_EXCEEDED.
         */
        @Override
        public String toString() {
            return value;
        }
    }

    private Type mType;
    private Error mError;
    private final String mTraceId;

    private PromoCodeError(Type type, Error error,
        String traceId) {
        mType = type;
        mError = error;
        mTraceId = traceId;
    }

    private PromoCodeError(Type type, Error error) {
        this(type, error, null);
    }

    /**
     * The Error code is the constant name, not its value, so
     * PROMOTION_NOT_APPLIED_SHIPPING_NOT_DISCOUNTED keeps its full name in the Error.
     */
    static PromoCodeError create(Type type) {
        Error error = Error.create("", type.name(), "");
        return new PromoCodeError(type, error);
    }

    static PromoCodeError create(Type type, String traceId) {
        Error error = Error.create("", type.name(), "");
        return new PromoCodeError(type, error, traceId);
    }

    static PromoCodeError create(List<ErrorResponse> errors, String traceId) {
        if (errors == null || errors.size() <= 0 || errors.get(0) == null) {
            return createEmpty();
        }

        ErrorResponse errorResponse = errors.get(0);
        ErrorResponse.Code code = errorResponse.getCode();

        String codeStr = code != null ? code.name() : "";

        Type type;
        try {
            // Enum.valueOf matches constant names only, so a code named MEMBERSHIP_REQUIRED falls
            // to PROMOTION_INVALID here, even though Type.get would find it by value.
            type = Enum.valueOf(Type.class, codeStr);
        } catch (IllegalArgumentException e) {
            type = Type.PROMOTION_INVALID;
        }

        Error error = Error.create(
            errorResponse.getField() != null ? errorResponse.getField() : "",
            codeStr,
            errorResponse.getMessage() != null ? errorResponse.getMessage() : "Unknown error"
        );

        return new PromoCodeError(type, error, traceId);
    }

    /**
     * No trace id is kept, so getTraceId returns null for errors built from unusable input.
     */
    private static PromoCodeError createEmpty() {
        Type type = Type.GENERAL_ERROR;
        Error error = Error.create("", type.name(), "Unknown error");
        return new PromoCodeError(type, error);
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
