/*
 * Creates ComponentManager instances through a stateless factory: create returns one shared
 * factory from a lazily loaded holder, while get and newInstance build a fresh ComponentManager on
 * each call.
 */
package com.jalsalix.snkrs.core.data.di;

import dagger.internal.Factory;

public final class ComponentManager_Factory implements Factory<ComponentManager> {
  @Override
  public ComponentManager get() {
    return newInstance();
  }

  public static ComponentManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ComponentManager newInstance() {
    return new ComponentManager();
  }

  private static final class InstanceHolder {
    private static final ComponentManager_Factory INSTANCE = new ComponentManager_Factory();
  }
}
