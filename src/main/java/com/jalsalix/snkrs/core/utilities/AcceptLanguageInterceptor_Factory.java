/*
 * Supplies AcceptLanguageInterceptor instances through the ProviderFactory interface: get builds a
 * new interceptor on every call, while create always returns the one shared factory, held in a
 * nested class so it is only built on first use.
 */
package com.jalsalix.snkrs.core.utilities;

import dagger.internal.Factory;

public final class AcceptLanguageInterceptor_Factory implements Factory<AcceptLanguageInterceptor> {
  @Override
  public AcceptLanguageInterceptor get() {
    return newInstance();
  }

  public static AcceptLanguageInterceptor_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AcceptLanguageInterceptor newInstance() {
    return new AcceptLanguageInterceptor();
  }

  private static final class InstanceHolder {
    private static final AcceptLanguageInterceptor_Factory INSTANCE = new AcceptLanguageInterceptor_Factory();
    static AcceptLanguageInterceptor_Factory getInstance() { return INSTANCE; }
  }
}
