/*
 * Builds AttributionCapabilityManagerImpl objects for Dagger. create() stores a provider for the
 * AttributionManager and one for the BuildRegion. Each get() asks both providers for a value and
 * hands the pair to newInstance(), which calls the constructor. newInstance() can also be called
 * directly with ready-made arguments, without going through the providers.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.snkrs.core.data.attribution.AttributionManager;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttributionCapabilityManagerImpl_Factory implements Factory<AttributionCapabilityManagerImpl> {
  private final Provider<AttributionManager> attributionManagerProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private AttributionCapabilityManagerImpl_Factory(
      Provider<AttributionManager> attributionManagerProvider,
      Provider<BuildRegion> buildRegionProvider) {
    this.attributionManagerProvider = attributionManagerProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  @Override
  public AttributionCapabilityManagerImpl get() {
    // Each call constructs a new instance, and the attribution manager is fetched before the build
    // region.
    return newInstance(attributionManagerProvider.get(), buildRegionProvider.get());
  }

  public static AttributionCapabilityManagerImpl_Factory create(
      Provider<AttributionManager> attributionManagerProvider,
      Provider<BuildRegion> buildRegionProvider) {
    return new AttributionCapabilityManagerImpl_Factory(attributionManagerProvider, buildRegionProvider);
  }

  public static AttributionCapabilityManagerImpl newInstance(
      AttributionManager attributionManager, BuildRegion buildRegion) {
    return new AttributionCapabilityManagerImpl(attributionManager, buildRegion);
  }
}
