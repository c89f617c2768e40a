/*
 * Builds the Singular-specific attribution pieces from one settings object: an attribution service
 * backed by the SDK wrapper singleton, an event destination, and a share-attribution repository.
 * Every destination made by one factory instance reuses the same track service, which the
 * constructor creates once. The reported provider is always SINGULAR.
 */
package com.jalsalix.mpe.capability.attribution.singular.internal;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventDestination;
import com.jalsalix.mpe.capability.attribution.implementation.services.AttributionService;
import com.jalsalix.mpe.capability.attribution.singular.SingularFactory;
import com.jalsalix.mpe.capability.attribution.singular.internal.service.SingularAttributionService;
import com.jalsalix.mpe.capability.attribution.singular.internal.service.SingularAttributionShareService;
import com.jalsalix.mpe.capability.attribution.singular.internal.service.SingularAttributionTrackService;
import com.jalsalix.mpe.capability.attribution.singular.internal.service.wrapper.SingularWrapperImpl;

import java.util.List;

import attribution.share.ShareAttributionRepository;

public final class SingularFactoryImpl implements SingularFactory {

    private final SingularFactory.Settings settings;

    /**
     * Created once per factory and passed to every destination this factory builds, so those
     * destinations share one tracker instance.
     */
    private final SingularAttributionTrackService trackService;

    private final AttributionConfiguration.Provider provider;

    public SingularFactoryImpl(SingularFactory.Settings settings) {
        this.settings = settings;
        this.trackService = new SingularAttributionTrackService();
        this.provider = AttributionConfiguration.Provider.SINGULAR;
    }

    @Override
    public AttributionService createAttributionService(AttributionConfiguration configuration) {
        // Uses the wrapper singleton, so services from any factory drive the same SDK state,
        // including its static initialized flag.
        return new SingularAttributionService(settings, configuration, SingularWrapperImpl.INSTANCE);
    }

    @Override
    public AttributionEventDestination createEventDestination(
        AttributionConfiguration configuration,
        List includedEvents,
        List excludedEvents
    ) {
        // The include and exclude lists are passed through unchanged, alongside the shared track
        // service.
        return new SingularDestination(
            includedEvents,
            excludedEvents,
            trackService
        );
    }

    @Override
    public ShareAttributionRepository createShareAttributionRepository(AttributionConfiguration configuration) {
        // Each call builds a fresh share service from the settings and configuration, unlike the
        // track service, which is shared.
        return new SingularAttributionShareService(
            settings,
            configuration,
            null, 4, null
        );
    }

    @Override
    public AttributionConfiguration.Provider getProvider() {
        return provider;
    }
}
