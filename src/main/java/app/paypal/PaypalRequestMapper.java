/*
 * Builds a PaypalRequestData from fulfillment groups and payment records. It also reads checkout
 * totals, the selected payment ids and the chosen pickup or store location from the
 * CheckoutSession singleton. toPaypalRequestData flattens the groups into one mapped item per line
 * item, copying each group's fulfillment details, recipient and contact info onto every item of
 * that group. It then collects the selected gift cards and rebuilds the totals tree, with missing
 * amounts set to zero. toLocation picks a mapper by the concrete location subtype; the
 * pickup-point and store mappers read their data from the session's pickup result, so that result
 * must already be set and be of the matching kind. An unknown location type or a mismatched
 * session result throws UnsupportedOperationException.
 */
package app.paypal;

import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PriceInfoResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Tax;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DigitalLocation;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.PickupLocation;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.StoreLocation;
import com.jalsalix.commerce.core.utils.PaymentInfoUtils;
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.jalsalix.mpe.component.paypal.api.FulfillmentDetails;
import com.jalsalix.mpe.component.paypal.api.GetBy;
import com.jalsalix.mpe.component.paypal.api.GiftCards;
import com.jalsalix.mpe.component.paypal.api.ItemCosts;
import com.jalsalix.mpe.component.paypal.api.Location;
import com.jalsalix.mpe.component.paypal.api.PaypalRequestData;
import com.jalsalix.mpe.component.paypal.api.PostalAddress;
import com.jalsalix.mpe.component.paypal.api.PriceInfo;
import com.jalsalix.mpe.component.paypal.api.Taxes;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullableDoubleKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Maps checkout session data to the PaypalRequestData type expected by the paypal component.
 */
public abstract class PaypalRequestMapper {

