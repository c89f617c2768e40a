/*
 * Supplies the TalkingData Usage from the injected TalkingDataEvents, and this is the first link
 * in the TalkingData chain. That chain runs from Usage to Settings, then to the TalkingData
 * factory, and on into the attribution Dependencies. Each get() resolves the events and asks the
 * module again.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.mpe.plugin.talkingdata.TalkingDataFactory;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class TalkingDataUsageModule_ProvideTalkingDataFactoryUsageFactory implements Factory {
  private final Provider<TalkingDataEvents> talkingDataEventsProvider;

  public TalkingDataUsageModule_ProvideTalkingDataFactoryUsageFactory(
      Provider<TalkingDataEvents> talkingDataEventsProvider) {
    this.talkingDataEventsProvider = talkingDataEventsProvider;
  }

  @Override
  public TalkingDataFactory.Usage get() {
    // A null Usage fails here with a NullPointerException, before the Settings provision ever sees
    // it.
    return provideTalkingDataFactoryUsage(talkingDataEventsProvider.get());
  }

  public static TalkingDataUsageModule_ProvideTalkingDataFactoryUsageFactory create(
      Provider<TalkingDataEvents> talkingDataEventsProvider) {
    return new TalkingDataUsageModule_ProvideTalkingDataFactoryUsageFactory(talkingDataEventsProvider);
  }

  public static TalkingDataFactory.Usage provideTalkingDataFactoryUsage(
      TalkingDataEvents talkingDataEvents) {
    // Calls TalkingDataUsageModule.INSTANCE rather than a companion. The result passes through
    // Preconditions before the cast back to Usage.
    return (TalkingDataFactory.Usage) Preconditions.checkNotNullFromProvides(TalkingDataUsageModule.INSTANCE.provideTalkingDataFactoryUsage(talkingDataEvents));
  }
}
