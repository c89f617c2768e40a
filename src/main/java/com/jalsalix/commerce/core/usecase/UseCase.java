/*
 * A single use-case entry point in Kotlin suspend form: input, then a Continuation, returning
 * Object.
 */
package com.jalsalix.commerce.core.usecase;

import kotlin.coroutines.Continuation;

public interface UseCase {

    Object execute(UseCaseInput input, Continuation continuation);
}
