/*
 * Fills SizePickerContainerFragment's view model, design manager and size-picker manager by
 * assigning fields directly, so those fields must stay visible to this package. injectMembers
 * pulls one value from each provider, and the static injectX methods let other code set a single
 * field without building an injector.
 */
package com.jalsalix.snkrs.sizepicker;

import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SizePickerContainerFragment_MembersInjector implements MembersInjector<SizePickerContainerFragment> {
  private final Provider<SizePickerContainerViewModel> viewModelProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SizePickerManager> sizePickerManagerProvider;

  private SizePickerContainerFragment_MembersInjector(
      Provider<SizePickerContainerViewModel> viewModelProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SizePickerManager> sizePickerManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.designManagerProvider = designManagerProvider;
    this.sizePickerManagerProvider = sizePickerManagerProvider;
  }

  public static MembersInjector<SizePickerContainerFragment> create(
      Provider<SizePickerContainerViewModel> viewModelProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SizePickerManager> sizePickerManagerProvider) {
    return new SizePickerContainerFragment_MembersInjector(viewModelProvider, designManagerProvider, sizePickerManagerProvider);
  }

  // Each call asks every provider again, so an unscoped provider gives each fragment a fresh
  // object; the three assignments do not depend on each other's order.
  @Override
  public void injectMembers(SizePickerContainerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectSizePickerManager(instance, sizePickerManagerProvider.get());
  }

  // Writes the field directly with no null check, so a null argument leaves the field null.
  public static void injectViewModel(SizePickerContainerFragment instance,
      SizePickerContainerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectDesignManager(SizePickerContainerFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectSizePickerManager(SizePickerContainerFragment instance,
      SizePickerManager sizePickerManager) {
    instance.sizePickerManager = sizePickerManager;
  }
}
