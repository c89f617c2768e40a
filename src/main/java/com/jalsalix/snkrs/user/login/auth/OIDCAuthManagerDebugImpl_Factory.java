/*
 * Supplies OIDCAuthManagerDebugImpl objects, which need no dependencies; create hands out one
 * shared factory, while each get builds a new instance.
 */
package com.jalsalix.snkrs.user.login.auth;

import dagger.internal.Factory;

public final class OIDCAuthManagerDebugImpl_Factory implements Factory<OIDCAuthManagerDebugImpl> {
  @Override
  public OIDCAuthManagerDebugImpl get() {
    return newInstance();
  }

  public static OIDCAuthManagerDebugImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OIDCAuthManagerDebugImpl newInstance() {
    return new OIDCAuthManagerDebugImpl();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final OIDCAuthManagerDebugImpl_Factory INSTANCE = new OIDCAuthManagerDebugImpl_Factory();
  }
}
