/*
 * Declares the lifecycle queries and calls an implementer exposes: activity, progress, a target
 * list, initialization and readiness.
 */
package app.elvozo.lifecycle;

import java.util.List;

public interface Initializable {
    boolean isActive();

    double getProgress();

    void setTargets(List targets);

    void initialize();

    boolean isInitialized();

    boolean isReady();
}
