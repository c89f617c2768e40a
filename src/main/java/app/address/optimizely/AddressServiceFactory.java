/*
 * Builds an AddressAnalytics by wrapping the given OptimizelyAdapter in a new
 * OptimizelyAddressService on each call.
 */
package app.address.optimizely;

import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyAdapter;

public abstract class AddressServiceFactory {

    public static final AddressAnalytics create(OptimizelyAdapter adapter) {
        return new OptimizelyAddressService(adapter);
    }
}
