/*
 * Produces PreorderCtaRoutingResolver objects, each constructed with the BuildRegion that the
 * provider returns when get() is called.
 */
package com.jalsalix.snkrs.cta.domain.preorder;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreorderCtaRoutingResolver_Factory implements Factory<PreorderCtaRoutingResolver> {
  private final Provider<BuildRegion> buildRegionProvider;

  private PreorderCtaRoutingResolver_Factory(Provider<BuildRegion> buildRegionProvider) {
    this.buildRegionProvider = buildRegionProvider;
  }

  @Override
  public PreorderCtaRoutingResolver get() {
    // There is no caching here: every get() constructs a fresh resolver and reads BuildRegion from
    // the provider again.
    return newInstance(buildRegionProvider.get());
  }

  public static PreorderCtaRoutingResolver_Factory create(
      Provider<BuildRegion> buildRegionProvider) {
    return new PreorderCtaRoutingResolver_Factory(buildRegionProvider);
  }

  /**
   * Direct route for callers that already hold a BuildRegion.
   */
  public static PreorderCtaRoutingResolver newInstance(BuildRegion buildRegion) {
    return new PreorderCtaRoutingResolver(buildRegion);
  }
}
