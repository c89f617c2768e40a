/*
 * Lifecycle contract with start and stop calls, plus observable state exposed as a StateFlow.
 */
package app.core;

import kotlinx.coroutines.flow.StateFlow;

public interface StateProvider {
    void start();

    void stop();

    StateFlow observeState();
}
