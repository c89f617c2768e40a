/*
 * Contract for tracking one attribution event. Like the sender, it takes a coroutine continuation
 * and returns an Object.
 */
package com.jalsalix.mpe.capability.attribution.implementation.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AttributionEventTracker {

    /**
     * Tracks an attribution event.
     */
    public Object track(AttributionEvent attributionEvent, Continuation<? super Unit> continuation);
}
