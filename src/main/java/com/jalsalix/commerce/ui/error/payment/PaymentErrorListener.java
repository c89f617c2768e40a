package com.jalsalix.commerce.ui.error.payment;

import com.jalsalix.commerce.ui.error.ErrorHandler;

import app.errors.ContextProvider;

/**
 * Handlers obtain their Context through getContext2 and decline the error when it is null. The
 * first five callbacks come from PaymentErrorHandler with DISMISSIBLE or RETRY.
 * onStoredPaymentsError comes from PaymentSettingsErrorHandler, always with SYSTEM_FAILURE.
 */
public interface PaymentErrorListener extends ContextProvider {

    /**
     * Dispatched when an error is returned when adding a credit card.
     * @param actionLevel The action level.
     */
    void onAddCreditCardError(ErrorHandler.ActionLevel actionLevel);

    /**
     * Dispatched when an error is returned when scanning a credit card.
     * @param actionLevel The action level.
     */
    void onScanCreditCardError(ErrorHandler.ActionLevel actionLevel);

    /**
     * Dispatched when an error is returned when updating a credit card.
     *
     * @param actionLevel The action level.
     */
    void onUpdateCreditCardError(ErrorHandler.ActionLevel actionLevel);

    /**
     * Dispatched when an error is returned when saving a Paypal payment type.
     * @param actionLevel The action level.
     */
    void onSavePaypalError(ErrorHandler.ActionLevel actionLevel);

    /**
     * Dispatched when an error is returned because Paypal is not connected.
     * @param actionLevel The action level.
     */
    void onPaypalNotConnectedError(ErrorHandler.ActionLevel actionLevel);

    /**
     * Dispatched when a failure occurs when fetching stored payments
     *
     * @param actionLevel The action level.
     */
    void onStoredPaymentsError(ErrorHandler.ActionLevel actionLevel);
}
