/*
 * Abstract base whose subclasses supply a failure through tryInternalFastPathGetFailure.
 */
package util.future;

public abstract class FailureSource {
    protected FailureSource() {
    }

    protected abstract Throwable tryInternalFastPathGetFailure();
}
