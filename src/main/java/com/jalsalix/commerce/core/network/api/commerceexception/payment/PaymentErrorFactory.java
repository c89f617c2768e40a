/*
 * Exposes PaymentError's static factories through the BaseErrorFactory contract. parse reads the
 * first response of a list, and both create methods build an error from a Type, with or without a
 * trace id.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.payment;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class PaymentErrorFactory extends BaseErrorFactory<PaymentError, PaymentError.Type, List<ErrorResponse>> {

    @Override
    public PaymentError parse(List<ErrorResponse> errors, String traceId) {
        return PaymentError.create(errors, traceId);
    }

    @Override
    public PaymentError create(PaymentError.Type type, String traceId) {
        return PaymentError.create(type, traceId);
    }

    @Override
    public PaymentError create(PaymentError.Type type) {
        return PaymentError.create(type);
    }
}
