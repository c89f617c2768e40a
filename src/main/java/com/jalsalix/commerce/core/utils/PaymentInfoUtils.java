/*
 * Static helpers over lists of PaymentInfo. They count credit cards and valid gift cards, test for
 * ALIPAY or WE_CHAT entries, sum balances, filter by payment id, join lists, and choose or mark a
 * default payment. findDefaultPayment and calculateRemainingBalance read the shared
 * CheckoutSession singleton, so their results depend on its alternative-payment settings and
 * selected payment ids at call time. Most helpers skip null entries and treat a null list as
 * empty. filterByPaymentIds (when ids are given) and ensureDefaultPayment need a non-null list.
 */
package com.jalsalix.commerce.core.utils;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class PaymentInfoUtils {

    /**
     * Counts CREDIT_CARD entries only: [CREDIT_CARD, null, GIFT_CARD, CREDIT_CARD] gives 2.
     */
    public static int countCreditCards(List<PaymentInfo> paymentInfoList) {
        int result = 0;

        if (paymentInfoList != null) {
            for (PaymentInfo item : paymentInfoList) {
                if (isCreditCard(item)) {
                    result++;
                }
            }
        }

        return result;
    }

    /**
     * Tries, in order: KLARNA, IDEAL, COD and KONBINI_PAY when the session marks that option
     * default. Then the first list entry whose id is among the session's selected ids and is not a
     * gift card. Then the first entry of another type flagged isDefault. Finally the first
     * non-gift-card entry. A null list or a list of only gift cards and nulls gives null.
     */
    public static PaymentInfo findDefaultPayment(List<PaymentInfo> allPayments) {
        if (allPayments != null) {
            //Klarna is the default
            if ((CheckoutSession.getInstance().getKlarna() != null)
                && (CheckoutSession.getInstance().getKlarna().isDefault)) {
                // When the session marks an option default but the list holds no entry of that
                // type, the search falls through to the next check.
                for (PaymentInfo paymentInfo : allPayments) {
                    if (paymentInfo != null && PaymentType.KLARNA == paymentInfo.getPaymentType()) {
                        return paymentInfo;
                    }
                }
            }

            //iDeal is the default
            if ((CheckoutSession.getInstance().getIdeal() != null)
                && (CheckoutSession.getInstance().getIdeal().isDefault)) {
                for (PaymentInfo paymentInfo : allPayments) {
                    if (paymentInfo != null && PaymentType.IDEAL == paymentInfo.getPaymentType()) {
                        return paymentInfo;
                    }
                }
            }

            //COD is the default
            if (CheckoutSession.getInstance().getCashOnDelivery() != null && CheckoutSession.getInstance().getCashOnDelivery().isDefault) {
                for (PaymentInfo paymentInfo : allPayments) {
                    if (paymentInfo != null && PaymentType.COD == paymentInfo.getPaymentType()) {
                        return paymentInfo;
                    }
                }
            }

            //Konbini is the default
            if (CheckoutSession.getInstance().getKonbiniPay() != null && CheckoutSession.getInstance().getKonbiniPay().isDefault) {
                for (PaymentInfo paymentInfo : allPayments) {
                    if (paymentInfo != null && PaymentType.KONBINI_PAY == paymentInfo.getPaymentType()) {
                        return paymentInfo;
                    }
                }
            }

            //Check if one of the ones in the wallet is already pre-selected
            for (PaymentInfo paymentInfo : allPayments) {
                // The outer loop walks the list, so list order wins over selected-id order: with
                // list [B, A] and selected ids [A, B], B is returned.
                if (CheckoutSession.getInstance().getSelectedPaymentIds() != null) {
                    for (String paymentId : CheckoutSession.getInstance().getSelectedPaymentIds()) {
                        if (paymentInfo != null && paymentId.equals(paymentInfo.getPaymentId()) && paymentInfo.getPaymentType() != PaymentType.GIFT_CARD) {
                            return paymentInfo;
                        }
                    }
                }
            }

            //Otherwise pick a default payment that is neither a gift card nor one of the alternative payments above
            for (PaymentInfo paymentInfo : allPayments) {
                if (paymentInfo != null
                    && PaymentType.GIFT_CARD != paymentInfo.getPaymentType()
                    && PaymentType.KLARNA != paymentInfo.getPaymentType()
                    && PaymentType.IDEAL != paymentInfo.getPaymentType()
                    && PaymentType.COD != paymentInfo.getPaymentType()
                    && PaymentType.KONBINI_PAY != paymentInfo.getPaymentType()
                    && paymentInfo.isDefault()) {
                    return paymentInfo;
                }
            }

            //Pick the first payment other than any gift card and that would serve as default
            for (PaymentInfo paymentInfo : allPayments) {
                // Last resort: for [GIFT_CARD, null, PAY_PAL], the PAY_PAL entry is returned even
                // though nothing marks it default.
                if (paymentInfo != null && paymentInfo.getPaymentType() != PaymentType.GIFT_CARD) {
                    return paymentInfo;
                }
            }

            //No payment other than gift cards found, return null
            return null;
        }

        return null;
    }

    public static int countValidGiftCards(List<PaymentInfo> paymentInfoList) {
        int result = 0;

        if (paymentInfoList != null) {
            for (PaymentInfo item : paymentInfoList) {
                // An entry counts only if it is a gift card whose status equals "valid" ignoring
                // case, so "VALID" counts and "expired" does not.
                if (isGiftCard(item) && isValidGiftCard(item)) {
                    result++;
                }
            }
        }

        return result;
    }

    public static double calculateRemainingBalance(List<PaymentInfo> availablePayments, Double grandTotal) {
        // Only the session-selected entries are kept, and sumGiftCardBalance then counts only the
        // gift cards among them.
        List<PaymentInfo> giftCards = filterByPaymentIds(availablePayments,
            CheckoutSession.getInstance().getSelectedPaymentIds());

        // Each BigDecimal is built from the double's printed text, so the subtraction itself is
        // exact on those decimals: total 100.0 minus balance 30.1 gives 69.9. The result is
        // negative when the gift cards exceed the total, and grandTotal must not be null.
        BigDecimal balance = new BigDecimal(sumGiftCardBalance(giftCards).toString());

        BigDecimal total = new BigDecimal(grandTotal.toString());

        return total.subtract(balance).doubleValue();
    }

    public static List<PaymentInfo> filterByPaymentIds(List<PaymentInfo> paymentInfoList,
        List<String> paymentIds) {
        List<PaymentInfo> result = new ArrayList<>();

        // With null ids the result is empty. Matches keep list order, and each entry appears once
        // even if its id is repeated in paymentIds.
        if (paymentIds != null) {
            for (PaymentInfo item : paymentInfoList) {
                if (item != null && paymentIds.contains(item.getPaymentId())) {
                    result.add(item);
                }
            }
        }

        return result;
    }

    /**
     * Adds balances of GIFT_CARD entries only, in double arithmetic: 10.5 plus 4.5 gives 15.0. The
     * boxed result is never null.
     */
    public static Double sumGiftCardBalance(List<PaymentInfo> paymentInfoList) {
        double result = 0;

        if (paymentInfoList != null) {
            for (PaymentInfo item : paymentInfoList) {
                if (item != null && item.getPaymentType() == PaymentType.GIFT_CARD) {
                    result = result + item.getBalance();
                }
            }
        }

        return result;
    }

    /**
     * Adds the balances of every entry, whatever its payment type (sumGiftCardBalance counts gift
     * cards only). Null entries are skipped, and a null list sums to 0.
     */
    public static double getTotalBalance(List<PaymentInfo> paymentInfoList) {
        double result = 0;

        if (paymentInfoList != null) {
            for (PaymentInfo item : paymentInfoList) {
                if (item != null) {
                    result = result + item.getBalance();
                }
            }
        }

        return result;
    }

    /**
     * One list holding the entries of the first list, then those of the second, in their order. A
     * null list counts as empty.
     */
    public static List<PaymentInfo> combinePaymentInfo(List<PaymentInfo> paymentInfoList,
        List<PaymentInfo> otherPaymentInfoList) {
        List<PaymentInfo> result = new ArrayList<>();

        if (paymentInfoList != null) {
            result.addAll(paymentInfoList);
        }
        if (otherPaymentInfoList != null) {
            result.addAll(otherPaymentInfoList);
        }

        return result;
    }

    public static boolean hasAlipay(List<PaymentInfo> paymentInfoList) {
        boolean result = false;

        if (paymentInfoList != null) {
            for (PaymentInfo item : paymentInfoList) {
                // Stops at the first ALIPAY entry; null entries are skipped.
                if (item != null && PaymentType.ALIPAY == item.getPaymentType()) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    public static boolean isCreditCard(PaymentInfo paymentInfo) {
        return paymentInfo != null && PaymentType.CREDIT_CARD == paymentInfo.getPaymentType();
    }

    public static boolean isGiftCard(PaymentInfo paymentInfo) {
        return paymentInfo != null && PaymentType.GIFT_CARD == paymentInfo.getPaymentType();
    }

    public static boolean isValidGiftCard(PaymentInfo paymentInfo) {
        // A null status gives false, because equalsIgnoreCase returns false for null.
        return paymentInfo != null && PaymentType.GIFT_CARD == paymentInfo.getPaymentType() && "valid".equalsIgnoreCase(paymentInfo.getStatus());
    }

    public static boolean hasWeChat(List<PaymentInfo> paymentInfoList) {
        boolean result = false;

        if (paymentInfoList != null) {
            for (PaymentInfo item : paymentInfoList) {
                // Stops at the first WE_CHAT entry; null entries are skipped.
                if (item != null && PaymentType.WE_CHAT == item.getPaymentType()) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    // If no payment is marked as default and exactly one PayPal, credit card or Android Pay
    // payment exists, that payment is marked as default.
    public static void ensureDefaultPayment(List<PaymentInfo> paymentInfoList) {
        List<PaymentInfo> chosen = new ArrayList<>();

        //Check if there is a payment type as default, if yes return
        for (PaymentInfo item : paymentInfoList) {
            // Any entry already flagged default, of any type, ends the method with no change; the
            // loop stops at the first one.
            if (item != null && item.isDefault()) {
                chosen.add(item);
                break;
            }
        }

        if (chosen.size() > 0) {
            return;
        }

        // Collects every PAY_PAL, CREDIT_CARD and ANDROID_PAY entry. With two or more, or none,
        // nothing is marked: [PAY_PAL, CREDIT_CARD] changes neither.
        for (PaymentInfo item : paymentInfoList) {
            if (item == null) {
                continue;
            }
            if (PaymentType.PAY_PAL.equals(item.getPaymentType())
                || PaymentType.CREDIT_CARD.equals(item.getPaymentType())
                || PaymentType.ANDROID_PAY.equals(item.getPaymentType())) {
                chosen.add(item);
            }
        }

        if (chosen.size() == 1) {
            String sValue = chosen.get(0).getPaymentId();

            // The chosen entry is found again by payment id and replaced in place with the copy
            // returned by changeIsDefault(true). The list must therefore support set, and an entry
            // whose id is null is never marked.
            for (int i = 0; i < paymentInfoList.size(); i++) {
                PaymentInfo p = paymentInfoList.get(i);
                if (p == null) {
                    continue;
                }
                if (p.getPaymentId() != null && p.getPaymentId().equals(sValue)) {
                    paymentInfoList.set(i, p.changeIsDefault(true));
                    break;
                }
            }
        }
    }

}
