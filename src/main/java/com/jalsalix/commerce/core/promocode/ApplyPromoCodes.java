/*
 * Use-case input holding a raw List of promo codes. The reference is stored as passed, so later
 * changes by the caller show through getPromoCodes.
 */
package com.jalsalix.commerce.core.promocode;

import com.jalsalix.commerce.core.usecase.UseCaseInput;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ApplyPromoCodes implements UseCaseInput {

    private final List promoCodes;

    public ApplyPromoCodes(@NotNull List promoCodes) {
        this.promoCodes = promoCodes;
    }

    public final List getPromoCodes() {
        return promoCodes;
    }
}
