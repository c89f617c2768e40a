/*
 * Declares a Kotlin suspending call that runs a two-argument block in a transaction, plus a reset.
 */
package com.jalsalix.mpe.capability.permissions.implementation.internal.repo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TransactionRunner {

    Object runInTransaction(Function2 block, Continuation continuation);

    void reset();
}
