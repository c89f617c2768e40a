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
    public static final UpdatedGiftCard toUpdatedGiftCard(@NotNull GiftCardComponentData component, @NotNull String messageId, @Nullable String valueAddedServiceId) {
        // Rounds to the nearest whole amount, with halves rounding up: 24.5 becomes 25 and 24.4
        // becomes 24. NaN throws IllegalArgumentException.
        int amount = MathKt.roundToInt((double) component.getAmount());
        // A blank message id is sent as null. A null or blank value-added service id is also sent
        // as null.
        String messageId2 = !StringsKt.isBlank(messageId) ? messageId : null;
        String identifier = valueAddedServiceId == null || StringsKt.isBlank(valueAddedServiceId) ? null : valueAddedServiceId;

        // Physical gift cards carry no recipient details
        return component.getDeliveryMode() == GiftCardComponentDeliveryMode.PHYSICAL
                ? new UpdatedGiftCard(amount, null, null, null, messageId2, identifier)
                : new UpdatedGiftCard(amount, component.getFirstName(), component.getLastName(), component.getEmail(), messageId2, identifier);
    }
}
