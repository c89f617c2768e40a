/*
 * Declares one get operation that takes a Kotlin Continuation and returns an untyped Object.
 */
package app.async2;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object get(Continuation continuation);
}