    /**
     * A null items list gives an empty item list. A null payments list, or one with no selected
     * gift card, gives null gift cards. All totals come from the session, not from the arguments.
     */
    public static PaypalRequestData toPaypalRequestData(
            List<FulfillmentGroup> items,
            List<PaymentInfo> payments
    ) {
        // The session totals may be null. Every amount below then falls back to 0.0 through
        // orZeroDouble, and so does any amount whose intermediate node is null. For example, taxes
        // with a total but no details give that total with 0.0 for the item, shipping and
        // value-added-services tax.
        Totals checkout = CheckoutSession.getInstance().getCheckoutTotals();

        // Groups holding two items and one item give three mapped items in group order, each built
        // with its own group's fulfillment data.
        List<com.jalsalix.mpe.component.paypal.api.Item> mappedItems = items != null
                ? CollectionsKt.flatMap(items, fg ->
                CollectionsKt.map(fg.getItems(), item -> toItem(item, fg)))
                : CollectionsKt.emptyList();

        // May be null; PaypalRequestData receives the null unchanged rather than an empty
        // GiftCards.
        GiftCards giftCards = toGiftCards(payments);

        // The grand total comes first. The item, fulfillment and value-added-services groups each
        // carry total, price and discount in that order. The tax group carries total, items tax,
        // shipping tax and value-added-services tax.
        com.jalsalix.mpe.component.paypal.api.Totals totals = new com.jalsalix.mpe.component.paypal.api.Totals(
                NullableDoubleKt.orZeroDouble(checkout != null ? checkout.getTotal() : null),
                new com.jalsalix.mpe.component.paypal.api.Totals.ItemTotals(
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getItems() != null ? checkout.getItems().getTotal() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getItems() != null && checkout.getItems().getDetails() != null ? checkout.getItems().getDetails().getPrice() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getItems() != null && checkout.getItems().getDetails() != null ? checkout.getItems().getDetails().getDiscount() : null)
                ),
                new com.jalsalix.mpe.component.paypal.api.Totals.FulfillmentTotals(
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getFulfillment() != null ? checkout.getFulfillment().getTotal() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getFulfillment() != null && checkout.getFulfillment().getDetails() != null ? checkout.getFulfillment().getDetails().getPrice() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getFulfillment() != null && checkout.getFulfillment().getDetails() != null ? checkout.getFulfillment().getDetails().getDiscount() : null)
                ),
                new com.jalsalix.mpe.component.paypal.api.Totals.Taxes(
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getTaxes() != null ? checkout.getTaxes().getTotal() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getTaxes() != null && checkout.getTaxes().getDetails() != null && checkout.getTaxes().getDetails().getItems() != null ? checkout.getTaxes().getDetails().getItems().getTax() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getTaxes() != null && checkout.getTaxes().getDetails() != null && checkout.getTaxes().getDetails().getShipping() != null ? checkout.getTaxes().getDetails().getShipping().getTax() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getTaxes() != null && checkout.getTaxes().getDetails() != null && checkout.getTaxes().getDetails().getValueAddedServices() != null ? checkout.getTaxes().getDetails().getValueAddedServices().getTax() : null)
                ),
                new com.jalsalix.mpe.component.paypal.api.Totals.ValueAddedServices(
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getValueAddedServices() != null ? checkout.getValueAddedServices().getTotal() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getValueAddedServices() != null && checkout.getValueAddedServices().getDetails() != null ? checkout.getValueAddedServices().getDetails().getPrice() : null),
                        NullableDoubleKt.orZeroDouble(checkout != null && checkout.getValueAddedServices() != null && checkout.getValueAddedServices().getDetails() != null ? checkout.getValueAddedServices().getDetails().getDiscount() : null)
                )
        );

        return new PaypalRequestData(mappedItems, totals, giftCards);
    }

    // ── Mapping helpers ───────────────────────────────────────────────────────

    private static com.jalsalix.mpe.component.paypal.api.Item toItem(Item item,
                                                               FulfillmentGroup fb) {
        // The quantity is cast to int. Fulfillment details and recipient are null when the group
        // lacks them. ContactInfo is always created, with null phone and email when the group has
        // no contact info. In the recipient, null first and last names become empty strings, alt
        // names pass through as they are, and a null middle name falls back to the middle initial.
        return new com.jalsalix.mpe.component.paypal.api.Item(
                item.getSkuId(),
                (int) item.getQuantity(),
                toItemCosts(item.getItemCosts()),
                fb.getFulfillmentDetails() != null ? toFulfillmentDetails(fb.getFulfillmentDetails()) : null,
                fb.getRecipient() != null ? new com.jalsalix.mpe.component.paypal.api.Recipient(
                        fb.getRecipient().getFirstName() != null ? fb.getRecipient().getFirstName() : "",
                        fb.getRecipient().getAltFirstName(),
                        fb.getRecipient().getLastName() != null ? fb.getRecipient().getLastName() : "",
                        fb.getRecipient().getAltLastName(),
                        fb.getRecipient().getMiddleName() != null ? fb.getRecipient().getMiddleName() : fb.getRecipient().getMiddleInitial()
                ) : null,
                new com.jalsalix.mpe.component.paypal.api.ContactInfo(
                        fb.getContactInfo() != null ? fb.getContactInfo().getPhoneNumber() : null,
                        fb.getContactInfo() != null ? fb.getContactInfo().getEmail() : null
                )
        );
    }

    /**
     * The fulfillment type is sent as its enum constant name. The type, getBy, fulfillment costs
     * and their price info are dereferenced without checks, so each must be non-null here. The
     * three amounts follow in the order price, total, discount.
     */
    private static FulfillmentDetails toFulfillmentDetails(FulfillmentDetailsResponse fd) {
        return new FulfillmentDetails(
                fd.getType().name(),
                toGetBy(fd.getGetBy()),
                toLocation(fd.getLocation()),
                fd.getFulfillmentCosts().getPriceInfo().getPrice(),
                fd.getFulfillmentCosts().getPriceInfo().getTotal(),
                fd.getFulfillmentCosts().getPriceInfo().getDiscount()
        );
    }

    /**
     * Public entry point that can be used on its own. The checks run in order shipping, pickup,
     * store, digital, and the first matching subtype wins. A null location fails every instanceof
     * test and reaches the throw.
     */
    public static Location toLocation(com.jalsalix.commerce.core.network.model.generated.fulfillment.Location location) {
        if (location instanceof ShippingLocation) {
            return toShippingLocation((ShippingLocation) location);
        } else if (location instanceof PickupLocation) {
            return toPickupPointLocation((PickupLocation) location);
        } else if (location instanceof StoreLocation) {
            return toStoreLocation((StoreLocation) location);
        } else if (location instanceof DigitalLocation) {
            return toDigitalLocation((DigitalLocation) location);
        }
        // The message carries the simple class name, or the text "null" when no location was
        // given.
        throw new UnsupportedOperationException("Unsupported location type: " + (location != null ? location.getClass().getSimpleName() : null));
    }

    /**
     * Requires a non-null postal address. Null city, postal code and state become empty strings.
     * Country, the three address lines and county pass through unchanged, so they may stay null.
     */
    private static Location.ShippingLocation toShippingLocation(ShippingLocation sl) {
        return new Location.ShippingLocation(
                sl.getPostalAddress().getCountry(),
                sl.getPostalAddress().getAddress1(),
                sl.getPostalAddress().getAddress2(),
                sl.getPostalAddress().getAddress3(),
                sl.getPostalAddress().getCity() != null ? sl.getPostalAddress().getCity() : "",
                sl.getPostalAddress().getPostalCode() != null ? sl.getPostalAddress().getPostalCode() : "",
                sl.getPostalAddress().getState() != null ? sl.getPostalAddress().getState() : "",
                sl.getPostalAddress().getCounty()
        );
    }

    private static Location.PickupPointLocation toPickupPointLocation(PickupLocation pl) {
        // The pickup point comes from the session's stored selection, not from the passed
        // location.
        PickUpLocationResult result = CheckoutSession.getInstance().getPickUpLocationResult();
        PickUpLocationResult.PickUpPointLocation pickUpPointLocation =
                result instanceof PickUpLocationResult.PickUpPointLocation
                        ? (PickUpLocationResult.PickUpPointLocation) result : null;

        // A missing session result, or a result of the store kind, ends up here and throws, naming
        // the actual result class or "null".
        if (pickUpPointLocation == null) {
            throw new UnsupportedOperationException(
                    "Expected PickUpPointLocation but got: " + (result != null ? result.getClass().getSimpleName() : null));
        }

        // The country is read through a nested getCountry call. County is always null because the
        // pickup point supplies none.
        PickUpPoint pickUpPoint = pickUpPointLocation.getPickUpPoint();
        return new Location.PickupPointLocation(
                pickUpPoint.getId(),
                pickUpPoint.getLocationType(),
                pickUpPoint.getName(),
                new PostalAddress(
                        pickUpPoint.getCountry().getCountry(),
                        pickUpPoint.getAddressOne(),
                        pickUpPoint.getAddressTwo(),
                        pickUpPoint.getAddressThree(),
                        pickUpPoint.getCity(),
                        pickUpPoint.getPostalCode(),
                        pickUpPoint.getState(),
                        null
                )
        );
    }

    private static Location.StoreLocation toStoreLocation(StoreLocation sl) {
        // The store comes from the session's stored selection, which must be the store kind rather
        // than the pickup-point kind.
        PickUpLocationResult result = CheckoutSession.getInstance().getPickUpLocationResult();
        PickUpLocationResult.PickUpStoreLocation storeLocation =
                result instanceof PickUpLocationResult.PickUpStoreLocation
                        ? (PickUpLocationResult.PickUpStoreLocation) result : null;

        // A null result or a pickup-point result throws here, with the same message shape as the
        // pickup-point check.
        if (storeLocation == null) {
            throw new UnsupportedOperationException(
                    "Expected PickUpStoreLocation but got: " + (result != null ? result.getClass().getSimpleName() : null));
        }

        // The facility type is sent as its enum name and the country as the store's ISO 2 code.
        // County is again always null.
        Store store = storeLocation.getStore();
        return new Location.StoreLocation(
                store.getId(),
                store.getFacilityType().name(),
                new PostalAddress(
                        store.getIso2Country(),
                        store.getAddressOne(),
                        store.getAddressTwo(),
                        store.getAddressThree(),
                        store.getCity(),
                        store.getPostalCode(),
                        store.getState(),
                        null
                )
        );
    }

    /**
     * Only the country and email of the digital address are copied; the digital address itself
     * must be non-null.
     */
    private static Location.DigitalLocation toDigitalLocation(DigitalLocation dl) {
        return new Location.DigitalLocation(
                dl.getDigitalAddress().getCountry(),
                dl.getDigitalAddress().getEmail()
        );
    }

    /**
     * The max date is required and is dereferenced directly. The min date is optional and maps to
     * null when absent. A null precision becomes an empty string on both dates, while the date
     * time and timezone pass through as they are.
     */
    private static GetBy toGetBy(com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy gb) {
        return new GetBy(
                new GetBy.DateTime(
                        gb.getMaxDate().getDateTime(),
                        gb.getMaxDate().getTimezone(),
                        gb.getMaxDate().getPrecision() != null ? gb.getMaxDate().getPrecision() : ""
                ),
                gb.getMinDate() != null ? new GetBy.DateTime(
                        gb.getMinDate().getDateTime(),
                        gb.getMinDate().getTimezone(),
                        gb.getMinDate().getPrecision() != null ? gb.getMinDate().getPrecision() : ""
                ) : null
        );
    }

    /**
     * Copies eight price fields one to one in constructor order. Nothing is defaulted here, so
     * nulls from the response reach PriceInfo as they are.
     */
    private static PriceInfo toPriceInfo(PriceInfoResponse pi) {
        return new PriceInfo(
                pi.getPrice(),
                pi.getValueAddedServices(),
                pi.getDiscount(),
                pi.getTotal(),
                pi.getTaxTotal(),
                pi.getPriceId(),
                pi.getPriceSnapshotId(),
                pi.getEmployeePrice()
        );
    }

    /**
     * The tax type becomes its enum name, while rate and total are copied as they are.
     */
    private static Taxes toTaxes(Tax tax) {
        return new Taxes(tax.getType().name(), tax.getRate(), tax.getTotal());
    }

    /**
     * Taxes are mapped one per entry, keeping their order. The price info is passed straight to
     * toPriceInfo, which dereferences it.
     */
    private static ItemCosts toItemCosts(com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ItemCosts ic) {
        return new ItemCosts(
                toPriceInfo(ic.getPriceInfo()),
                CollectionsKt.map(ic.getTaxes(), PaypalRequestMapper::toTaxes)
        );
    }

    private static GiftCards toGiftCards(List<PaymentInfo> payments) {
        // Returning early skips the session lookup for an empty or null payment list.
        if (payments == null || payments.isEmpty()) return null;

        // Null session ids are treated as an empty set, so no card can match and the method
        // returns null. The set removes duplicate selections; a repeated payment in the input list
        // is still added twice.
        List<String> sessionIds = CheckoutSession.getInstance().getSelectedPaymentIds();
        Set<String> selectedIds = CollectionsKt.toSet(
                sessionIds != null
                        ? sessionIds
                        : CollectionsKt.emptyList()
        );

        List<PaymentInfo> selected = new java.util.ArrayList<>();
        List<String> ids = new java.util.ArrayList<>();
        // Only payments that pass all four checks are kept: a gift card, with a non-null,
        // non-empty id, selected in the session. For example, gift card A selected, gift card B
        // not selected and card C selected but not a gift card give ids [A], and only A adds to
        // the balance.
        for (PaymentInfo pi : payments) {
            if (pi.isGiftCard()
                    && pi.getPaymentId() != null
                    && !pi.getPaymentId().isEmpty()
                    && selectedIds.contains(pi.getPaymentId())) {
                selected.add(pi);
                ids.add(pi.getPaymentId());
            }
        }

        // No qualifying card gives null, not a GiftCards with an empty list and zero balance.
        if (ids.isEmpty()) return null;

        // The balance is the sum over only the selected gift cards, computed by PaymentInfoUtils
        // and converted to a primitive double.
        double balance = PaymentInfoUtils.sumGiftCardBalance(selected).doubleValue();
        return new GiftCards(ids, balance);
    }
}
