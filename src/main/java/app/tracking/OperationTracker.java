package app.tracking;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;

/**
 * Tracks the start and completion of named operations.
 */
public interface OperationTracker {
    /**
     * Operations are identified by name alone, so two running operations with the same name cannot
     * be told apart here.
     */
    void startOperation(String name);

    void completeOperation(String name, Breadcrumb breadcrumb);
}
