/*
 * Supplies TalkingDataEvents objects for Dagger: create returns one shared factory, and each get
 * call builds a fresh instance.
 */
package com.jalsalix.snkrs.attribution;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TalkingDataEvents_Factory implements Factory<TalkingDataEvents> {
  @Override
  public TalkingDataEvents get() {
    return newInstance();
  }

  public static TalkingDataEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TalkingDataEvents newInstance() {
    return new TalkingDataEvents();
  }

  // Lazy holder, so the shared factory is built on the first call to create.
  private static final class InstanceHolder {
    private static final TalkingDataEvents_Factory INSTANCE = new TalkingDataEvents_Factory();
  }
}
