package com.jalsalix.snkrs.settings.privacydpi;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SettingPrivacyDpiFragment_MembersInjector implements MembersInjector<SettingPrivacyDpiFragment> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private SettingPrivacyDpiFragment_MembersInjector(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  public static MembersInjector<SettingPrivacyDpiFragment> create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new SettingPrivacyDpiFragment_MembersInjector(localizationRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingPrivacyDpiFragment instance) {
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
  }

  public static void injectLocalizationRepository(SettingPrivacyDpiFragment instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }
}
