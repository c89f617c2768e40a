/*
 * Converts the checkout state held by the CheckoutSession singleton into an AfterPayRequestData.
 * toAfterPayRequest is the entry point: it walks the fulfillment groups, maps each item through
 * toAfterPayItem (which uses toItemCosts, toPriceInfo, toTax, toFulfillmentDetails, toGetBy and
 * toLocation), builds billing info from the caller's address, and copies the nested checkout
 * totals into the request's totals tree. All methods are static and keep no state; the only
 * outside reads are of CheckoutSession and CommerceCoreModule. Text fields the target needs are
 * filled with empty strings when missing, while missing totals are turned into primitive doubles
 * by orZeroDouble.
 */
package afterpay.mapper;

import app.device2.UnreachableBranchKt;
import com.jalsalix.commerce.core.CommerceCoreModule;
import com.jalsalix.commerce.core.CheckoutSession;
import com.jalsalix.commerce.core.client.common.Address;
import com.neovisionaries.i18n.CountryCode;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ContactInfo;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentDetailsResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Item;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PriceInfoResponse;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Tax;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DateAndTimezone;
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.ShippingLocation;
import com.jalsalix.mpe.component.afterpay.api.AfterPayRequestData;
import com.jalsalix.mpe.component.afterpay.api.BillingInfo;
import com.jalsalix.mpe.component.afterpay.api.FulfillmentDetails;
import com.jalsalix.mpe.component.afterpay.api.GetBy;
import com.jalsalix.mpe.component.afterpay.api.ItemCosts;
import com.jalsalix.mpe.component.afterpay.api.Location;
import com.jalsalix.mpe.component.afterpay.api.PriceInfo;
import com.jalsalix.mpe.component.afterpay.api.Taxes;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullableDoubleKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Maps commerce-core checkout models to AfterPay mPE component request models.
 */
public abstract class AfterPayMapper {

