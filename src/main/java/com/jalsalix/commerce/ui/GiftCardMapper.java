package com.jalsalix.commerce.ui;

import com.jalsalix.mpe.capability.shop.cart.UpdatedGiftCard;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentData;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentDeliveryMode;

import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class GiftCardMapper {
    @NotNull
    public static final UpdatedGiftCard toUpdatedGiftCard(@NotNull GiftCardComponentData component, @NotNull String sku, @Nullable String storeId) {
        // Rounds to the nearest whole amount, with halves rounding up: 24.5 becomes 25 and 24.4
        // becomes 24. NaN throws IllegalArgumentException.
        int amount = MathKt.roundToInt((double) component.getAmount());
        // A blank sku is sent as null. A null or blank storeId is also sent as null.
        String sku2 = !StringsKt.isBlank(sku) ? sku : null;
        String identifier = storeId == null || StringsKt.isBlank(storeId) ? null : storeId;

        // Physical gift cards carry no recipient details
        return component.getDeliveryMode() == GiftCardComponentDeliveryMode.PHYSICAL
                ? new UpdatedGiftCard(amount, null, null, null, sku2, identifier)
                : new UpdatedGiftCard(amount, component.getFirstName(), component.getLastName(), component.getEmail(), sku2, identifier);
    }
}
