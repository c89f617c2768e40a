/*
 * One-method contract for a refresh run as a Kotlin suspend call that takes a continuation.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils;

import kotlin.coroutines.Continuation;

public interface SuspendingRefresher {
    Object refresh(Continuation continuation);
}
