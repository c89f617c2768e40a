package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the CreditCardInfoIdCache from SnkrsModule's companion provider; no dependencies, so create() hands every
 * caller the same shared factory. The provider is unscoped: each get() asks the module, which returns the cache's one instance.
 */
public final class SnkrsModule_Companion_CreditCardCacheFactory implements Factory<CreditCardInfoIdCache> {
  @Override
  public CreditCardInfoIdCache get() {
    return creditCardCache();
  }

  public static SnkrsModule_Companion_CreditCardCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardInfoIdCache creditCardCache() {
    return Preconditions.checkNotNullFromProvides(SnkrsModule.Companion.creditCardCache());
  }

  private static final class InstanceHolder {
    static final SnkrsModule_Companion_CreditCardCacheFactory INSTANCE = new SnkrsModule_Companion_CreditCardCacheFactory();
  }
}
