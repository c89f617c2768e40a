/*
 * Holdout controller that owns one provider built at construction from the capabilities and the
 * same toggle repository it writes to. Construction first records a manager-initialized telemetry
 * event, then builds the provider; setEnabled only forwards to the repository, and getProvider
 * returns the one provider every time.
 */
package holdout;

import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider;

import app.holdout.HoldoutController;
import app.holdout.HoldoutToggle;
import app.holdout.UniversalHoldoutCapabilities;

import holdout.telemetry.HoldoutTelemetry;

public final class UniversalHoldoutImpl implements HoldoutController {
    private final HoldoutToggle repository;
    private final UniversalHoldoutProvider provider;

    public UniversalHoldoutImpl(UniversalHoldoutCapabilities capabilities, HoldoutToggle repository) {
        this.repository = repository;
        HoldoutTelemetry.recordManagerInitialized(capabilities.getTelemetryProvider());
        this.provider = new UniversalHoldoutProviderImpl(capabilities, repository);
    }

    @Override
    public void setEnabled(boolean enabled) {
        repository.setEnabled(enabled);
    }

    @Override
    public UniversalHoldoutProvider getProvider() {
        return provider;
    }
}
