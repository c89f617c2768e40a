/*
 * Supplies a ShoeSizePopupMenuPreference with its profile repository, shoe size repository and
 * build region. Each dependency is held as a Provider, and injectMembers calls get on all three in
 * a fixed order and writes the results straight into the instance's fields. The static create
 * method builds the injector from the three providers. The static inject methods let a caller set
 * one field at a time without an injector instance.
 */
package com.jalsalix.snkrs.user.profile.settings.preferences;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.shoesize.domain.ShoeSizeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoeSizePopupMenuPreference_MembersInjector implements MembersInjector<ShoeSizePopupMenuPreference> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<ShoeSizeRepository> shoeSizeRepositoryProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  public ShoeSizePopupMenuPreference_MembersInjector(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.shoeSizeRepositoryProvider = shoeSizeRepositoryProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  @Override
  public void injectMembers(ShoeSizePopupMenuPreference instance) {
    // All three fields are written on every call, so injecting the same instance twice replaces
    // every earlier value.
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectShoeSizeRepository(instance, shoeSizeRepositoryProvider.get());
    injectBuildRegion(instance, buildRegionProvider.get());
  }

  public static MembersInjector<ShoeSizePopupMenuPreference> create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ShoeSizeRepository> shoeSizeRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider) {
    return new ShoeSizePopupMenuPreference_MembersInjector(
        profileRepositoryProvider, shoeSizeRepositoryProvider, buildRegionProvider);
  }

  public static void injectProfileRepository(ShoeSizePopupMenuPreference instance,
      ProfileRepository profileRepository) {
    // These static writes assign the fields directly, so the three fields on
    // ShoeSizePopupMenuPreference must be visible from this package.
    instance.profileRepository = profileRepository;
  }

  public static void injectShoeSizeRepository(ShoeSizePopupMenuPreference instance,
      ShoeSizeRepository shoeSizeRepository) {
    instance.shoeSizeRepository = shoeSizeRepository;
  }

  public static void injectBuildRegion(ShoeSizePopupMenuPreference instance,
      BuildRegion buildRegion) {
    instance.buildRegion = buildRegion;
  }
}
