/*
 * Contract for delivering one attribution event, written in coroutine style with a continuation
 * argument and an Object result.
 */
package com.jalsalix.mpe.capability.attribution.implementation.event;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AttributionEventSender {

    Object send(AttributionEvent attributionEvent, Continuation<? super Unit> continuation);
}
