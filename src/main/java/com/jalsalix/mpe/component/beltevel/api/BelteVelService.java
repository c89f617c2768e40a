package com.jalsalix.mpe.component.beltevel.api;

import kotlin.coroutines.Continuation;

public interface BelteVelService {
    /**
     * The Continuation marks this as a Kotlin suspend function: it returns the result, or the
     * suspension marker and resumes the continuation later.
     */
    Object fetchGiftCardMessage(String upmid, String orderNumber, Continuation continuation);
}
