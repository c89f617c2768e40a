/*
 * Picks the drawable for a payment method from its payment type, refined by card type for cards
 * and by store type for convenience-store payments. Where both variants exist, hasStroke chooses
 * between an outlined drawable and a rectangle or menu one. Every path that finds no icon ends at
 * the shared return of 0. A second helper reads integer resources through the core module's
 * application context.
 */
package com.jalsalix.commerce.ui.util;

import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.client.common.CreditCardType;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay;
import com.jalsalix.commerce.ui.R;

public abstract class ResourceUtil {

    /**
     * A pure lookup with no state: the same arguments always give the same ID.
     */
    public static int getPaymentIconRes(
            PaymentType paymentType,
            CreditCardType cardType,
            KonbiniPay.Type konbiniType,
            boolean hasStroke) {
        // Null checks come before each switch because switching on a null enum throws
        // NullPointerException.
        if (paymentType != null) {
            switch (paymentType) {
                case CREDIT_CARD:
                    if (cardType != null) {
                        switch (cardType) {
                            // The first five card cases return one icon whatever hasStroke says;
                            // the cases after them have both stroke and rectangle variants.
                            case VISA:
                                return R.drawable.checkout_ic_visa;
                            case MASTER:
                                return R.drawable.checkout_ic_mastercard;
                            case AMEX:
                                return R.drawable.checkout_ic_amex;
                            case DISCOVER:
                                return R.drawable.checkout_ic_discover;
                            case DANKORT:
                                return R.drawable.default_payment;
                            case JCB:
                                // For example, hasStroke true yields the _stroke drawable and
                                // false yields the _rectangle one.
                                return hasStroke ? R.drawable.checkout_ic_jcb_stroke : R.drawable.checkout_ic_jcb_rectangle;
                            case CARTE_BLANCHE:
                                return hasStroke ? R.drawable.checkout_ic_carte_blanche_stroke : R.drawable.checkout_ic_carte_blanche_rectangle;
                            case CARTE_BLEUE:
                                return hasStroke ? R.drawable.checkout_ic_carte_bleue_stroke : R.drawable.checkout_ic_carte_bleue_rectangle;
                            case CARTA_SI:
                                return hasStroke ? R.drawable.checkout_ic_carta_si_stroke : R.drawable.checkout_ic_carta_si_rectangle;
                            case INTERNATIONAL_MAESTRO:
                                return hasStroke ? R.drawable.checkout_ic_maestro_stroke : R.drawable.checkout_ic_maestro_rectangle;
                            case VISA_DEBIT:
                                return hasStroke ? R.drawable.checkout_ic_visa_debit_stroke : R.drawable.checkout_ic_visa_debit_rectangle;
                            case VISA_ELECTRON:
                                return hasStroke ? R.drawable.checkout_ic_visa_electron_stroke : R.drawable.checkout_ic_visa_electron_rectangle;
                            // UNKNOWN gets the generic card icon, the same one
                            // SINGLE_USE_CREDIT_CARD returns.
                            case UNKNOWN:
                                return R.drawable.checkout_ic_credit_card_generic;
                        }
                    }

                    // Reached for a null card type or one with no case here; it leads to the 0
                    // return.
                    break;
                case PAY_PAL:
                    return R.drawable.checkout_ic_paypal_contained;
                case COD:
                    return R.drawable.checkout_ic_cod_stroke;
                case AFTERPAY:
                    return R.drawable.checkout_ic_afterpay;
                case GIFT_CARD:
                    return R.drawable.checkout_ic_nike_giftcard;
                case GOOGLE_PAY:
                    return R.drawable.checkout_ic_googlepay;
                case KLARNA:
                    return R.drawable.checkout_ic_klarna;
                case WE_CHAT:
                    return R.drawable.checkout_ic_we_chat;
                case KONBINI_PAY:
                    // Store icons pair a _stroke drawable with a vertical-menu one, except one
                    // store type that has a single icon for both.
                    if (konbiniType != null) {
                        switch (konbiniType) {
                            case SEVEN_ELEVEN:
                                return hasStroke ? R.drawable.checkout_ic_7_eleven_stroke : R.drawable.ic_7_eleven_vertical_menu;
                            case FAMILY_MART:
                                return hasStroke ? R.drawable.checkout_ic_family_mart_stroke : R.drawable.ic_familymart_vertical_menu;
                            case LAWSON:
                                return R.drawable.checkout_ic_konbini_lawson;
                            case MINISTOP:
                                return hasStroke ? R.drawable.checkout_ic_mini_stop_stroke : R.drawable.ic_mini_shop_vertical_menu;
                            case PAY_EASY:
                                return hasStroke ? R.drawable.checkout_ic_payeasy_stroke : R.drawable.ic_pay_easy_vertical_menu;
                            case SEICOMART:
                                return hasStroke ? R.drawable.checkout_ic_seicomart_stroke : R.drawable.ic_seicomart_vertical_menu;
                        }
                    }

                    // As in the card case, a null or unmatched store type ends at 0.
                    break;
                case ALIPAY:
                    return R.drawable.checkout_ic_alipay;
                case IDEAL:
                    return R.drawable.checkout_ic_ideal_wero;
                case SOFORT:
                    return R.drawable.checkout_ic_sofort_stroke;
                case SINGLE_USE_CREDIT_CARD:
                    return R.drawable.checkout_ic_credit_card_generic;
                case NAVER_PAY:
                    return R.drawable.checkout_ic_navar_pay;
                case PAYCO:
                    return R.drawable.checkout_ic_payco;
                case KAKAO_PAY:
                    return R.drawable.checkout_ic_kakaopay;
            }
        }

        // 0 is Android's null resource ID. It is returned for a null payment type, for types
        // without a case such as BANK_TRANSFER or MERCH_ALLOTMENTS, and after either break.
        return 0;
    }

    /**
     * Reads an integer resource through the core module's application context; an unknown ID makes
     * getInteger throw Resources.NotFoundException.
     */
    public static int getResourceInteger(int resourceId) {
        return CommerceCoreModule.getSharedInstance().getApplicationContext().getResources().getInteger(resourceId);
    }
}
