/*
 * Fills RatingBannerView's two injected fields from providers. create stores the providers, and
 * each injectMembers call pulls one value from each and assigns the repository first, then the
 * version name.
 */
package com.jalsalix.snkrs.core.playstore;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RatingBannerView_MembersInjector implements MembersInjector<RatingBannerView> {
  // Kept for the injector's lifetime and asked again on every injectMembers call, so what each
  // view receives depends on how the provider is scoped.
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<String> versionNameProvider;

  private RatingBannerView_MembersInjector(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<String> versionNameProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.versionNameProvider = versionNameProvider;
  }

  public static MembersInjector<RatingBannerView> create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<String> versionNameProvider) {
    return new RatingBannerView_MembersInjector(profileRepositoryProvider, versionNameProvider);
  }

  @Override
  public void injectMembers(RatingBannerView instance) {
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectVersionName(instance, versionNameProvider.get());
  }

  // Static setters write the protected fields directly, which works because they share the view's
  // package.
  public static void injectProfileRepository(RatingBannerView instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectVersionName(RatingBannerView instance, String versionName) {
    instance.versionName = versionName;
  }
}
