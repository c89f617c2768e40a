/*
 * Dagger members injector for DrawNotSelectedApparelFragment that fills its profileRepository
 * field; injectMembers pulls a value from the stored provider and hands it to the static
 * injectProfileRepository, which can also be called directly with a ready instance.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawNotSelectedApparelFragment_MembersInjector implements MembersInjector<DrawNotSelectedApparelFragment> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public DrawNotSelectedApparelFragment_MembersInjector(
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public void injectMembers(DrawNotSelectedApparelFragment instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
  }

  public static MembersInjector<DrawNotSelectedApparelFragment> create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new DrawNotSelectedApparelFragment_MembersInjector(profileRepositoryProvider);
  }

  public static void injectProfileRepository(DrawNotSelectedApparelFragment instance,
      ProfileRepository profileRepository) {
    // A plain field assignment, so the fragment's field must not be private, and no null check is
    // made on either argument.
    instance.profileRepository = profileRepository;
  }
}
