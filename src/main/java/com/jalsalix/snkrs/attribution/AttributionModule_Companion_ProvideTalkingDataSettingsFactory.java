/*
 * Turns the TalkingData Usage into TalkingData Settings. The Usage comes from the usage module
 * provision, and the Settings go on to the TalkingData factory provision. Each get() resolves the
 * Usage again and rebuilds the Settings.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.mpe.plugin.talkingdata.TalkingDataFactory;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AttributionModule_Companion_ProvideTalkingDataSettingsFactory implements Factory {
  private final Provider<TalkingDataFactory.Usage> usageProvider;

  public AttributionModule_Companion_ProvideTalkingDataSettingsFactory(
      Provider<TalkingDataFactory.Usage> usageProvider) {
    this.usageProvider = usageProvider;
  }

  @Override
  public TalkingDataFactory.Settings get() {
    // A null Settings from the companion fails here with a NullPointerException rather than later
    // inside the TalkingData factory.
    return provideTalkingDataSettings(usageProvider.get());
  }

  public static AttributionModule_Companion_ProvideTalkingDataSettingsFactory create(
      Provider<TalkingDataFactory.Usage> usageProvider) {
    return new AttributionModule_Companion_ProvideTalkingDataSettingsFactory(usageProvider);
  }

  public static TalkingDataFactory.Settings provideTalkingDataSettings(TalkingDataFactory.Usage usage) {
    // The module result passes through Preconditions before the cast back to Settings, unlike the
    // factory and manager provisions.
    return (TalkingDataFactory.Settings) Preconditions.checkNotNullFromProvides(AttributionModule.Companion.provideTalkingDataSettings(usage));
  }
}
