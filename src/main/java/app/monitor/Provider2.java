/*
 * Single-method interface that returns an ObservableValueType on each provide call.
 */
package app.monitor;

public interface Provider2 {
   ObservableValueType provide();
}
