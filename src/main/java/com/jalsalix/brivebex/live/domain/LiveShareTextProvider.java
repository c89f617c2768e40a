package com.jalsalix.brivebex.live.domain;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend function as seen from Java: it takes a trailing Continuation and returns Object.
 */
public interface LiveShareTextProvider {
    /* Get the Share text for a given livestream. */
    public Object shareLivestream(
        String guestUpmId,
        LiveShareDetails shareDetails,
        Context context,
        Continuation continuation);
}
