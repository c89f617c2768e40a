/*
 * Contract for building a share attribution repository from an attribution configuration.
 */
package attribution;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;

import attribution.share.ShareAttributionRepository;

public interface AttributionEngineFactory {
    public ShareAttributionRepository createEngine(AttributionConfiguration config);
}
