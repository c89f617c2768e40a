/*
 * Use-case input with one promo code string, assigned once in the constructor and read back
 * through getPromoCode.
 */
package com.jalsalix.commerce.core.promocode;

import com.jalsalix.commerce.core.usecase.UseCaseInput;

import org.jetbrains.annotations.NotNull;

public final class ValidatePromoCode implements UseCaseInput {

    private final String promoCode;

    public ValidatePromoCode(@NotNull String promoCode) {
        this.promoCode = promoCode;
    }

    public final String getPromoCode() {
        return promoCode;
    }
}
