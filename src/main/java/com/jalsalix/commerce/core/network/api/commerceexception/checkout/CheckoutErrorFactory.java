/*
 * Connects CheckoutError's static factories to the BaseErrorFactory contract and adds parseList
 * for converting a whole error list.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.checkout;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorListResponse;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.ArrayList;
import java.util.List;

public class CheckoutErrorFactory extends BaseErrorFactory<CheckoutError, CheckoutError.Type, List<ErrorResponse>> {

    /**
     * Walks every response in order and passes its field, code name and message to
     * CheckoutError.create. A missing code becomes the empty string, and a null list or null inner
     * list gives an empty result rather than null.
     */
    public List<CheckoutError> parseList(ErrorListResponse errors) {
        List<CheckoutError> list = new ArrayList<>();
        if (errors != null && errors.getErrors() != null) {
            List<ErrorResponse> errorResponses = errors.getErrors();
            for (ErrorResponse e : errorResponses) {
                String code = e.getCode() != null ? e.getCode().name() : "";
                list.add(CheckoutError.create(e.getField(), code, e.getMessage()));
            }
        }
        return list;
    }

    @Override
    public CheckoutError parse(List<ErrorResponse> errors, String traceId) {
        return CheckoutError.create(errors, traceId);
    }

    @Override
    public CheckoutError create(CheckoutError.Type type, String traceId) {
        return CheckoutError.create(type, traceId);
    }

    @Override
    public CheckoutError create(CheckoutError.Type type) {
        return CheckoutError.create(type);
    }

    public CheckoutError create(String field, String code, String message) { return CheckoutError.create(field, code, message); }
}
