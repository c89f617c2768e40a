/*
 * Contract with a single operation that clears the session through a Continuation.
 */
package repository;

import kotlin.coroutines.Continuation;

public interface SessionRepository {
    Object clearSession(Continuation continuation);
}
