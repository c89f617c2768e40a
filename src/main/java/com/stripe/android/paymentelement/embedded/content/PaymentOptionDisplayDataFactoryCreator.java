/*
 * Builds a PaymentOptionDisplayDataFactory from a PaymentSelection.IconLoader, a
 * PaymentOptionIconHelper and an Android Context, and resolves all three providers on each get
 * call. The result is of the type that DefaultPaymentOptionDisplayDataHolderFactory passes to its
 * holder. create stores the providers, and newInstance takes values that are already resolved.
 */
package com.stripe.android.paymentelement.embedded.content;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentOptionIconHelper;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOptionDisplayDataFactoryCreator implements Factory<PaymentOptionDisplayDataFactory> {

  private final Provider<PaymentSelection.IconLoader> iconLoaderProvider;

  /**
   * Supplies the PaymentOptionIconHelper, which becomes the second constructor argument.
   */
  private final Provider<PaymentOptionIconHelper> selectionProvider;

  private final Provider<Context> contextProvider;

  private PaymentOptionDisplayDataFactoryCreator(
      Provider<PaymentSelection.IconLoader> iconLoaderProvider,
      Provider<PaymentOptionIconHelper> selectionProvider, Provider<Context> contextProvider) {
    this.iconLoaderProvider = iconLoaderProvider;
    this.selectionProvider = selectionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentOptionDisplayDataFactory get() {
    return newInstance(iconLoaderProvider.get(), selectionProvider.get(), contextProvider.get());
  }

  public static PaymentOptionDisplayDataFactoryCreator create(
      Provider<PaymentSelection.IconLoader> iconLoaderProvider,
      Provider<PaymentOptionIconHelper> selectionProvider, Provider<Context> contextProvider) {
    return new PaymentOptionDisplayDataFactoryCreator(iconLoaderProvider, selectionProvider, contextProvider);
  }

  /**
   * The helper arrives under the parameter name selection; icon loader, helper and context must
   * stay in this order to match the constructor.
   */
  public static PaymentOptionDisplayDataFactory newInstance(PaymentSelection.IconLoader iconLoader,
      PaymentOptionIconHelper selection, Context context) {
    return new PaymentOptionDisplayDataFactory(iconLoader, selection, context);
  }
}
