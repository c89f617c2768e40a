/*
 * Sets the buildRegion and designManager fields of LotteryWalkthroughFragment from two providers.
 * injectMembers reads each provider once per call and assigns the values directly, so both fields
 * must be non-private and reachable from this package.
 */
package com.jalsalix.snkrs.experiences.lottery;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LotteryWalkthroughFragment_MembersInjector implements MembersInjector<LotteryWalkthroughFragment> {
  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<DesignManager> designManagerProvider;

  private LotteryWalkthroughFragment_MembersInjector(Provider<BuildRegion> buildRegionProvider,
      Provider<DesignManager> designManagerProvider) {
    this.buildRegionProvider = buildRegionProvider;
    this.designManagerProvider = designManagerProvider;
  }

  public static MembersInjector<LotteryWalkthroughFragment> create(
      Provider<BuildRegion> buildRegionProvider, Provider<DesignManager> designManagerProvider) {
    return new LotteryWalkthroughFragment_MembersInjector(buildRegionProvider, designManagerProvider);
  }

  /**
   * Build region is set before design manager. Each call reads the providers afresh, so injecting
   * the same fragment twice replaces both values.
   */
  @Override
  public void injectMembers(LotteryWalkthroughFragment instance) {
    injectBuildRegion(instance, buildRegionProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
  }

  /**
   * Static setters let other code set one field on its own, without a provider.
   */
  public static void injectBuildRegion(LotteryWalkthroughFragment instance,
      BuildRegion buildRegion) {
    instance.buildRegion = buildRegion;
  }

  public static void injectDesignManager(LotteryWalkthroughFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }
}
