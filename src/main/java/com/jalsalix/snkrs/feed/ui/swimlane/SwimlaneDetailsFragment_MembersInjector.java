/*
 * Sets SwimlaneDetailsFragment's buildRegion, designManager and loggedInManager fields from three
 * Dagger providers. injectMembers asks each provider for a value and writes it through static
 * setters, which callers can also use directly with ready values. The providers are held as raw
 * types, so each value is cast before it is assigned.
 */
package com.jalsalix.snkrs.feed.ui.swimlane;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SwimlaneDetailsFragment_MembersInjector implements MembersInjector {
  private final Provider buildRegionProvider;

  private final Provider designManagerProvider;

  private final Provider loggedInManagerProvider;

  private SwimlaneDetailsFragment_MembersInjector(
      Provider buildRegionProvider, Provider designManagerProvider,
      Provider loggedInManagerProvider) {
    this.buildRegionProvider = buildRegionProvider;
    this.designManagerProvider = designManagerProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
  }

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public static MembersInjector create(Provider buildRegionProvider,
      Provider designManagerProvider, Provider loggedInManagerProvider) {
    return new SwimlaneDetailsFragment_MembersInjector(buildRegionProvider,
        designManagerProvider, loggedInManagerProvider);
  }

  public static void injectBuildRegion(SwimlaneDetailsFragment instance, BuildRegion buildRegion) {
    instance.buildRegion = buildRegion;
  }

  public static void injectDesignManager(SwimlaneDetailsFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectLoggedInManager(SwimlaneDetailsFragment instance,
      LoggedInManager loggedInManager) {
    instance.loggedInManager = loggedInManager;
  }

  // Bridge for the raw MembersInjector interface; an argument that is not a
  // SwimlaneDetailsFragment fails with ClassCastException.
  @Override
  public void injectMembers(Object instance) {
    injectMembers((SwimlaneDetailsFragment) instance);
  }

  public void injectMembers(SwimlaneDetailsFragment instance) {
    // Fields are set in the order build region, design manager, logged-in manager, so a provider
    // that throws leaves the later fields unset.
    injectBuildRegion(instance, (BuildRegion) buildRegionProvider.get());
    injectDesignManager(instance, (DesignManager) designManagerProvider.get());
    injectLoggedInManager(instance, (LoggedInManager) loggedInManagerProvider.get());
  }
}
