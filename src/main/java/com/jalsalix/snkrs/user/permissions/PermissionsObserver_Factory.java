/*
 * Supplies PermissionsObserver instances to Dagger: one shared factory, reached through create(),
 * builds a new observer on every get() call.
 */
package com.jalsalix.snkrs.user.permissions;

import dagger.internal.Factory;

public final class PermissionsObserver_Factory implements Factory<PermissionsObserver> {
  @Override
  public PermissionsObserver get() {
    return newInstance();
  }

  public static PermissionsObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsObserver newInstance() {
    return new PermissionsObserver();
  }

  /**
   * The holder class creates the shared factory only when create() first touches it, using JVM
   * class initialization to make it lazy and once-only.
   */
  private static final class InstanceHolder {
    private static final PermissionsObserver_Factory INSTANCE = new PermissionsObserver_Factory();
  }
}
