package com.jalsalix.commerce.ui.screens.orderTotal;

/**
 * Actions raised by the order total screen: agreement link clicks with their URL, loading, dialog,
 * place-order and edit events.
 */
public interface OrderTotalCallbacks {

    void onTermsOfSaleClick(String termsOfSaleUrl);

    void onTermsOfUseClick(String termsOfUseUrl);

    void onPrivacyPolicyClick(String privacyPolicyUrl);

    void onLaunchTermsClick(String launchTermsUrl);

    void onReturnPolicyClick(String returnPolicyUrl);

    void onProp65WarningClick(String prop65WarningUrl);

    void setLoadingVisible(boolean visible);

    void dismissDialog();

    void onPlaceOrderClick();

    void onEditShippingClick();

    void onEditPaymentClick();

    void onEditContactClick();

}
