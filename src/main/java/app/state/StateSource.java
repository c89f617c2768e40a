/*
 * Exposes a component's state as an observable Kotlin StateFlow.
 */
package app.state;

import kotlinx.coroutines.flow.StateFlow;

public interface StateSource {
   public StateFlow getState();
}
