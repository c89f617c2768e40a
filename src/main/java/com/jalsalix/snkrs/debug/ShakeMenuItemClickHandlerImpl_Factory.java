/*
 * Supplies ShakeMenuItemClickHandlerImpl objects that need no dependencies: create returns one
 * shared factory, while get and newInstance build a new handler on every call.
 */
package com.jalsalix.snkrs.debug;

import dagger.internal.Factory;

public final class ShakeMenuItemClickHandlerImpl_Factory implements Factory {
  @Override
  public ShakeMenuItemClickHandlerImpl get() {
    return newInstance();
  }

  public static ShakeMenuItemClickHandlerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShakeMenuItemClickHandlerImpl newInstance() {
    return new ShakeMenuItemClickHandlerImpl();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create first loads this holder class.
     */
    static final ShakeMenuItemClickHandlerImpl_Factory INSTANCE = new ShakeMenuItemClickHandlerImpl_Factory();
  }
}
