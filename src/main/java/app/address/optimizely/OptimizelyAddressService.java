package app.address.optimizely;

import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter;

/**
 * AddressAnalytics backed by one OptimizelyAdapter, which is fixed at construction.
 */
public final class OptimizelyAddressService implements AddressAnalytics {

    private final OptimizelyAdapter adapter;

    public OptimizelyAddressService(OptimizelyAdapter adapter) {
        this.adapter = adapter;
    }
}
