/*
 * Adapts CartError's static factories to the BaseErrorFactory contract for cart responses. It also
 * adds parseList, which converts every entry of an error list rather than just the first.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.cart;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.ArrayList;
import java.util.List;

public class CartErrorFactory extends BaseErrorFactory<CartError, CartError.Type, List<ErrorResponse>> {

    /**
     * Makes one CartError per response, in list order and with no trace id; a null list or null
     * inner list gives an empty result. A null code becomes the empty string, which parses to
     * GENERAL_ERROR.
     */
    public List<CartError> parseList(ErrorListResponse errors) {
        List<CartError> list = new ArrayList<>();
        if (errors != null && errors.getErrors() != null) {
            List<ErrorResponse> errorResponses = errors.getErrors();
            for (ErrorResponse e : errorResponses) {
                String code = e.getCode() != null ? e.getCode().name() : "";
                list.add(CartError.create(e.getField(), code, e.getMessage()));
            }
        }
        return list;
    }

    @Override
    public CartError parse(List<ErrorResponse> errors, String traceId) {
        return CartError.create(errors, traceId);
    }

    @Override
    public CartError create(CartError.Type type, String traceId) {
        return CartError.create(type, traceId);
    }

    @Override
    public CartError create(CartError.Type type) {
        return CartError.create(type);
    }

    public CartError create(String field, String code, String message) {
        return CartError.create(field, code, message);
    }
}
