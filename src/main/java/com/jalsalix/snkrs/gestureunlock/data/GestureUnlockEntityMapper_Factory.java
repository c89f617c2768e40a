/*
 * Supplies GestureUnlockEntityMapper instances, which need no dependencies; create returns one
 * shared factory held in a nested holder class that the JVM initializes on first use, while get
 * builds a new mapper each call.
 */
package com.jalsalix.snkrs.gestureunlock.data;

import dagger.internal.Factory;

public final class GestureUnlockEntityMapper_Factory implements Factory {
  @Override
  public GestureUnlockEntityMapper get() {
    return newInstance();
  }

  public static GestureUnlockEntityMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GestureUnlockEntityMapper newInstance() {
    return new GestureUnlockEntityMapper();
  }

  private static final class InstanceHolder {
    private static final GestureUnlockEntityMapper_Factory INSTANCE = new GestureUnlockEntityMapper_Factory();

    static GestureUnlockEntityMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
