/*
 * Turns cart service error payloads into a CartError holding three things: a parsed Type, an Error
 * with the raw field, code and message, and an optional trace id. The list-based factories read
 * only the first response, take its code as a string, and hand off to the four-argument create,
 * which maps the code through Type.parse. An empty list, a null list or a null first entry falls
 * back to GENERAL_ERROR with the message "Unknown error". The Type-only factories build an Error
 * whose code is the enum name and whose field and message are empty.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.cart;

import com.jalsalix.commerce.core.client.common.Error;
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;
import com.jalsalix.commerce.core.network.model.generated.common.CartV2ErrorListResponse;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class CartError extends CommerceCoreError<CartError.Type> {

    /**
     * Error kinds a cart call can report; any code that matches no constant and no alternate
     * spelling resolves to GENERAL_ERROR through parse.
     */
    public enum Type {
        GENERAL_ERROR,
        INVALID_FIELD,
        INVALID_QUANTITY,
        INVALID_REQUEST,
        INVALID_SKU,
        SWOOSH_ITEM_QUANTITY_LIMIT,
        INVALID_SWOOSH_QTY_LIMIT,
        INVALID_SWOOSH_PURCHASE_LIMIT,
        ITEM_QUANTITY_LIMIT,
        MISSING_REQUIRED,
        PRODUCT_NOT_BUYABLE,
        SYSTEM_ERROR,
        VALUE_ADDED_SERVICE_INVALID,
        VALUE_ADDED_SERVICE_SKU_COMBINATION_INVALID,
        INTERNAL_ERROR,
        EXCLUSIVE_OFFER_INVALID,
        EXCLUSIVE_OFFER_PRODUCT_COMBINATION_INVALID,
        NO_CAPACITY,
        CART_COUNTRY_INVALID,
        OUT_OF_STOCK,
        INVALID_GIFT_CARD_AMOUNT,
        PROMOTION_INVALID,
        PROMOTION_EXPIRED,
        CART_ITEM_LEVEL_ERROR;

        /**
         * Alternate spellings of four codes, which parse accepts alongside the constant names.
         */
        public static final String ALT_FIELD_INVALID = "FIELD_INVALID";
        public static final String ALT_REQUEST_INVALID = "REQUEST_INVALID";
        public static final String ALT_QUANTITY_INVALID = "QUANTITY_INVALID";
        public static final String ALT_SKU_INVALID = "SKU_INVALID";

        /**
         * Resolves a code to a Type by trying the alternate spellings first and then an exact,
         * case-sensitive valueOf. For example, "SKU_INVALID" gives INVALID_SKU, "OUT_OF_STOCK"
         * gives OUT_OF_STOCK, and "out_of_stock" or "" gives GENERAL_ERROR.
         */
        public static Type parse(String name) {
            // A null string would throw in the switch, so it becomes empty; valueOf then rejects
            // it and the result is GENERAL_ERROR.
            if (name == null) name = "";

            // Map alternate error codes to their enum values.
            switch (name) {
                case ALT_FIELD_INVALID: return INVALID_FIELD;
                case ALT_REQUEST_INVALID: return INVALID_REQUEST;
                case ALT_QUANTITY_INVALID: return INVALID_QUANTITY;
                case ALT_SKU_INVALID: return INVALID_SKU;
            }

            // Normal valueOf behavior
            try {
                return valueOf(name);
            } catch (IllegalArgumentException e) {
                return GENERAL_ERROR;
            }
        }
    }

    private Type mType;

    private Error mError;

    private final String mTraceId;

    /**
     * Only the first response is used; its code enum is reduced to its name so that this payload
     * and the V2 payload share the same parse path.
     */
    static CartError create(List<ErrorResponse> errorResponses, String traceId) {
        if (errorResponses != null && errorResponses.size() > 0) {
            ErrorResponse errorResponse = errorResponses.get(0);
            if (errorResponse != null) {
                String code = errorResponse.getCode() != null ? errorResponse.getCode().name() : "";
                return create(errorResponse.getField(), code, errorResponse.getMessage(), traceId);
            }
        }

        return createEmpty();
    }

    /**
     * Goes through the two-argument constructor, so the fallback has a null trace id.
     */
    private static CartError createEmpty() {
        Type type = Type.GENERAL_ERROR;
        return new CartError(type, Error.create("", type.name(), "Unknown error"));
    }

    /**
     * Same as the list form above, but for V2 responses, whose code is already a string.
     */
    static CartError createV2(List<CartV2ErrorListResponse> errorResponses, String traceId) {
        if (errorResponses != null && errorResponses.size() > 0) {
            CartV2ErrorListResponse errorResponse = errorResponses.get(0);
            if (errorResponse != null) {
                String code = errorResponse.getCode() != null ? errorResponse.getCode() : "";
                return create(errorResponse.getField(), code, errorResponse.getMessage(), traceId);
            }
        }

        return createEmpty();
    }

    private static String getErrorMessage(String message) {
        if (message != null) {
            return message;
        }
        return "Unknown error";
    }

    private CartError(Type type, Error error) {
        this(type, error, null);
    }

    private CartError(Type type, Error error, String traceId) {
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
     * The Error keeps the code exactly as received while the Type is the parsed one, so code
     * "QUANTITY_INVALID" yields Type INVALID_QUANTITY with Error code "QUANTITY_INVALID". A null
     * message becomes "Unknown error".
     */
    static CartError create(String field, String code, String message, String traceId) {
        Type type = Type.parse(code);

        Error error = Error.create(field, code, getErrorMessage(message));

        return new CartError(type, error, traceId);
    }

    /**
     * Entry point with no trace id; CartErrorFactory uses it for parseList and for create(field,
     * code, message).
     */
    public static CartError create(String field, String code, String message) {
        return create(field, code, message, null);
    }

    /**
     * Field and message are empty strings here, unlike the "Unknown error" text of the fallback.
     */
    static CartError create(Type type) {
        return new CartError(type, Error.create("", type.name(), ""));
    }

    static CartError create(Type type, String traceId) {
        return new CartError(type, Error.create("", type.name(), ""), traceId);
    }
}
