package payment;

/**
 * Implemented by the checkout screen that hosts a payment step: the step's fragments report to it
 * through their parent fragment.
 */
public interface PaymentStepListener {
    /** The payment data that the step waited for has arrived. */
    void onPaymentDataReceived();

    /** The step has finished. */
    void onPaymentStepComplete();

    /** The chosen payment has changed. */
    void onPaymentChanged();
}
