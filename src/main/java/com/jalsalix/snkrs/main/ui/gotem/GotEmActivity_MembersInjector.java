/*
 * Fills three fields of a GotEmActivity: a design manager, a Moshi instance and a build region.
 * create keeps one provider per dependency, and injectMembers asks each provider for a value and
 * passes it to the matching static setter, in a fixed order.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class GotEmActivity_MembersInjector implements MembersInjector<GotEmActivity> {
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  /**
   * Private, so instances can only come from create.
   */
  private GotEmActivity_MembersInjector(Provider<DesignManager> designManagerProvider,
      Provider<Moshi> moshiProvider, Provider<BuildRegion> buildRegionProvider) {
    this.designManagerProvider = designManagerProvider;
    this.moshiProvider = moshiProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  public static MembersInjector<GotEmActivity> create(
      Provider<DesignManager> designManagerProvider, Provider<Moshi> moshiProvider,
      Provider<BuildRegion> buildRegionProvider) {
    return new GotEmActivity_MembersInjector(designManagerProvider, moshiProvider, buildRegionProvider);
  }

  @Override
  public void injectMembers(GotEmActivity instance) {
    // The providers are asked on every injectMembers call, so the activity gets whatever each
    // provider yields at that moment rather than a value cached in this injector.
    injectDesignManager(instance, designManagerProvider.get());
    injectMoshi(instance, moshiProvider.get());
    injectBuildRegion(instance, buildRegionProvider.get());
  }

  /**
   * Static, so a caller that already holds a DesignManager can set the field without a provider;
   * writing it from here needs the field to be visible within this package.
   */
  public static void injectDesignManager(GotEmActivity instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectMoshi(GotEmActivity instance, Moshi moshi) {
    instance.moshi = moshi;
  }

  public static void injectBuildRegion(GotEmActivity instance, BuildRegion buildRegion) {
    instance.buildRegion = buildRegion;
  }
}
