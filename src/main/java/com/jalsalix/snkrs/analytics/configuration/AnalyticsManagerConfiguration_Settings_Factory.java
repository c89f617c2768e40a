/*
 * Produces AnalyticsManagerConfiguration.Settings by reading five Providers in get and passing the
 * values through newInstance to the Settings constructor. The browse-mode flag travels as a
 * Function0<Boolean>, so Settings receives a function rather than a fixed Boolean. Each get
 * creates a new Settings object.
 */
package com.jalsalix.snkrs.analytics.configuration;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsManagerConfiguration_Settings_Factory implements Factory<AnalyticsManagerConfiguration.Settings> {
  /**
   * The Provider holds a boxed Integer, and get unboxes it into the int parameter of newInstance,
   * so a null from this Provider would throw NullPointerException.
   */
  private final Provider<Integer> appVersionCodeProvider;

  private final Provider<String> appVersionNameProvider;

  private final Provider<Function0<Boolean>> browseModeEnabledProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private AnalyticsManagerConfiguration_Settings_Factory(Provider<Integer> appVersionCodeProvider,
      Provider<String> appVersionNameProvider,
      Provider<Function0<Boolean>> browseModeEnabledProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.appVersionCodeProvider = appVersionCodeProvider;
    this.appVersionNameProvider = appVersionNameProvider;
    this.browseModeEnabledProvider = browseModeEnabledProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public AnalyticsManagerConfiguration.Settings get() {
    // browseModeEnabledProvider.get() returns the function itself and does not invoke it, so the
    // flag's value is not fixed at this point. The version code, version name, build region and
    // scope are taken as they are when get runs.
    return newInstance(appVersionCodeProvider.get(), appVersionNameProvider.get(), browseModeEnabledProvider.get(), buildRegionProvider.get(), coroutineScopeProvider.get());
  }

  public static AnalyticsManagerConfiguration_Settings_Factory create(
      Provider<Integer> appVersionCodeProvider, Provider<String> appVersionNameProvider,
      Provider<Function0<Boolean>> browseModeEnabledProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AnalyticsManagerConfiguration_Settings_Factory(appVersionCodeProvider, appVersionNameProvider, browseModeEnabledProvider, buildRegionProvider, coroutineScopeProvider);
  }

  public static AnalyticsManagerConfiguration.Settings newInstance(int appVersionCode, String appVersionName,
      Function0<Boolean> browseModeEnabled, BuildRegion buildRegion,
      CoroutineScope coroutineScope) {
    return new AnalyticsManagerConfiguration.Settings(appVersionCode, appVersionName, browseModeEnabled, buildRegion, coroutineScope);
  }
}
