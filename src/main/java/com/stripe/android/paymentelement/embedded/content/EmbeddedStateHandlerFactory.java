/*
 * Builds EmbeddedStateHandler instances for Dagger from six providers. Five are resolved at each
 * get and passed as values. The raw payment-method provider is forwarded unresolved, because the
 * handler reads it during every state check. create only stores the providers, and each get builds
 * a new handler through newInstance.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmbeddedStateHandlerFactory implements Factory<EmbeddedStateHandler> {
  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<EmbeddedConfirmationStateHolder> confirmationStateHolderProvider;

  /**
   * Supplies the EmbeddedSheetController that the handler stores as embeddedState.
   */
  private final Provider<EmbeddedSheetController> embeddedStateProvider;

  /**
   * Raw Provider with no type argument. It is never called here and reaches the handler as a
   * javax.inject.Provider.
   */
  private final Provider paymentMethodProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private EmbeddedStateHandlerFactory(Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedConfirmationStateHolder> confirmationStateHolderProvider,
      Provider<EmbeddedSheetController> embeddedStateProvider,
      Provider paymentMethodProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider) {
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.confirmationStateHolderProvider = confirmationStateHolderProvider;
    this.embeddedStateProvider = embeddedStateProvider;
    this.paymentMethodProvider = paymentMethodProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
  }

  @Override
  public EmbeddedStateHandler get() {
    // The argument order matches the handler constructor: selection holder, customer holder,
    // confirmation holder, sheet controller, payment-method provider, confirmation handler.
    return newInstance(selectionHolderProvider.get(), customerStateHolderProvider.get(), confirmationStateHolderProvider.get(), embeddedStateProvider.get(), paymentMethodProvider, confirmationHandlerProvider.get());
  }

  public static EmbeddedStateHandlerFactory create(
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<EmbeddedConfirmationStateHolder> confirmationStateHolderProvider,
      Provider<EmbeddedSheetController> embeddedStateProvider,
      Provider paymentMethodProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider) {
    return new EmbeddedStateHandlerFactory(selectionHolderProvider, customerStateHolderProvider, confirmationStateHolderProvider, embeddedStateProvider, paymentMethodProvider, confirmationHandlerProvider);
  }

  /**
   * Direct construction for callers that already hold the values. paymentMethodProvider must stay
   * a provider, because the handler calls get on it for each non-null state.
   */
  public static EmbeddedStateHandler newInstance(EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      EmbeddedConfirmationStateHolder confirmationStateHolder,
      EmbeddedSheetController embeddedState,
      javax.inject.Provider paymentMethodProvider,
      ConfirmationHandler confirmationHandler) {
    return new EmbeddedStateHandler(selectionHolder, customerStateHolder, confirmationStateHolder, embeddedState, paymentMethodProvider, confirmationHandler);
  }
}
