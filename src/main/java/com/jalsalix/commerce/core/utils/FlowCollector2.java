package com.jalsalix.commerce.core.utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collects values emitted by a flow.
 */
public interface FlowCollector2 {
    /**
     * Java form of a suspending emit; the continuation receives the result if it suspends.
     */
    Object emit(Object value, Continuation<? super Unit> continuation);
}
