/*
 * Credit card scan failure kinds, each holding a readable message visible only within this module.
 */
package com.jalsalix.mpe.component.brasafen

enum class CreditCardScanError(internal var mErrorMsg: String) {
    /**
     * Launcher Failed
     */
    RESULT_LAUNCHER_FAILED("Result Launcher Failed"),

    /**
     * PaymentCardRecognition failed
     */
    PAYMENT_CARD_RECOGNITION_FAILED("PaymentCardRecognition failed");

}
