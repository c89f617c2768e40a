/*
 * Use-case input naming one promo code. The final field is set by the constructor and exposed only
 * through getPromoCode.
 */
package com.jalsalix.commerce.core.promocode;

import com.jalsalix.commerce.core.usecase.UseCaseInput;

import org.jetbrains.annotations.NotNull;

public final class RemovePromoCode implements UseCaseInput {

    private final String promoCode;

    public RemovePromoCode(@NotNull String promoCode) {
        this.promoCode = promoCode;
    }

    public final String getPromoCode() {
        return promoCode;
    }
}
