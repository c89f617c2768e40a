/*
 * Exposes PromoCodeError's package-level static creators through BaseErrorFactory. parse maps a
 * server ErrorResponse list and its trace id, and the create overloads build from a known Type
 * with or without a trace id. All rules are delegated to PromoCodeError.
 */
package com.jalsalix.commerce.core.network.api.commerceexception.promoCode;

import com.jalsalix.commerce.core.network.api.commerceexception.base.BaseErrorFactory;
import com.jalsalix.commerce.core.network.model.generated.common.ErrorResponse;

import java.util.List;

public class PromoCodeErrorFactory
    extends BaseErrorFactory<PromoCodeError, PromoCodeError.Type, List<ErrorResponse>> {

    @Override
    public PromoCodeError parse(List<ErrorResponse> errorResponse, String traceId) {
        return PromoCodeError.create(errorResponse, traceId);
    }

    @Override
    public PromoCodeError create(PromoCodeError.Type type, String traceId) {
        return PromoCodeError.create(type, traceId);
    }

    @Override
    public PromoCodeError create(PromoCodeError.Type type) {
        return PromoCodeError.create(type);
    }
}
