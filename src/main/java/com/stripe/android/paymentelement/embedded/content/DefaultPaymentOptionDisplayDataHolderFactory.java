/*
 * Supplies DefaultPaymentOptionDisplayDataHolder instances. It resolves four providers, a
 * CoroutineScope, an EmbeddedSelectionHolder, a Function0 and a PaymentOptionDisplayDataFactory,
 * and passes them in that order to the holder's constructor. Every get call resolves all four
 * providers again and builds a fresh holder. create only stores the providers, and newInstance is
 * the direct path when the values are already at hand.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultPaymentOptionDisplayDataHolderFactory implements Factory<DefaultPaymentOptionDisplayDataHolder> {

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<EmbeddedSelectionHolder> holderProvider;

  /**
   * Provides a raw Function0, a no-argument Kotlin function whose return type is not fixed here;
   * this class hands the function on and never invokes it.
   */
  private final Provider<Function0> functionProvider;

  private final Provider<PaymentOptionDisplayDataFactory> factoryProvider;

  private DefaultPaymentOptionDisplayDataHolderFactory(Provider<CoroutineScope> scopeProvider,
      Provider<EmbeddedSelectionHolder> holderProvider,
      Provider<Function0> functionProvider,
      Provider<PaymentOptionDisplayDataFactory> factoryProvider) {
    this.scopeProvider = scopeProvider;
    this.holderProvider = holderProvider;
    this.functionProvider = functionProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DefaultPaymentOptionDisplayDataHolder get() {
    return newInstance(scopeProvider.get(), holderProvider.get(), functionProvider.get(), factoryProvider.get());
  }

  public static DefaultPaymentOptionDisplayDataHolderFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<EmbeddedSelectionHolder> holderProvider,
      Provider<Function0> functionProvider,
      Provider<PaymentOptionDisplayDataFactory> factoryProvider) {
    return new DefaultPaymentOptionDisplayDataHolderFactory(scopeProvider, holderProvider, functionProvider, factoryProvider);
  }

  /**
   * Scope, holder, function and factory are passed positionally in constructor order, and none of
   * them is checked for null.
   */
  public static DefaultPaymentOptionDisplayDataHolder newInstance(CoroutineScope scope,
      EmbeddedSelectionHolder holder, Function0 function0,
      PaymentOptionDisplayDataFactory factory) {
    return new DefaultPaymentOptionDisplayDataHolder(scope, holder, function0, factory);
  }
}
