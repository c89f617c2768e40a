/*
 * Describes a checkout source in two halves: getters for the current cart, payment, delivery,
 * customer and pricing state, and network calls that each return a raw RxJava Observable whose
 * emitted type the interface leaves open. The two submit calls take that state as explicit
 * arguments rather than reading it from the getters, so callers pass the values in themselves.
 */
package app.checkout;

import com.jalsalix.commerce.core.client.cart.model.Cart;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;
import com.jalsalix.commerce.ui.network.LaunchEntryParams;
import com.jalsalix.commerce.ui.network.SubmitCheckoutParams;
import com.jalsalix.commerce.ui.viewmodels.GooglePayData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the checkout state and the network calls used during checkout.
 */
public interface CheckoutDataSource {
    Cart getCart();

    PaymentInfo getPaymentInfo();

    String getCheckoutId();

    Address getShippingAddress();

    ConsumerPickupPointAddress getPickupPoint();

    ShippingMethod getShippingMethod();

    FulfillmentType getFulfillmentType();

    /**
     * A raw List, like every collection in this interface, so element types are not checked at
     * compile time and implementations and callers must agree on them.
     */
    List getLineItems();

    ArrayList getSelectedItems();

    ArrayList getPromotions();

    String getCustomerId();

    PhoneNumber getPhoneNumber();

    String getCountryCode();

    /**
     * The total is a double, so amounts carry binary floating-point rounding.
     */
    double getTotal();

    // Network Calls
    Observable fetchOrder(String checkoutId);

    Observable fetchItemAvailability(List lineItems);

    Observable fetchEntryData(LaunchEntryParams paramsLaunchEntry);

    Observable fetchSupportedInfo(SubmitCheckoutParams paramsPrepareCheckout);

    /**
     * Several parameters share a type: selectedPromotions and lineItems are both raw List, and
     * customerId and countryCode are both String. Swapped arguments therefore still compile.
     * Fulfillment is passed as a name string, although the getter returns a FulfillmentType.
     */
    Observable submitCheckout(ConsumerPickupPointAddress pickupPoint,
                              Address shippingAddress,
                              List selectedPromotions,
                              ArrayList selectedItems,
                              String fulfillmentName,
                              ShippingMethod shippingMethod,
                              PhoneNumber phoneNumber,
                              List lineItems,
                              GooglePayData googlePayData,
                              ReadyPaymentVendorResponseData readyPaymentVendorResponseData,
                              String customerId,
                              String countryCode
    );

    /**
     * Unlike submitCheckout, this takes one Item and no selectedItems, adds paymentPromotions and
     * puts lineItems last; its three collection parameters make a wrong order compile silently.
     */
    Observable submitSingleItemCheckout(ConsumerPickupPointAddress pickupPoint,
                                        Address address,
                                        Item item,
                                        ArrayList selectedPromotions,
                                        String fulfillmentName,
                                        ShippingMethod shippingMethod,
                                        List paymentPromotions,
                                        PhoneNumber phoneNumber,
                                        GooglePayData googlePayData,
                                        ReadyPaymentVendorResponseData readyPaymentVendorResponseData,
                                        String customerId,
                                        String countryCode,
                                        List lineItems

    );
}
