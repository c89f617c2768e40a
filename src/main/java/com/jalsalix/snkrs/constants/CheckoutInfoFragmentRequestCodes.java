/*
 * Thirteen distinct int request codes, 0 through 12, so code comparing a returned request code can
 * tell which operation it came from.
 */
package com.jalsalix.snkrs.constants;

public class CheckoutInfoFragmentRequestCodes {
    public static final int CODE_SELECT_PAYMENT_METHOD = 1;
    public static final int CODE_ADD_PAYMENT_OPTION = 2;
    public static final int CODE_PAYMENTS_SELECTED = 3;
    public static final int CODE_EDIT_SHIPPING_ADDRESS = 4;
    public static final int CODE_SELECT_SHIPPING_METHOD = 5;
    public static final int CODE_NEW_CREDIT_CARD_ADDED = 6;
    public static final int CODE_PAYPAL_ADDED = 7;
    public static final int CODE_NEW_GIFT_CARD_ADDED = 8;
    public static final int CODE_DELETE_PAYMENT = 9;
    public static final int CODE_PASSWORD_RESET = 10;
    public static final int CODE_ALIPAY_ADDED = 11;
    public static final int CODE_WECHAT_ADDED = 12;

    /**
     * Zero is taken here, apart from the run 1 to 12, so a new code must avoid every value already
     * used.
     */
    public static final int CODE_SELECT_SIZE = 0;
}
