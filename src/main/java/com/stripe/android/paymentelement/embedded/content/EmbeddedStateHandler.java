/*
 * Keeps several shared holders in step with the embedded element state. onStateChanged sends a
 * non-null state to applyState, which checks the configuration, applies its appearance, fills the
 * confirmation, customer and selection holders, configures the sheet controller and prepares the
 * ConfirmationHandler. A null state goes to clearState, which resets or empties each of them.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.PaymentSheetConfigurationKtxKt;

import javax.inject.Provider;

import app.device2.IllegalArgThrower;

public final class EmbeddedStateHandler implements EmbeddedStateCallback {
  private final EmbeddedSelectionHolder selectionHolder;

  private final CustomerStateHolder customerStateHolder;

  private final EmbeddedConfirmationStateHolder confirmationStateHolder;

  private final EmbeddedSheetController embeddedState;

  /**
   * Raw provider that is read anew at every compatibility check, so its value at apply time
   * counts, not its value at construction.
   */
  private final Provider paymentMethodProvider;

  private final ConfirmationHandler confirmationHandler;

  public EmbeddedStateHandler(EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      EmbeddedConfirmationStateHolder confirmationStateHolder,
      EmbeddedSheetController embeddedState,
      Provider paymentMethodProvider,
      ConfirmationHandler confirmationHandler) {
    this.selectionHolder = selectionHolder;
    this.customerStateHolder = customerStateHolder;
    this.confirmationStateHolder = confirmationStateHolder;
    this.embeddedState = embeddedState;
    this.paymentMethodProvider = paymentMethodProvider;
    this.confirmationHandler = confirmationHandler;
  }

  /**
   * Runs in this order: controller reset, confirmation state, selection, the previous new
   * selections list, then customer. The list is cleared in place rather than replaced.
   */
  private void clearState() {
    embeddedState.reset();
    confirmationStateHolder.setState(null);
    selectionHolder.setSelection(null);
    selectionHolder.getPreviousNewSelections().clear();
    customerStateHolder.setCustomerState(null);
  }

  private void applyState(final EmbeddedPaymentElement.State state) {
    // The compatibility check runs before any holder is written, so whatever it does happens ahead
    // of the appearance and state updates.
    warnIfIncompatible(
        state.getConfirmationState$paymentsheet_release().getConfiguration()
    );
    PaymentSheetConfigurationKtxKt.applyAppearance(
        state.getConfirmationState$paymentsheet_release().getConfiguration()
            .getAppearance$paymentsheet_release()
    );
    confirmationStateHolder.setState(state.getConfirmationState$paymentsheet_release());
    customerStateHolder.setCustomerState(state.getCustomer$paymentsheet_release());
    selectionHolder.setPreviousNewSelections(state.getPreviousNewSelections$paymentsheet_release());
    selectionHolder.setSelection(state.getConfirmationState$paymentsheet_release().getSelection());
    embeddedState.configure(
        state.getConfirmationState$paymentsheet_release().getPaymentMethodMetadata(),
        state.getConfirmationState$paymentsheet_release().getConfiguration()
            .getAppearance$paymentsheet_release().getEmbeddedAppearance$paymentsheet_release(),
        state.getConfirmationState$paymentsheet_release().getConfiguration()
            .getEmbeddedViewDisplaysMandateText$paymentsheet_release()
    );
    // Preparing the confirmation handler comes last, after every holder already reflects the new
    // state.
    confirmationHandler.prepare(
        state.getConfirmationState$paymentsheet_release().getPaymentMethodMetadata()
    );
  }

  // Rejects the Confirm form sheet action combined with Google Pay or a customer configuration.
  private void warnIfIncompatible(EmbeddedPaymentElement.Configuration configuration) {
    // Any non-null value from the provider counts. The call below happens only when this, the
    // Confirm action, and either Google Pay or a customer configuration all hold. Example: a
    // provider value is present, the action is Confirm, Google Pay is null and a customer is set,
    // so IllegalArgThrower is called. The same inputs with a non-Confirm action make no call.
    boolean hasCustomPaymentMethods = paymentMethodProvider.get() != null;
    boolean prefillExistingPaymentMethodToConfirm =
        (configuration.getGooglePay$paymentsheet_release() != null) || (configuration.getCustomer$paymentsheet_release() != null);
    if (hasCustomPaymentMethods
            && configuration.getFormSheetAction$paymentsheet_release() == EmbeddedPaymentElement.FormSheetAction.Confirm
            && prefillExistingPaymentMethodToConfirm) {
      IllegalArgThrower.throwIllegalArgument("Using RowSelectionBehavior.ImmediateAction with FormSheetAction.Confirm is not supported when Google Pay or a customer configuration is provided. Use RowSelectionBehavior.Default or disable Google Pay and saved payment methods.");
    }
  }

  @Override
  public void onStateChanged(EmbeddedPaymentElement.State state) {
    if (state != null) {
      applyState(state);
    } else {
      clearState();
    }
  }
}
