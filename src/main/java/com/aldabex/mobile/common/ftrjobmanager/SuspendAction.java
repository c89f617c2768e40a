/*
 * One callback run as a Kotlin suspending call that produces a Boolean.
 */
package com.aldabex.mobile.common.ftrjobmanager;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object invoke(Continuation<Boolean> continuation);
}
