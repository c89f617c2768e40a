package util.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Suspending source of some value.
 */
public interface SuspendValueSource {
  /**
   * Suspending call: returns the value, or the coroutine suspension marker when it suspends.
   */
  Object get(Continuation continuation);
}
