/*
 * Exposes PaymentPreviewError's package-level static creators through the BaseErrorFactory
 * contract. parse reads a server ErrorResponse list with its trace id, and the two create
 * overloads build from a known Type with or without a trace id. Every method only delegates, so
 * all mapping rules live in PaymentPreviewError.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.paymentPreview;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class PaymentPreviewErrorFactory
    extends BaseErrorFactory<PaymentPreviewError, PaymentPreviewError.Type, List<ErrorResponse>> {

    @Override
    public PaymentPreviewError parse(List<ErrorResponse> errorResponse,
        String traceId) {
        return PaymentPreviewError.create(errorResponse, traceId);
    }

    @Override
    public PaymentPreviewError create(PaymentPreviewError.Type type, String traceId) {
        return PaymentPreviewError.create(type, traceId);
    }

    @Override
    public PaymentPreviewError create(PaymentPreviewError.Type type) {
        return PaymentPreviewError.create(type);
    }
}
