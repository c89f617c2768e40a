/*
 * Fills four dependency fields of a PreorderOverlayFragment. create stores one provider per field.
 * injectMembers reads each provider once and passes the value to a static setter that assigns the
 * fragment field directly, so those fields must not be private. Any setter can also be called
 * alone.
 */
package com.jalsalix.snkrs.commerce.overlayfragment;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.sizepicker.SizePickerManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PreorderOverlayFragment_MembersInjector implements MembersInjector<PreorderOverlayFragment> {
  private final Provider<SizePickerManager> sizePickerManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<DesignManager> designManagerProvider;

  /**
   * Unlike the other three fields, this one holds the provider under a name without the Provider
   * suffix, so telemetryProvider here is a Provider of SnkrsTelemetryProvider.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private PreorderOverlayFragment_MembersInjector(Provider<SizePickerManager> sizePickerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.sizePickerManagerProvider = sizePickerManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.designManagerProvider = designManagerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * All four provider types differ, so a misordered argument fails to compile.
   */
  public static MembersInjector<PreorderOverlayFragment> create(
      Provider<SizePickerManager> sizePickerManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new PreorderOverlayFragment_MembersInjector(sizePickerManagerProvider, analyticsManagerProvider, designManagerProvider, telemetryProvider);
  }

  /**
   * Each call reads every provider again and overwrites all four fields, in declaration order.
   */
  @Override
  public void injectMembers(PreorderOverlayFragment instance) {
    injectSizePickerManager(instance, sizePickerManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectTelemetryProvider(instance, telemetryProvider.get());
  }

  public static void injectAnalyticsManager(PreorderOverlayFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectDesignManager(PreorderOverlayFragment instance,
      DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectSizePickerManager(PreorderOverlayFragment instance,
      SizePickerManager sizePickerManager) {
    instance.sizePickerManager = sizePickerManager;
  }

  /**
   * Writes the fragment's telemetryProvider field, which holds an SnkrsTelemetryProvider itself
   * rather than a provider of one.
   */
  public static void injectTelemetryProvider(PreorderOverlayFragment instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }
}
