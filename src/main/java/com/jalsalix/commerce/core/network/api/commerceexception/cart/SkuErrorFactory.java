/*
 * Supplies CartError instances through the BaseErrorFactory contract by delegating each method to
 * the matching CartError static factory. SKU errors therefore share the cart Type set and parsing
 * rules, and there is no list conversion.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.cart;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class SkuErrorFactory extends BaseErrorFactory<CartError, CartError.Type, List<ErrorResponse>> {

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
}
