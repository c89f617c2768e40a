/*
 * Supplies DeferredPaymentsActivityLauncher objects, which take no dependencies, through one
 * shared factory instance.
 */
package com.jalsalix.snkrs.china;

import dagger.internal.Factory;

public final class DeferredPaymentsActivityLauncher_Factory implements Factory {
  @Override
  public DeferredPaymentsActivityLauncher get() {
    return newInstance();
  }

  public static DeferredPaymentsActivityLauncher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeferredPaymentsActivityLauncher newInstance() {
    return new DeferredPaymentsActivityLauncher();
  }

  /**
   * The JVM creates INSTANCE once, when the first create call loads this holder, so every create
   * returns the same factory.
   */
  private static final class InstanceHolder {
    private static final DeferredPaymentsActivityLauncher_Factory INSTANCE = new DeferredPaymentsActivityLauncher_Factory();
  }
}
