/*
 * Sets the viewModel field of a LanguagePickerFragment from one Provider of LocalePickerViewModel,
 * and asks the provider again on every injectMembers call. The static injectViewModel assigns the
 * field directly with no null check, and create is a factory equivalent to the constructor.
 */
package com.jalsalix.snkrs.user.profile.settings;

import com.jalsalix.snkrs.user.profile.country.LocalePickerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguagePickerFragment_MembersInjector implements MembersInjector<LanguagePickerFragment> {
  private final Provider<LocalePickerViewModel> viewModelProvider;

  public LanguagePickerFragment_MembersInjector(Provider<LocalePickerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(LanguagePickerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<LanguagePickerFragment> create(
      Provider<LocalePickerViewModel> viewModelProvider) {
    return new LanguagePickerFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(LanguagePickerFragment instance,
      LocalePickerViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
