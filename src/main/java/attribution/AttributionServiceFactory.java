/*
 * Builds an attribution service from a configuration and also exposes an
 * AttributionConfiguration.Provider.
 */
package attribution;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.attribution.implementation.services.AttributionService;

public interface AttributionServiceFactory {
    public AttributionService createService(AttributionConfiguration config);

    AttributionConfiguration.Provider getProvider();
}
