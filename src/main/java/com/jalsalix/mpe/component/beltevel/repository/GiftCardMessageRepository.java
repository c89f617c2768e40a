package com.jalsalix.mpe.component.beltevel.repository;

import com.jalsalix.mpe.component.beltevel.api.response.GiftCardMessageResponse;
import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage;

import kotlinx.coroutines.flow.Flow;

/**
 * Contract for storing gift card messages.
 */
public interface GiftCardMessageRepository {
    /**
     * The stored message whose id the given message holds; the flow may emit null.
     */
    Flow<GiftCardMessageResponse> fetchGiftCardMessage(GiftCardComponentMessage message);

    Flow<GiftCardMessageResponse> submitGiftCardMessage(GiftCardComponentMessage message);
}