    /**
     * Builds an {@link AfterPayRequestData} from the checkout session's fulfillment groups and totals.
     *
     * @param activeAddress The address used for the billing info.
     */
    public static final AfterPayRequestData toAfterPayRequest(Address activeAddress) {
        // Both reads go to the same session singleton, so the request reflects the session as it
        // is at call time; either value may be null and is handled below.
        List fulfillmentGroups = CheckoutSession.getInstance().getFulfillmentGroups();
        Totals totals = CheckoutSession.getInstance().getCheckoutTotals();
        List itemsList;
        if (fulfillmentGroups != null) {
            itemsList = new ArrayList<>();
            // Items are flattened across groups, in group order and then item order; each mapped
            // item carries its own group's contact, recipient and fulfillment data, so items from
            // one group repeat that data.
            for (FulfillmentGroup group : (Iterable<FulfillmentGroup>) fulfillmentGroups) {
                Iterable<Item> groupItems = (Iterable) group.getItems();
                // Pre-sized to the source size when it is a Collection, otherwise to 10; the size
                // is only a capacity hint.
                Collection mappedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupItems, 10));
                for (Item item : groupItems) {
                    mappedItems.add(toAfterPayItem(item, group));
                }
                CollectionsKt.addAll(itemsList, mappedItems);
            }
        } else {
            itemsList = null;
        }

        // A session without fulfillment groups yields an empty item list instead of null, so the
        // request never holds a null item list.
        if (itemsList == null) {
            itemsList = CollectionsKt.emptyList();
        }

        BillingInfo billingInfo = toBillingInfo(activeAddress);
        // getTotal is only called when totals exists; the null passed on otherwise is turned into
        // a primitive double by orZeroDouble, as for every figure below.
        double total = NullableDoubleKt.orZeroDouble(totals != null ? totals.getTotal() : null);

        Totals.ValueAddedServices valueAddedServices;
        Totals.ValueAddedServicesDetails valueAddedServicesDetails;
        // Each figure walks its chain again from totals, assigning each link inside the condition
        // so that the final getter runs only when every link is non-null; a null at any depth,
        // e.g. totals present but getValueAddedServices() null, sends null to orZeroDouble.
        double vasTotal = NullableDoubleKt.orZeroDouble(totals != null
                && (valueAddedServices = totals.getValueAddedServices()) != null
                ? valueAddedServices.getTotal() : null);
        double vasPrice = NullableDoubleKt.orZeroDouble(totals != null
                && (valueAddedServices = totals.getValueAddedServices()) != null
                && (valueAddedServicesDetails = valueAddedServices.getDetails()) != null
                ? valueAddedServicesDetails.getPrice() : null);
        double vasDiscount = NullableDoubleKt.orZeroDouble(totals != null
                && (valueAddedServices = totals.getValueAddedServices()) != null
                && (valueAddedServicesDetails = valueAddedServices.getDetails()) != null
                ? valueAddedServicesDetails.getDiscount() : null);
        // Argument order is total, price, discount, matching the three values read above.
        com.jalsalix.mpe.component.afterpay.api.Totals.ValueAddedServices valueAddedServicesTotals =
                new com.jalsalix.mpe.component.afterpay.api.Totals.ValueAddedServices(vasTotal, vasPrice, vasDiscount);

        Totals.Taxes taxes;
        Totals.TaxesDetails taxesDetails;
        Totals.Shipping shipping;
        Totals.DetailsValueAddedServices detailsValueAddedServices;
        Totals.DetailsItems detailsItems;
        double shippingTax = NullableDoubleKt.orZeroDouble(totals != null
                && (taxes = totals.getTaxes()) != null
                && (taxesDetails = taxes.getDetails()) != null
                && (shipping = taxesDetails.getShipping()) != null
                ? shipping.getTax() : null);
        // Computed after shippingTax but passed first; the Taxes constructor takes the total, then
        // item, shipping and value-added-services tax.
        double taxTotal = NullableDoubleKt.orZeroDouble(totals != null
                && (taxes = totals.getTaxes()) != null
                ? taxes.getTotal() : null);
        double vasTax = NullableDoubleKt.orZeroDouble(totals != null
                && (taxes = totals.getTaxes()) != null
                && (taxesDetails = taxes.getDetails()) != null
                && (detailsValueAddedServices = taxesDetails.getValueAddedServices()) != null
                ? detailsValueAddedServices.getTax() : null);
        double itemsTax = NullableDoubleKt.orZeroDouble(totals != null
                && (taxes = totals.getTaxes()) != null
                && (taxesDetails = taxes.getDetails()) != null
                && (detailsItems = taxesDetails.getItems()) != null
                ? detailsItems.getTax() : null);
        com.jalsalix.mpe.component.afterpay.api.Totals.Taxes taxesTotals =
                new com.jalsalix.mpe.component.afterpay.api.Totals.Taxes(taxTotal, itemsTax, shippingTax, vasTax);

        Totals.Items totalsItems;
        Totals.ItemsDetails itemsDetails;
        // Item totals follow the same pattern under getItems(): the total sits on the branch
        // itself, while price and discount sit one level deeper in getDetails().
        double itemsTotal = NullableDoubleKt.orZeroDouble(totals != null
                && (totalsItems = totals.getItems()) != null
                ? totalsItems.getTotal() : null);
        double itemsPrice = NullableDoubleKt.orZeroDouble(totals != null
                && (totalsItems = totals.getItems()) != null
                && (itemsDetails = totalsItems.getDetails()) != null
                ? itemsDetails.getPrice() : null);
        double itemsDiscount = NullableDoubleKt.orZeroDouble(totals != null
                && (totalsItems = totals.getItems()) != null
                && (itemsDetails = totalsItems.getDetails()) != null
                ? itemsDetails.getDiscount() : null);
        com.jalsalix.mpe.component.afterpay.api.Totals.ItemTotals itemTotals =
                new com.jalsalix.mpe.component.afterpay.api.Totals.ItemTotals(itemsTotal, itemsPrice, itemsDiscount);

        Totals.Fulfillment fulfillment;
        Totals.FulfillmentDetails fulfillmentDetails;
        // Fulfillment totals mirror the item totals: total on the branch, price and discount in
        // its details.
        double fulfillmentTotal = NullableDoubleKt.orZeroDouble(totals != null
                && (fulfillment = totals.getFulfillment()) != null
                ? fulfillment.getTotal() : null);
        double fulfillmentPrice = NullableDoubleKt.orZeroDouble(totals != null
                && (fulfillment = totals.getFulfillment()) != null
                && (fulfillmentDetails = fulfillment.getDetails()) != null
                ? fulfillmentDetails.getPrice() : null);
        double fulfillmentDiscount = NullableDoubleKt.orZeroDouble(totals != null
                && (fulfillment = totals.getFulfillment()) != null
                && (fulfillmentDetails = fulfillment.getDetails()) != null
                ? fulfillmentDetails.getDiscount() : null);
        com.jalsalix.mpe.component.afterpay.api.Totals.FulfillmentTotals fulfillmentTotals =
                new com.jalsalix.mpe.component.afterpay.api.Totals.FulfillmentTotals(fulfillmentTotal, fulfillmentPrice, fulfillmentDiscount);

        // The grand total sits beside the four sub-trees; no figure is recomputed from the others,
        // so the session's totals are passed through as they are.
        com.jalsalix.mpe.component.afterpay.api.Totals requestTotals = new com.jalsalix.mpe.component.afterpay.api.Totals(total,
                itemTotals, fulfillmentTotals, taxesTotals, valueAddedServicesTotals);
        // Billing info comes only from the caller's address, not from the session.
        return new AfterPayRequestData(billingInfo, itemsList, requestTotals);
    }

    /**
     * Maps one checkout item and attaches data that lives on its fulfillment group rather than on
     * the item; the group must be non-null, and the item's costs must be present because
     * toItemCosts dereferences them.
     */
    public static final com.jalsalix.mpe.component.afterpay.api.Item toAfterPayItem(Item item, FulfillmentGroup fulfillmentGroup) {
        String id = item.getSkuId();
        ItemCosts itemCosts = toItemCosts(item.getItemCosts());
        ContactInfo groupContactInfo = fulfillmentGroup.getContactInfo();
        // Built even when the group has no contact info, in which case both phone and email are
        // null.
        com.jalsalix.mpe.component.afterpay.api.ContactInfo contactInfo = new com.jalsalix.mpe.component.afterpay.api.ContactInfo(groupContactInfo != null ? groupContactInfo.getPhoneNumber() : null, groupContactInfo != null ? groupContactInfo.getEmail() : null);
        Recipient groupRecipient = fulfillmentGroup.getRecipient();
        // Stays null when the group has no recipient, so no recipient filled with blank names is
        // sent.
        com.jalsalix.mpe.component.afterpay.api.Recipient recipient = null;
        if (groupRecipient != null) {
            String firstName = groupRecipient.getFirstName();
            if (firstName == null) {
                firstName = "";
            }

            String altFirstName = groupRecipient.getAltFirstName();
            String middleName = groupRecipient.getMiddleName();
            // A missing middle name falls back to the middle initial, which may itself be null,
            // whereas first and last names fall back to empty strings.
            if (middleName == null) {
                middleName = groupRecipient.getMiddleInitial();
            }

            String lastName = groupRecipient.getLastName();
            if (lastName == null) {
                lastName = "";
            }

            String altLastName = groupRecipient.getAltLastName();
            recipient = new com.jalsalix.mpe.component.afterpay.api.Recipient(firstName, altFirstName, lastName, altLastName, middleName);
        }

        FulfillmentDetailsResponse detailsResponse = fulfillmentGroup.getFulfillmentDetails();
        // Absent fulfillment details give null; present ones go to toFulfillmentDetails, which
        // needs its nested fields set.
        FulfillmentDetails fulfillmentDetails = detailsResponse != null ? toFulfillmentDetails(detailsResponse) : null;
        // The quantity is narrowed with a plain int cast rather than being rounded or
        // range-checked.
        int quantity = (int) item.getQuantity();
        return new com.jalsalix.mpe.component.afterpay.api.Item(id, quantity, itemCosts, fulfillmentDetails, recipient, contactInfo);
    }

    /**
     * Name, first address line, postal code, city, state and country become empty strings when
     * missing, while the second and third lines and the phone number pass through as they are and
     * may be null.
     */
    public static final BillingInfo toBillingInfo(Address address) {
        String firstName = address.getFirstName();
        if (firstName == null) {
            firstName = "";
        }

        String lastName = address.getLastName();
        if (lastName == null) {
            lastName = "";
        }

        String email = address.getShippingEmail();
        if (email == null) {
            // An address without a shipping email takes the profile email held by the
            // CommerceCoreModule instance, read at call time and not checked for null here.
            email = CommerceCoreModule.Companion.getInstance().getProfileEmail();
        }

        String address1 = address.getAddressLine1();
        if (address1 == null) {
            address1 = "";
        }

        String address2 = address.getAddressLine2();
        String address3 = address.getAddressLine3();
        String postal = address.getPostalCode();
        if (postal == null) {
            postal = "";
        }

        String city = address.getCity();
        if (city == null) {
            city = "";
        }

        String state = address.getState();
        if (state == null) {
            state = "";
        }

        CountryCode countryCode = address.getCountryCode();
        String country = null;
        if (countryCode != null) {
            // The two-letter ISO 3166 code, e.g. CountryCode.US gives "US"; an address without a
            // country code leaves an empty string.
            country = countryCode.getAlpha2();
        }

        if (country == null) {
            country = "";
        }

        String phoneNumber = address.getPhoneNumber();
        return new BillingInfo(firstName, lastName, email, address1, address2, address3, postal, city, state, phoneNumber, country);
    }

    /**
     * The type, getBy and the fulfillment costs with their price info must all be non-null, or a
     * NullPointerException escapes; a null location goes to toLocation's non-shipping branch. The
     * enum's name() becomes the type string, and price, total and discount are read straight from
     * the price info.
     */
    public static final FulfillmentDetails toFulfillmentDetails(FulfillmentDetailsResponse response) {
        return new FulfillmentDetails(response.getType().name(), toGetBy(response.getGetBy()), toLocation(response.getLocation()), response.getFulfillmentCosts().getPriceInfo().getPrice(), response.getFulfillmentCosts().getPriceInfo().getTotal(), response.getFulfillmentCosts().getPriceInfo().getDiscount());
    }

    /**
     * The max date is required and dereferenced directly; the min date is optional, and its
     * DateTime stays null when it is absent. A null precision on either date becomes an empty
     * string, while date-time and timezone pass through.
     */
    public static final GetBy toGetBy(com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy getBy) {
        String maxPrecision;
        GetBy.DateTime maxDateTime = new GetBy.DateTime(getBy.getMaxDate().getDateTime(), getBy.getMaxDate().getTimezone(),
                (maxPrecision = getBy.getMaxDate().getPrecision()) == null ? "" : maxPrecision);
        DateAndTimezone minDate = getBy.getMinDate();
        GetBy.DateTime minDateTime = null;
        if (minDate != null) {
            String minPrecision;
            minDateTime = new GetBy.DateTime(minDate.getDateTime(), minDate.getTimezone(),
                    (minPrecision = minDate.getPrecision()) != null ? minPrecision : "");
        }

        return new GetBy(maxDateTime, minDateTime);
    }

    /**
     * Taxes are mapped one for one in list order; the tax list and the price info must be
     * non-null, since both are dereferenced without checks.
     */
    public static final ItemCosts toItemCosts(com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.ItemCosts itemCosts) {
        PriceInfo priceInfo = toPriceInfo(itemCosts.getPriceInfo());
        Iterable<Tax> taxes = (Iterable) itemCosts.getTaxes();
        ArrayList mappedTaxes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taxes, 10));
        for (Tax tax : taxes) {
            mappedTaxes.add(toTax(tax));
        }

        return new ItemCosts(priceInfo, mappedTaxes);
    }

    /**
     * Of the address fields, only city, postal code and state are defaulted to empty strings; the
     * three address lines, county and country may be null in the result.
     */
    public static final Location toLocation(com.jalsalix.commerce.core.network.model.generated.fulfillment.Location location) {
        // Only shipping locations are mapped. Any other type is the when's missing branch and throws
        // NoWhenBranchMatchedException.
        if (location instanceof ShippingLocation) {
            // The postal address must be present on a shipping location, since it is dereferenced
            // without a check.
            PostalAddress postalAddress = ((ShippingLocation) location).getPostalAddress();
            String address1 = postalAddress.getAddress1();
            String address2 = postalAddress.getAddress2();
            String address3 = postalAddress.getAddress3();
            String city = postalAddress.getCity();
            if (city == null) {
                city = "";
            }

            String postalCode = postalAddress.getPostalCode();
            if (postalCode == null) {
                postalCode = "";
            }

            String state = postalAddress.getState();
            if (state == null) {
                state = "";
            }

            String county = postalAddress.getCounty();
            String country = postalAddress.getCountry();
            return new Location.ShippingLocation(country, address1, address2, address3, city, postalCode, state, county);
        } else {
            UnreachableBranchKt.throwNoWhenBranch();
            return null;
        }
    }

    /**
     * A straight field copy, in the target's argument order: price, value-added services,
     * discount, total, tax total, price id, snapshot id.
     */
    public static final PriceInfo toPriceInfo(PriceInfoResponse response) {
        return new PriceInfo(response.getPrice(), response.getValueAddedServices(), response.getDiscount(),
                response.getTotal(), response.getTaxTotal(), response.getPriceId(), response.getPriceSnapshotId());
    }

    /**
     * A tax without a type gets an empty type string; rate and total pass through unchanged.
     */
    public static final Taxes toTax(Tax tax) {
        Tax.TaxType taxType = tax.getType();
        String typeName = taxType != null ? taxType.name() : null;
        String type = typeName == null ? "" : typeName;
        return new Taxes(type, tax.getRate(), tax.getTotal());
    }
}
