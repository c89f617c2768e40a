/*
 * Combines Context access from ContextProvider with a callback that receives a promo-code error
 * and its action level.
 */
package com.jalsalix.commerce.ui.error.PromoCode;

import com.jalsalix.commerce.core.network.api.commerceexception.promoCode.PromoCodeError;
import com.jalsalix.commerce.ui.error.ErrorHandler;

import app.errors.ContextProvider;

public interface PromoCodeErrorListener extends ContextProvider {
    void onPromoCodeError(ErrorHandler.ActionLevel actionLevel, PromoCodeError error);
}
