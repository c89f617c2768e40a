/*
 * Supplies a CardPaymentMethodCheck to Dagger by calling
 * ConfirmationHandlerModule.Companion.providesIsCardPaymentMethod, with
 * Preconditions.checkNotNullFromProvides throwing rather than letting a null be injected. The
 * factory holds no state, so one shared instance serves every request.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.CardPaymentMethodCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory implements Factory<CardPaymentMethodCheck> {
  public static ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory create(  ) {
    // The instance lives in the nested holder class, which the JVM initializes once on first
    // access, so every create call returns the same object.
    return ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory.InstanceHolder.INSTANCE;
  }

  public static CardPaymentMethodCheck providesIsCardPaymentMethod() {
    return Preconditions.checkNotNullFromProvides(ConfirmationHandlerModule.Companion.providesIsCardPaymentMethod());
  }

  @Override
  public CardPaymentMethodCheck get() {
    // Each get asks the module again; the check is not cached here.
    return providesIsCardPaymentMethod();
  }

  private static final class InstanceHolder {
    static final ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory INSTANCE = new ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory();
  }
}
