package com.jalsalix.commerce.ui.screens.orderTotal;

/**
 * Actions raised by the order total screen (OrderTotalViewModel calls them, OrderTotalPresenter
 * answers them): submit by payment type, the terms checkbox, and clicks on the links of the terms
 * and notice texts, each with the tapped link text.
 */
public interface OrderTotalCallbacks {

    void onGooglePaySubmit();

    void onSubmit();

    void onTermsCheckedChanged(boolean checked);

    void onTermsOfSaleClicked(String link);

    void onTermsOfUseClicked(String link);

    void onPrivacyPolicyClicked(String link);

    void onLaunchTermsClicked(String link);

    /** A link of the terms text that no other callback matches (the return policy). */
    void onLinkClicked(String link);

    /** The link of the notice text (the Prop 65 warning). */
    void onNoticeLinkClicked(String link);

    void onKlarnaSubmit();

    void onAfterpaySubmit();

    void onPayPalSubmit();

    void onPlaceOrderClick();

    void onCheckoutError();

    void onPaymentCanceled();
}
