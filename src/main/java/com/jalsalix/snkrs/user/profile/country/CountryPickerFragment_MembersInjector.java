/*
 * Sets a CountryPickerFragment's view model and design manager from two Dagger Providers.
 * injectMembers fetches both values on every call and assigns them through the static setters,
 * view model first.
 */
package com.jalsalix.snkrs.user.profile.country;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CountryPickerFragment_MembersInjector implements MembersInjector<CountryPickerFragment> {
  /**
   * The view model comes from a plain Provider rather than a ViewModelProvider, so the object it
   * yields is whatever that binding returns.
   */
  private final Provider<LocalePickerViewModel> viewModelProvider;

  private final Provider<DesignManager> designManagerProvider;

  private CountryPickerFragment_MembersInjector(Provider<LocalePickerViewModel> viewModelProvider,
      Provider<DesignManager> designManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.designManagerProvider = designManagerProvider;
  }

  @Override
  public void injectMembers(CountryPickerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
  }

  public static MembersInjector<CountryPickerFragment> create(
      Provider<LocalePickerViewModel> viewModelProvider,
      Provider<DesignManager> designManagerProvider) {
    return new CountryPickerFragment_MembersInjector(viewModelProvider, designManagerProvider);
  }

  /**
   * Writes the field directly, so viewModel must be visible to this package on the fragment.
   */
  public static void injectViewModel(CountryPickerFragment instance,
      LocalePickerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDesignManager(CountryPickerFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }
}
