/*
 * Turns a loaded PaymentElementLoader.State plus its configuration into a new
 * EmbeddedPaymentElement.State and hands it to the state listener. The static access methods let
 * outside code reach the private loader, the holder and applyLoadedState. Inside applyLoadedState,
 * the SelectionResolver combines the loaded data with the currently held selection before the
 * listener is called.
 */
package com.stripe.android.paymentelement.embedded.content;

import android.os.Bundle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import configmapping.EmbeddedConfigurationMapper;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedStateUpdater implements EmbeddedConfigurationCoordinator {
  private final EmbeddedConfirmationStateHolder stateHolder;

  private final EmbeddedPaymentElementLoader callback;

  private final EmbeddedSelectionHolder selectionHolder;

  private final SelectionResolver selectionResolver;

  private final EmbeddedStateCallback stateListener;

  private final CoroutineScope scope;

  public EmbeddedStateUpdater(EmbeddedConfirmationStateHolder stateHolder,
      EmbeddedPaymentElementLoader callback, EmbeddedSelectionHolder selectionHolder,
      SelectionResolver selectionResolver, EmbeddedStateCallback stateListener,
      CoroutineScope scope) {
    this.stateHolder = stateHolder;
    this.callback = callback;
    this.selectionHolder = selectionHolder;
    this.selectionResolver = selectionResolver;
    this.stateListener = stateListener;
    this.scope = scope;
  }

  // Accessors for code outside this class.
  public static final EmbeddedPaymentElementLoader accessCallback(EmbeddedStateUpdater updater) {
    return updater.callback;
  }

  public static final EmbeddedConfirmationStateHolder accessStateHolder(EmbeddedStateUpdater updater) {
    return updater.stateHolder;
  }

  public static final void accessApplyLoadedState(EmbeddedStateUpdater updater, PaymentElementLoader.State state,
      EmbeddedPaymentElement.Configuration configuration) {
    updater.applyLoadedState(state, configuration);
  }

  // Resolves the selection for the loaded state and publishes the resulting element state.
  private void applyLoadedState(PaymentElementLoader.State state,
      EmbeddedPaymentElement.Configuration configuration) {
    PaymentMethodMetadata paymentMethodMetadata = state.getPaymentMethodMetadata();
    CustomerState customer = state.getCustomer();
    // A null customer sends null as the payment-method list. The held selection fills the
    // resolver's previousNewSelection slot, and the loaded selection fills its selection slot. The
    // configuration is passed twice: once mapped to CommonConfiguration and once as its form sheet
    // action.
    PaymentSelection selection = selectionResolver.resolveSelection(paymentMethodMetadata,
        customer != null ? customer.getPaymentMethods() : null,
        (PaymentSelection) selectionHolder.getSelection().getValue(), state.getPaymentSelection(),
        EmbeddedConfigurationMapper.toCommonConfiguration(configuration),
        configuration.getFormSheetAction$paymentsheet_release());
    // The resolved selection, not the loaded one, goes into the confirmation state, and a fresh
    // Bundle fills the third argument. When the listener is an EmbeddedStateHandler, this non-null
    // state takes its apply path.
    stateListener.onStateChanged(new EmbeddedPaymentElement.State(
        new EmbeddedConfirmationStateHolder.State(state.getPaymentMethodMetadata(), selection, configuration),
        state.getCustomer(), new Bundle()));
  }
}
