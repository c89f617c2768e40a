/*
 * Converts a checkout totals response into launch-model totals, section by section: fulfillment,
 * items, taxes and value-added services. Each nested path is walked null-safely, re-reading the
 * top-level getter for every field, and any amount missing along the way becomes 0.0 through
 * orZeroDouble. The items and services discounts and the three tax type strings are left null
 * instead of zeroed. The four built sections are then combined into one result.
 */
package com.jalsalix.commerce.ui.extensions;

import com.jalsalix.commerce.core.network.api.launch.LaunchModel;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals;
import com.jalsalix.mpe.foundation.pillars.kotlin.NullableDoubleKt;

public abstract class TotalsMapperKt {
    /**
     * totals itself must be non-null; only its nested sections may be absent. Example: with no
     * fulfillment section the result holds Fulfillment(0.0, FulfillmentDetails(0.0, 0.0)).
     */
    public static final LaunchModel.Totals toLaunchModelTotals(Totals totals) {
        Totals.Fulfillment fulfillment = totals.getFulfillment();
        // The fulfillment total is a primitive, so it is boxed only to let a missing section use
        // the same zero fallback as the nullable fields.
        double orZeroDouble = NullableDoubleKt.orZeroDouble(fulfillment != null ? Double.valueOf(fulfillment.getTotal()) : null);
        Totals.Fulfillment fulfillment2 = totals.getFulfillment();
        Totals.FulfillmentDetails fulfillmentDetails;
        double orZeroDouble2 = NullableDoubleKt.orZeroDouble((fulfillment2 == null || (fulfillmentDetails = fulfillment2.getDetails()) == null) ? null : fulfillmentDetails.getPrice());
        Totals.Fulfillment fulfillment3 = totals.getFulfillment();
        Totals.FulfillmentDetails fulfillmentDetails2;
        double orZeroDouble3 = NullableDoubleKt.orZeroDouble((fulfillment3 == null || (fulfillmentDetails2 = fulfillment3.getDetails()) == null) ? null : fulfillmentDetails2.getDiscount());
        // The fulfillment price and discount both default to 0.0, unlike the items and services
        // discounts, which keep null.
        LaunchModel.Totals.Fulfillment launchFulfillment = new LaunchModel.Totals.Fulfillment(orZeroDouble, new LaunchModel.Totals.FulfillmentDetails(orZeroDouble2, orZeroDouble3));

        Totals.Items items = totals.getItems();
        double orZeroDouble4 = NullableDoubleKt.orZeroDouble(items != null ? Double.valueOf(items.getTotal()) : null);
        Totals.Items items2 = totals.getItems();
        Totals.ItemsDetails itemsDetails;
        double orZeroDouble5 = NullableDoubleKt.orZeroDouble((items2 == null || (itemsDetails = items2.getDetails()) == null) ? null : itemsDetails.getPrice());
        Totals.Items items3 = totals.getItems();
        Totals.ItemsDetails itemsDetails2;
        // Unlike the price, the items discount is passed on as a nullable Double, so a missing
        // value stays null rather than 0.0.
        Double itemsDiscount = (items3 == null || (itemsDetails2 = items3.getDetails()) == null) ? null : itemsDetails2.getDiscount();
        LaunchModel.Totals.Items launchItems = new LaunchModel.Totals.Items(orZeroDouble4, new LaunchModel.Totals.ItemsDetails(orZeroDouble5, itemsDiscount));

        Totals.Taxes taxes = totals.getTaxes();
        // The taxes total already comes back nullable, so no boxing is needed here, unlike the
        // fulfillment and items totals.
        double orZeroDouble6 = NullableDoubleKt.orZeroDouble(taxes != null ? taxes.getTotal() : null);
        Totals.Taxes taxes2 = totals.getTaxes();
        Totals.TaxesDetails taxesDetails;
        Totals.DetailsItems detailsItems;
        // Item tax needs three levels present: taxes, their details and the details' items; a
        // break at any of them yields 0.0.
        double orZeroDouble7 = NullableDoubleKt.orZeroDouble((taxes2 == null || (taxesDetails = taxes2.getDetails()) == null || (detailsItems = taxesDetails.getItems()) == null) ? null : detailsItems.getTax());
        Totals.Taxes taxes3 = totals.getTaxes();
        Totals.TaxesDetails taxesDetails2;
        Totals.DetailsItems detailsItems2;
        // The tax type has no fallback: if any level is absent the type is null while the paired
        // amount reads 0.0.
        String itemsTaxType = (taxes3 == null || (taxesDetails2 = taxes3.getDetails()) == null || (detailsItems2 = taxesDetails2.getItems()) == null) ? null : detailsItems2.getType();
        LaunchModel.Totals.DetailsItems launchDetailsItems = new LaunchModel.Totals.DetailsItems(orZeroDouble7, itemsTaxType);

        Totals.Taxes taxes4 = totals.getTaxes();
        Totals.TaxesDetails taxesDetails3;
        Totals.Shipping shipping;
        // Example: taxes with details but no shipping entry give Shipping(0.0, null) from this
        // line and the type lookup below.
        double orZeroDouble8 = NullableDoubleKt.orZeroDouble((taxes4 == null || (taxesDetails3 = taxes4.getDetails()) == null || (shipping = taxesDetails3.getShipping()) == null) ? null : shipping.getTax());
        Totals.Taxes taxes5 = totals.getTaxes();
        Totals.TaxesDetails taxesDetails4;
        Totals.Shipping shipping2;
        String shippingTaxType = (taxes5 == null || (taxesDetails4 = taxes5.getDetails()) == null || (shipping2 = taxesDetails4.getShipping()) == null) ? null : shipping2.getType();
        LaunchModel.Totals.Shipping launchShipping = new LaunchModel.Totals.Shipping(orZeroDouble8, shippingTaxType);

        Totals.Taxes taxes6 = totals.getTaxes();
        Totals.TaxesDetails taxesDetails5;
        Totals.DetailsValueAddedServices detailsValueAddedServices;
        double orZeroDouble9 = NullableDoubleKt.orZeroDouble((taxes6 == null || (taxesDetails5 = taxes6.getDetails()) == null || (detailsValueAddedServices = taxesDetails5.getValueAddedServices()) == null) ? null : detailsValueAddedServices.getTax());
        Totals.Taxes taxes7 = totals.getTaxes();
        Totals.TaxesDetails taxesDetails6;
        Totals.DetailsValueAddedServices detailsValueAddedServices2;
        String servicesTaxType = (taxes7 == null || (taxesDetails6 = taxes7.getDetails()) == null || (detailsValueAddedServices2 = taxesDetails6.getValueAddedServices()) == null) ? null : detailsValueAddedServices2.getType();
        LaunchModel.Totals.DetailsValueAddedServices launchDetailsServices = new LaunchModel.Totals.DetailsValueAddedServices(orZeroDouble9, servicesTaxType);
        // The three tax-detail parts are assembled in the order items, shipping, value-added
        // services.
        LaunchModel.Totals.Taxes launchTaxes = new LaunchModel.Totals.Taxes(orZeroDouble6, new LaunchModel.Totals.TaxesDetails(launchDetailsItems, launchShipping, launchDetailsServices));

        Totals.ValueAddedServices valueAddedServices = totals.getValueAddedServices();
        // The services total, like the taxes total, is nullable and is zeroed directly without
        // boxing.
        double orZeroDouble10 = NullableDoubleKt.orZeroDouble(valueAddedServices != null ? valueAddedServices.getTotal() : null);
        Totals.ValueAddedServices valueAddedServices2 = totals.getValueAddedServices();
        Totals.ValueAddedServicesDetails valueAddedServicesDetails;
        double orZeroDouble11 = NullableDoubleKt.orZeroDouble((valueAddedServices2 == null || (valueAddedServicesDetails = valueAddedServices2.getDetails()) == null) ? null : valueAddedServicesDetails.getPrice());
        Totals.ValueAddedServices valueAddedServices3 = totals.getValueAddedServices();
        // Nested ifs apply the same rule as the items discount: the value stays null when services
        // or their details are missing.
        Double servicesDiscount = null;
        if (valueAddedServices3 != null) {
            Totals.ValueAddedServicesDetails valueAddedServicesDetails2 = valueAddedServices3.getDetails();
            if (valueAddedServicesDetails2 != null) {
                servicesDiscount = valueAddedServicesDetails2.getDiscount();
            }
        }
        LaunchModel.Totals.ValueAddedServices launchServices = new LaunchModel.Totals.ValueAddedServices(orZeroDouble10, new LaunchModel.Totals.ValueAddedServicesDetails(orZeroDouble11, servicesDiscount));

        return new LaunchModel.Totals(launchFulfillment, launchItems, launchTaxes, launchServices);
    }
}
