/*
 * Works out the default Locale from a BuildRegion and a Context via
 * LocalizationModule.Companion.provideDefaultLocale. Both are resolved from their providers on
 * each get().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class LocalizationModule_Companion_ProvideDefaultLocaleFactory
    implements Factory<Locale> {
  /**
   * Supplies the region that the companion method uses, together with the context, to pick the
   * locale.
   */
  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<Context> contextProvider;

  private LocalizationModule_Companion_ProvideDefaultLocaleFactory(
      Provider<BuildRegion> buildRegionProvider, Provider<Context> contextProvider) {
    this.buildRegionProvider = buildRegionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Locale get() {
    // The region is requested before the context. If either lookup throws, no locale is produced.
    return provideDefaultLocale(
        buildRegionProvider.get(), contextProvider.get());
  }

  public static LocalizationModule_Companion_ProvideDefaultLocaleFactory create(
      Provider<BuildRegion> buildRegionProvider, Provider<Context> contextProvider) {
    return new LocalizationModule_Companion_ProvideDefaultLocaleFactory(
        buildRegionProvider, contextProvider);
  }

  public static Locale provideDefaultLocale(BuildRegion buildRegion, Context context) {
    // A null locale from the companion method is turned into a NullPointerException, so injected
    // Locale values are never null.
    return Preconditions.checkNotNullFromProvides(
        LocalizationModule.Companion.provideDefaultLocale(buildRegion, context));
  }
}
