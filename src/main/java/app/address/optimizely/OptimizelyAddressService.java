package app.address.optimizely;

import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter;

/**
 * AnalyticsSink backed by one OptimizelyAdapter, which is fixed at construction.
 */
public final class OptimizelyAddressService implements AnalyticsSink {

    private final OptimizelyAdapter adapter;

    public OptimizelyAddressService(OptimizelyAdapter adapter) {
        this.adapter = adapter;
    }
}
