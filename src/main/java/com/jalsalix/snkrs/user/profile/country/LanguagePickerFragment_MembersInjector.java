/*
 * Sets five fields of a LanguagePickerFragment from Dagger Providers: view model, analytics
 * manager, permissions manager, design manager and telemetry provider. injectMembers asks each
 * Provider for a value in that order on every call and passes it to a static setter that assigns
 * the fragment's field. The setters can also be used on their own to set one field.
 */
package com.jalsalix.snkrs.user.profile.country;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LanguagePickerFragment_MembersInjector implements MembersInjector<LanguagePickerFragment> {
  /**
   * Same LocalePickerViewModel type that CountryPickerFragment_MembersInjector injects. Whether
   * the two fragments get one shared object depends on the binding, not on this class.
   */
  private final Provider<LocalePickerViewModel> viewModelProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Private, so create is the only way in. No Provider is checked for null here, so a null one
   * fails on the first injectMembers call.
   */
  private LanguagePickerFragment_MembersInjector(
      Provider<LocalePickerViewModel> viewModelProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.designManagerProvider = designManagerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public void injectMembers(LanguagePickerFragment instance) {
    // Example: if permissionsManagerProvider.get() throws, viewModel and analyticsManager are
    // already set, while designManager and telemetryProvider stay unset.
    injectViewModel(instance, viewModelProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
  }

  public static MembersInjector<LanguagePickerFragment> create(
      Provider<LocalePickerViewModel> viewModelProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new LanguagePickerFragment_MembersInjector(viewModelProvider, analyticsManagerProvider, permissionsManagerProvider, designManagerProvider, telemetryProvider);
  }

  /**
   * Assigns the field directly, so viewModel must be visible to this package on
   * LanguagePickerFragment; null is stored as is.
   */
  public static void injectViewModel(LanguagePickerFragment instance,
      LocalePickerViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAnalyticsManager(LanguagePickerFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Typed to the PermissionsManager interface, like the prompt activity's injector, so the
   * implementation comes from the component's binding.
   */
  public static void injectPermissionsManager(LanguagePickerFragment instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  public static void injectDesignManager(LanguagePickerFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  /**
   * Same SnkrsTelemetryProvider type the mobile verification activity receives; the value is
   * stored as given.
   */
  public static void injectTelemetryProvider(LanguagePickerFragment instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }
}
