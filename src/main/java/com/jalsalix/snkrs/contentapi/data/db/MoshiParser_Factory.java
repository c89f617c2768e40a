/*
 * Supplies MoshiParser instances: get() fetches a Moshi from the stored provider and wraps it
 * through newInstance(), creating a new parser on every call.
 */
package com.jalsalix.snkrs.contentapi.data.db;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoshiParser_Factory implements Factory {
  private final Provider moshiProvider;

  private MoshiParser_Factory(Provider moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiParser get() {
    // A provider yielding a non-Moshi object throws ClassCastException here.
    return newInstance((Moshi) moshiProvider.get());
  }

  public static MoshiParser_Factory create(Provider moshiProvider) {
    return new MoshiParser_Factory(moshiProvider);
  }

  public static MoshiParser newInstance(Moshi moshi) {
    return new MoshiParser(moshi);
  }
}
