/*
 * Decides whether checkout may place an order, reading shared state from the CheckoutSession
 * singleton alongside the payments, address, shipping method and total passed in. canPlaceOrder
 * runs its gates in a fixed order: phone verification, the pickup restriction, a shortcut for
 * gift-card-only carts, the main rule on total, address, method and payment, and then a limit on
 * merchandise allotment payments. The private helpers feed the main rule: one weighs gift card
 * balances, and one checks the fallback payment's type against an allowed list.
 */
package com.jalsalix.commerce.ui.util;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.CommerceCoreFlagsKt;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup;
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsDomainUtils;
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;
import com.jalsalix.commerce.core.utils.PaymentInfoUtils;
import com.jalsalix.commerce.core.utils.PickupUtils;
import com.jalsalix.commerce.core.utils.SelectedPaymentsUtil;

import java.util.List;

public abstract class PaymentEligibility {

    /**
     * Looks only at gift cards: true when at least one counts as valid and their summed balance
     * covers the total, e.g. 30 + 25 against 50.
     */
    private static boolean hasSufficientMerchBalance(List<PaymentInfo> selectedPayments, double total) {
        return PaymentInfoUtils.countValidGiftCards(selectedPayments) > 0 &&
                PaymentInfoUtils.sumGiftCardBalance(selectedPayments) >= total;
    }

    /**
     * False when there is no fulfillment group or it is not PICKUP. A pickup group is false only
     * with a pickup location, a selection, and no pickup items in the offerings. Otherwise it is
     * true. The pickup location is the session's (the group holds none).
     */
    static boolean isPickupRestricted() {
        CheckoutSession checkout = CheckoutSession.getInstance();
        FulfillmentGroup fulfillmentGroup = checkout.getSelectedFulfillmentGroup();
        FulfillmentOfferingsResponse consumerOfferings = checkout.getFulfillmentOfferingsResponse();

        // Null offerings count as having no pickup items, which lets an otherwise complete pickup
        // selection through unrestricted.
        boolean hasPickupItems = consumerOfferings != null && !FulfillmentOfferingsDomainUtils.hasNoPickupItems(consumerOfferings);
        // With a pickup option available, either a consumer pickup point address or a store
        // satisfies the location; without one, only a store does.
        if(PickupUtils.hasPickupOption()){
            return !(fulfillmentGroup == null || fulfillmentGroup.getFulfillmentType() != FulfillmentType.PICKUP ||
                    (CheckoutSession.getInstance().getPickUpLocationResult() != null &&
                            (CheckoutSession.getInstance().getConsumerPickupPointAddress() != null || CheckoutSession.getInstance().getStore() != null) &&
                            !hasPickupItems));
        } else {
            return !(fulfillmentGroup == null || fulfillmentGroup.getFulfillmentType() != FulfillmentType.PICKUP ||
                    (CheckoutSession.getInstance().getPickUpLocationResult() != null && CheckoutSession.getInstance().getStore() != null && !hasPickupItems));
        }
    }

    private static boolean isPickupGroup() {
        FulfillmentGroup fulfillmentGroup = CheckoutSession.getInstance().getSelectedFulfillmentGroup();
        return fulfillmentGroup != null && fulfillmentGroup.getFulfillmentType() == FulfillmentType.PICKUP;
    }

    /**
     * The first two gates return false early and the gift-card-only shortcut returns true early,
     * so the address, method, total and allotment checks run only when none of them fires.
     */
    public static boolean canPlaceOrder(List<PaymentInfo> selectedPayments, Address shippingAddress, ShippingMethod selectedMethod, double total) {
        // With phone verification on, an order needs a verified phone or a phone number
        if ((CommerceCoreFlagsKt.isPhoneVerificationEnabled() || CommerceCoreFlagsKt.isSmsVerificationEnabled())
                && CheckoutSession.getInstance().getValidationToken() == null
                && CheckoutSession.getInstance().getPhoneNumber().getSubscriberNumber().length() == 0) {
            return false;
        }
        
        // isPickupRestricted is false for any non-pickup group, so this blocks only a pickup group
        // that lacks a location result or store, or whose offerings still report pickup items.
        if(isPickupGroup() && isPickupRestricted()) {
            return false;
        }

        // Any non-empty selection is enough here; payment types and balances are not checked.
        if (GiftCardCartCheck.isGiftCardOnlyCart() && selectedPayments != null && !selectedPayments.isEmpty()) {
            return true;
        }

        // A positive total needs an address or a pickup group, a method, a payment list, and
        // either gift card balance covering the total or an orderable fallback payment picked
        // using the session's selected payment IDs. A zero total needs only a method, and a
        // negative total yields false.
        boolean canPlace = (total > 0 &&
                (shippingAddress != null || isPickupGroup()) && selectedMethod != null &&
                selectedPayments != null &&
                (hasSufficientMerchBalance(selectedPayments, total) ||
                        isOrderablePayment(SelectedPaymentsUtil.selectFallbackPayment(selectedPayments,
                                CheckoutSession.getInstance().getSelectedPaymentIds())))) ||
                (total == 0 && selectedMethod != null);

        PaymentInfo selectedMerchBalancePayment;
        PaymentInfo selectedGiftCard;

        if (selectedPayments != null) {
            // Only the first allotment and the first gift card in list order are considered.
            selectedMerchBalancePayment = selectedPayments.stream().filter(PaymentInfo::isMerchAllotment).findFirst().orElse(null);
            selectedGiftCard = selectedPayments.stream().filter(PaymentInfo::isGiftCard).findFirst().orElse(null);

            if (selectedMerchBalancePayment != null) {
                // The &= can only turn canPlace off: an allotment must cover the whole total alone
                // and cannot be combined with a gift card, so a balance of 40 against a total of
                // 50 fails.
                canPlace &= selectedMerchBalancePayment.getBalance() >= total && selectedGiftCard == null;
            }
        }

        return canPlace;
    }

    /**
     * Null is not orderable, and types outside this list, such as GIFT_CARD, make the fallback
     * path fail.
     */
    private static boolean isOrderablePayment(PaymentInfo selectedPayment) {
        return selectedPayment != null &&
                (selectedPayment.getPaymentType() == PaymentType.CREDIT_CARD ||
                        selectedPayment.getPaymentType() == PaymentType.PAY_PAL ||
                        selectedPayment.getPaymentType() == PaymentType.KLARNA ||
                        selectedPayment.getPaymentType() == PaymentType.COD ||
                        selectedPayment.getPaymentType() == PaymentType.KONBINI_PAY ||
                        selectedPayment.getPaymentType() == PaymentType.WE_CHAT ||
                        selectedPayment.getPaymentType() == PaymentType.ALIPAY ||
                        selectedPayment.getPaymentType() == PaymentType.IDEAL ||
                        selectedPayment.getPaymentType() == PaymentType.NAVER_PAY ||
                        selectedPayment.getPaymentType() == PaymentType.KAKAO_PAY ||
                        selectedPayment.getPaymentType() == PaymentType.PAYCO||
                        selectedPayment.getPaymentType() == PaymentType.BANK_TRANSFER ||
                        selectedPayment.getPaymentType() == PaymentType.SINGLE_USE_CREDIT_CARD ||
                        selectedPayment.getPaymentType() == PaymentType.AFTERPAY ||
                        selectedPayment.getPaymentType() == PaymentType.MERCH_ALLOTMENTS);
    }
}
