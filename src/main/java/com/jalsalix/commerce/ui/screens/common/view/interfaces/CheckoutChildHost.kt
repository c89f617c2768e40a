package com.jalsalix.commerce.ui.screens.common.view.interfaces

/**
 * A checkout step that shows or hides its content and, where it has one, enables its submit
 * button. Written from its callers and implementers (AlipayFundingResultObserver, FapiaoFragment).
 */
interface CheckoutChildHost {
    fun setContentVisible(makeVisible: Boolean)

    /** A step without a submit button has nothing to enable. */
    fun setSubmitButtonEnabled(isEnabled: Boolean) = Unit
}
