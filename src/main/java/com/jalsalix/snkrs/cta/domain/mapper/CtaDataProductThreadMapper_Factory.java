/*
 * Creates CtaDataProductThreadMapper, which takes no dependencies; create() always returns the
 * same lazily initialised factory from InstanceHolder, while get() builds a new mapper on every
 * call.
 */
package com.jalsalix.snkrs.cta.domain.mapper;

import dagger.internal.Factory;

public final class CtaDataProductThreadMapper_Factory implements Factory<CtaDataProductThreadMapper> {
  @Override
  public CtaDataProductThreadMapper get() {
    return newInstance();
  }

  public static CtaDataProductThreadMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CtaDataProductThreadMapper newInstance() {
    return new CtaDataProductThreadMapper();
  }

  private static final class InstanceHolder {
    static final CtaDataProductThreadMapper_Factory INSTANCE = new CtaDataProductThreadMapper_Factory();
  }
}
