package com.jalsalix.mpe.component.beltevel.repository;

import com.jalsalix.mpe.component.beltevel.model.GiftCardComponentMessage;

import kotlinx.coroutines.flow.Flow;

/**
 * Contract for storing gift card messages.
 */
public interface GiftCardMessageRepository {
    /**
     * Returns a raw Flow, so the emitted type is not checked at compile time.
     */
    Flow addMessage(GiftCardComponentMessage message);

    Flow updateMessage(GiftCardComponentMessage message);
}
