/*
 * Supplies the CreditCardInfoIdCache from SnkrsModule.creditCardCache. The factory holds only the
 * module and takes no other inputs. It calls the module method on every get(), with nothing cached
 * in this class, and returns the result through Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.user.payment.creditcard.utilities.CreditCardInfoIdCache;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class SnkrsModule_CreditCardCacheFactory implements Factory<CreditCardInfoIdCache> {
  private final SnkrsModule module;

  public SnkrsModule_CreditCardCacheFactory(SnkrsModule module) {
    this.module = module;
  }

  @Override
  public CreditCardInfoIdCache get() {
    return creditCardCache(module);
  }

  public static CreditCardInfoIdCache creditCardCache(SnkrsModule instance) {
    return Preconditions.checkNotNull(instance.creditCardCache());
  }

  public static SnkrsModule_CreditCardCacheFactory create(SnkrsModule module) {
    return new SnkrsModule_CreditCardCacheFactory(module);
  }
}
