package com.jalsalix.commerce.core;

import com.jalsalix.commerce.core.client.cart.model.Cart;
import com.jalsalix.commerce.core.client.cart.model.Item;
import com.jalsalix.commerce.core.client.cart.request.LaunchItemType;
import com.jalsalix.commerce.core.client.common.Address;
import com.jalsalix.commerce.core.client.common.IdentityData;
import com.jalsalix.commerce.core.client.common.PaymentType;
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup;
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsDomainUtils;
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse;
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult;
import com.jalsalix.commerce.core.client.payment.model.CashOnDelivery;
import com.jalsalix.commerce.core.client.payment.model.Ideal;
import com.jalsalix.commerce.core.client.payment.model.Klarna;
import com.jalsalix.commerce.core.client.payment.model.KonbiniPay;
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod;
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress;
import com.jalsalix.commerce.core.country.CountryCodeUtil;
import com.jalsalix.commerce.core.country.DialingCode;
import com.jalsalix.commerce.core.extensions.CartExtensionsKt;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.Type;
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals;
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType;
import com.jalsalix.commerce.core.utils.EditableCartPrefs;
import com.jalsalix.commerce.core.utils.PickupUtils;
import com.jalsalix.commerce.core.utils.Prefs;
import com.jalsalix.common.utils.StringUtil;
import com.jalsalix.mpe.capability.store.model.response.store.Store;
import com.neovisionaries.i18n.CountryCode;

import fulfillment.CheckoutData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Contains checkout session information, such as the current cart object and selected payment.
 */
public class CheckoutSession {

    /**
     * Volatile so that a thread skipping the lock in getInstance never sees a half-built session.
     */
    private static volatile CheckoutSession instance;
    private static final Object LOCK = new Object();

    private Cart cart;
    private FulfillmentGroup fulfillmentGroup;
    private FulfillmentGroup shipGroup;
    private FulfillmentGroup pickupGroup;
    private FulfillmentType fulfillmentType;

    private PaymentInfo paymentInfo;

    private Address address;
    private String email;
    private Type phoneNumberType = Type.SMS_VERIFY;
    /**
     * Starts empty rather than null so buildPhoneNumber has a value to take digits from before any
     * number is set.
     */
    private String phoneNumber = "";
    private String shippingEmail = null;
    private Double total;
    private Totals totals;

    private boolean loading = false;
    /**
     * Read once when the session is built; setPendingItems and setNonChinaShop may override it
     * later.
     */
    private boolean nonChinaShop = !CountryCodeUtil.isShopCountryInChina();
    private boolean giftOrder = false;
    private boolean checkoutActive = false;
    private AnalyticsAdditionalFields analyticsFields;

    private List paymentOptions;

    private ShippingMethod shippingMethod;
    private List<ShippingMethod> shippingMethodOptions = null;

    private List<Item> pendingItems;

    private String orderNumber;
    private String confirmationCode;
    private Store store;
    private IdentityData identityData;
    private LaunchItemType launchItemType;
    /**
     * Id and entry method of the launch this checkout buys from; null outside a launch checkout.
     */
    private String launchId;
    private String launchMethod;
    /**
     * True while the checkout holds a single item's cart (quick buy or launch) instead of the bag.
     */
    private boolean singleItemCheckout = false;

    private List<Item> filteredItems;

    private FulfillmentOfferingsResponse offeringsResponse;
    private PickUpLocationResult pickUpLocation;
    private FulfillmentType selectedFulfillmentType;

    /**
     * Ids of the payments selected for this checkout; null while none was chosen.
     */
    private List<String> selectedPaymentIds;
    /**
     * Id of the member's saved (stored) payment for this checkout; null while there is none.
     */
    private String savedPaymentId;
    /**
     * The fraud provider's session token for this checkout; null until one is set.
     */
    private String sessionToken;
    /**
     * True from the order's submission until its result arrives; checkout can't be left meanwhile.
     */
    private boolean placingOrder = false;
    /**
     * Token of the phone number verified for this checkout (mobile verification); null until then.
     */
    private String validationToken;
    /**
     * True while the checkout is a quick buy (one item bought straight from the product page).
     */
    private boolean quickBuy = false;
    /**
     * The fulfillment groups of the current checkout, as the checkout (preview) response returned them.
     */
    private List<com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup> fulfillmentGroups;
    /**
     * The invoices (fapiao, gift receipt) requested for the order; null until one is chosen.
     */
    private List<com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo> invoiceInfos;
    /**
     * The primary (default) payment of the checkout, which the other selected payments complement.
     */
    private PaymentInfo primaryPaymentInfo;
    /**
     * Ids of the elite merch allotment payments applied to the checkout.
     */
    private List<String> merchAllotmentIds;

    /**
     * Builds the phone number with the dialing country code kept.
     */
    public PhoneNumber getPhoneNumber() {
        return buildPhoneNumber(true);
    }

    /**
     * @param buildDialingCode whether the dialing country code is kept
     * @return {@link PhoneNumber} object
     */
    public PhoneNumber buildPhoneNumber(Boolean buildDialingCode) {
        // An absent dialing code becomes an empty string, so PhoneNumber always gets a non-null
        // code.
        String code = DialingCode.getDialingCode() != null ? DialingCode.getDialingCode() : "";
        // Only digits are kept, so separators and a leading plus are dropped before the code is
        // handled.
        String number = StringUtil.extractDigits(phoneNumber);
        // A null argument throws here, since the Boolean is unboxed.
        if (!buildDialingCode) {
            number = DialingCode.removeDialingCountryCode(number);
        }

        String upmId = CommerceCoreModule.getSharedInstance().getUpmId();

        // The UPM ID is only sent for SMS_ACCOUNT phone numbers
        if (upmId == null || phoneNumberType != Type.SMS_ACCOUNT) {
            upmId = null;
        }

        // This carries the session email set by setEmail, not the shipping email.
        return new PhoneNumber(
                phoneNumberType,
                code,
                number,
                email,
                upmId);
    }

    private ConsumerPickupPointAddress consumerPickupPointAddress;

    /**
     * Klarna specific information on the checkout model for handling user Klarna data
     */
    private Klarna klarna;

    /**
     * currently WeChat and Alipay only.
     */
    private PaymentInfo walletPaymentInfo;

    /**
     * Ideal payment information, stored locally.
     */
    private Ideal ideal;

    /**
     * Cash On Delivery payment information, stored locally.
     */
    private CashOnDelivery cashOnDelivery;

    /**
     * KonbiniPay payment information, stored locally.
     */
    private KonbiniPay konbiniPay;

    private CheckoutData checkoutData;

    private FulfillmentGroup.PickupContact alternatePickupContact;

    private FulfillmentGroup.PickupContact pickupContact;

    public PaymentInfo getPaymentInfo() { return paymentInfo; }

    /**
     * The billing address: the selected payment's own address (the payment preview builds the
     * billing info from it); null while no payment, or one without an address, is selected.
     */
    public Address getBillingAddress() { return paymentInfo != null ? paymentInfo.getAddress() : null; }

    /**
     * A checkout without a cart, which the payment screen's promo code paths ask about. No file
     * starts one, so the id stays null, the flag false, and the cart-backed path runs.
     */
    private String cartlessCheckoutId;
    private boolean cartlessCheckout;

    public String getCartlessCheckoutId() { return cartlessCheckoutId; }

    public boolean isCartlessCheckout() { return cartlessCheckout; }

    /**
     * A non-null address is stored as a copy whose contact email is the current shippingEmail;
     * null clears it.
     */
    public void setShippingAddress(Address address) {
        this.address = address;
        if (address != null) {
            this.address = Address.copyAndCreate(address, address.getPhoneNumber(), shippingEmail);
        }
    }

    /**
     * Returns a new list on every call, and an empty one when there is no cart or the cart has no
     * items. Gift orders take every item; otherwise items whose IDs are stored as unselected are
     * left out.
     */
    public ArrayList<Item> getCartItems() {
        ArrayList<Item> list = new ArrayList<>();

        if (cart != null && cart.getItems() != null) {
            if (isGiftOrder()) {
                list.addAll(cart.getItems());
            } else {
                List<String> unselectedItems = EditableCartPrefs.getUnselectedItemIds();
                for (Item item : cart.getItems()) {
                    if (!unselectedItems.contains(item.getId())) {
                        list.add(item);
                    }
                }
            }
        }

        return list;
    }

    /**
     * Sums quantities over selected items only, e.g. quantities 2 and 1 with neither unselected
     * give 3.
     */
    public int getTotalQuantity() {
        int totalQty = 0;

        for (Item item : getCartItems()) {
            totalQty += item.getQuantity();
        }
        return totalQty;
    }

    /**
     * Rewrites an existing address so its contact email follows the new value, whatever order the
     * two setters are called in.
     */
    public void setShippingEmail(String mShippingEmail) {
        this.shippingEmail = mShippingEmail;

        if (address != null) {
            address = Address.copyAndCreate(address, address.getPhoneNumber(), shippingEmail);
        }
    }

    public Address getShippingAddress() {
        return address;
    }

    public String getShippingEmail() { return shippingEmail; }

    /**
     * With no explicit group, falls back to the stored group for the last fulfillment type. A
     * pickup contact the user entered is attached to the pickup group only when that group has
     * none yet, and the stored group is replaced by the result.
     */
    public FulfillmentGroup getSelectedFulfillmentGroup() {
        if (fulfillmentGroup == null) {
            if (fulfillmentType == FulfillmentType.PICKUP) {
                if (pickupContact != null && pickupContact.getSetByUser() && pickupGroup != null && pickupGroup.getPickupContact() == null) {
                    pickupGroup = pickupGroup.withPickupContact(pickupContact);
                }
                return pickupGroup;
            } else {
                return shipGroup;
            }
        }

        return fulfillmentGroup;
    }

    public void setShippingMethod(ShippingMethod mShippingMethod) {
        this.shippingMethod = mShippingMethod;
    }

    /**
     * For a SHIP group the method is derived from the group and the stored shipping method is
     * ignored. A breadcrumb is left on every call.
     */
    public ShippingMethod getShippingMethod() {
        ShippingMethod method;
        if (fulfillmentGroup != null && fulfillmentGroup.getFulfillmentType().equals(FulfillmentType.SHIP)) {
            method = FulfillmentOfferingsDomainUtils.toShippingMethod(fulfillmentGroup);
        } else {
            method = shippingMethod;
        }

        CommerceLogger.leaveBreadcrumb("CheckoutSessiongetShippingMethod CheckoutV3 " + method);

        return method;
    }

    public void setTotals(Totals totals) {
        this.totals = totals;
    }

    /**
     * Drops the current session; in guest mode the shipping address is cleared first.
     */
    public static void reset() {
        // The address is cleared on the old instance before it is dropped, so callers still
        // holding that instance do not keep a guest's address.
        synchronized (LOCK) {
            if (CommerceCoreFlagsKt.isGuestModeEnabled() && instance != null) {
                instance.setShippingAddress(null);
            }
            instance = null;
        }
    }

    /**
     * Drops the session, as {@link #reset()} does.
     *
     * @deprecated use {@link #reset()}.
     */
    @Deprecated
    public void clear() {
        reset();
    }

    /**
     * The payment part of the current session: the ids of the gift cards kept on the device
     * (GiftCardPaymentStore). A new session starts with none.
     */
    public static PaymentSession paymentSession() {
        return getInstance().paymentSession;
    }

    public static final class PaymentSession {
        private List<String> giftCardIds;

        public List<String> getGiftCardIds() { return giftCardIds; }

        public void setGiftCardIds(List<String> giftCardIds) { this.giftCardIds = giftCardIds; }
    }

    private final PaymentSession paymentSession = new PaymentSession();

    /**
     * No file gives this flag's source or value: it answers false (the feature off, zero prices
     * shown).
     */
    public boolean hideZeroPriceEnabled() {
        return false;
    }

    /**
     * The payments applied to the order beside the account's own: the gift cards kept on the device
     * (GiftCardPaymentStore), whose balances count toward the total.
     */
    public List<PaymentInfo> getAppliedPaymentInfoList() {
        return GiftCardPaymentStore.getPaymentInfos();
    }

    /**
     * No file records a tax error on the session: it answers null, so the tax shows whenever the
     * totals have it calculated.
     */
    public Object getTaxError() {
        return null;
    }

    /**
     * No file gives this flag's source or value: it answers false (refresh not disabled, payment
     * options refreshed after a promo code).
     */
    public boolean isRefreshDisabled() {
        return false;
    }

    /**
     * The banks that the iDEAL payment option offers (its types), as the last payment options
     * response gave them.
     */
    private List<com.jalsalix.commerce.core.client.payment.model.Type> idealBanks;

    public List<com.jalsalix.commerce.core.client.payment.model.Type> getIdealBanks() {
        return idealBanks;
    }

    public void setIdealBanks(List<com.jalsalix.commerce.core.client.payment.model.Type> idealBanks) {
        this.idealBanks = idealBanks;
    }

    /**
     * Double-checked locking: the lock is taken only while no session exists.
     */
    public static CheckoutSession getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    // The instance is assigned before identity loading starts, so the loader's
                    // getInstance call gets this same session.
                    instance  = new CheckoutSession();
                    IdentityUtil.initIdentityData();
                }
            }
        }

        return instance;
    }

    /**
     * A null type throws; types other than SHIP and PICKUP give null.
     */
    public FulfillmentGroup getFulfillmentGroup(FulfillmentType fulfillmentType) {
        if (fulfillmentType.equals(FulfillmentType.SHIP)) {
            return shipGroup;
        } else if (fulfillmentType.equals(FulfillmentType.PICKUP)) {
            return pickupGroup;
        } else {
            return null;
        }
    }

    public void setNonChinaShop(boolean nonChinaShop) {
        this.nonChinaShop = nonChinaShop;
    }

    public boolean isNonChinaShop() {
        return nonChinaShop;
    }

    /**
     * When pickup is still offered and pickup is selected, an empty pickup group replaces the old
     * one and keeps its pickup contact. The right-hand side is evaluated before the fields are
     * assigned, so the contact comes from the old group. Otherwise both groups are cleared.
     * Offerings and the ship group are cleared in every case.
     */
    public void resetPickupGroup() {
        if (PickupUtils.hasPickupOption() && fulfillmentGroup != null && fulfillmentGroup.getFulfillmentType() == FulfillmentType.PICKUP) {
            fulfillmentGroup = pickupGroup = new FulfillmentGroup("", Collections.EMPTY_LIST, FulfillmentType.PICKUP, "", fulfillmentGroup.getPickupContact());
            selectedFulfillmentType = fulfillmentGroup.getFulfillmentType();
        } else {
            fulfillmentGroup = pickupGroup = null;
            selectedFulfillmentType = null;
        }
        offeringsResponse = null;
        shipGroup = null;
    }

    public Double getTotal() {
        return total;
    }

    /**
     * Created and saved on first use, then reused across sessions until clearVisitorId removes it.
     */
    public String getVisitorId() {
        String visitorId = new Prefs().getString("KEY_VISITOR_ID");
        if (visitorId == null) {
            visitorId = UUID.randomUUID().toString();
            saveVisitorId(visitorId);
        }
        return visitorId;
    }

    private void saveVisitorId(String visitorId) {
        new Prefs().putString("KEY_VISITOR_ID", visitorId);
    }

    /**
     * Checks to see if checkout was launched and is currently in progress
     * @return true if checkout is actively in progress; false if not active
     */
    public boolean isCheckoutActive() { return checkoutActive; }

    public boolean isGiftOrder() { return giftOrder; }

    public boolean isLoading() { return loading; }

    public boolean isPlacingOrder() { return placingOrder; }

    public String getValidationToken() { return validationToken; }

    public boolean isQuickBuy() { return quickBuy; }

    public PaymentInfo getPrimaryPaymentInfo() { return primaryPaymentInfo; }

    public void setPrimaryPaymentInfo(PaymentInfo primaryPaymentInfo) {
        this.primaryPaymentInfo = primaryPaymentInfo;
    }

    public List<String> getMerchAllotmentIds() { return merchAllotmentIds; }

    public void setMerchAllotmentIds(List<String> merchAllotmentIds) {
        this.merchAllotmentIds = merchAllotmentIds;
    }

    public List<com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo> getInvoiceInfos() { return invoiceInfos; }

    public void setInvoiceInfos(List<com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo> invoiceInfos) {
        this.invoiceInfos = invoiceInfos;
    }

    public void setQuickBuy(boolean quickBuy) {
        this.quickBuy = quickBuy;
    }

    public List<com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup> getFulfillmentGroups() { return fulfillmentGroups; }

    public void setFulfillmentGroups(List<com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup> fulfillmentGroups) {
        this.fulfillmentGroups = fulfillmentGroups;
    }

    public void setValidationToken(String validationToken) {
        this.validationToken = validationToken;
    }

    public void setPlacingOrder(boolean placingOrder) {
        this.placingOrder = placingOrder;
    }

    public List<String> getSelectedPaymentIds() { return selectedPaymentIds; }

    public String getSavedPaymentId() { return savedPaymentId; }

    public void setSavedPaymentId(String savedPaymentId) {
        this.savedPaymentId = savedPaymentId;
    }

    public String getSessionToken() { return sessionToken; }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setSelectedPaymentIds(List<String> selectedPaymentIds) {
        this.selectedPaymentIds = selectedPaymentIds;
    }

    /**
     * Drops the selected payments: their ids and the chosen payment info.
     */
    public void clearSelectedPayments() {
        selectedPaymentIds = null;
        paymentInfo = null;
    }

    public void clearFulfillmentState() {
        this.fulfillmentGroup = null;
        this.offeringsResponse = null;
        this.pickupGroup = null;
        this.shipGroup = null;
        this.pickUpLocation = null;
    }

    public void clearOrderDetails() {
        orderNumber = null;
        confirmationCode = null;
        launchItemType = null;
    }

    public void clearShipping() {
        this.fulfillmentGroup = null;
        this.offeringsResponse = null;
        this.shipGroup = null;
    }

    public void setAnalyticsFields(AnalyticsAdditionalFields analyticsFields) {
        this.analyticsFields = analyticsFields;
    }

    /**
     * The old and new carts are compared before this.cart is replaced, so this order must hold.
     */
    public void setCart(Cart cart) {
        if (CartExtensionsKt.isCartChanged(this.cart, cart)) {
            getInstance().resetPickupGroup();
        }
        this.cart = cart;
    }

    public void setCashOnDelivery(CashOnDelivery cashOnDelivery) {
        this.cashOnDelivery = cashOnDelivery;
    }

    /**
     * Only WeChat and Alipay are kept; other types are ignored and the previous value stays. A
     * null argument throws.
     */
    public void setWalletPaymentInfo(PaymentInfo walletPaymentInfo) {
        if (walletPaymentInfo.getPaymentType() == PaymentType.WE_CHAT ||
                walletPaymentInfo.getPaymentType() == PaymentType.ALIPAY) {
            this.walletPaymentInfo = walletPaymentInfo;
        }
    }

    public void clearVisitorId() {
        new Prefs().remove("KEY_VISITOR_ID");
    }

    /**
     * A selected pickup point overwrites the shipping address directly, bypassing setShippingAddress, so
     * shippingEmail is not copied into it.
     */
    public void setConsumerPickupPointAddress(ConsumerPickupPointAddress consumerPickupPointAddress) {
        this.consumerPickupPointAddress = consumerPickupPointAddress;
        if (consumerPickupPointAddress != null && consumerPickupPointAddress.isSelected()) {
            address = this.consumerPickupPointAddress.getStoreAddress();
        }
    }

    public AnalyticsAdditionalFields getAnalyticsFields() { return analyticsFields; }

    public void setShippingMethodOptions(List<ShippingMethod> shippingMethodOptions) {
        this.shippingMethodOptions = shippingMethodOptions;
    }

    public Cart getCart() {
        return cart;
    }

    public void setFulfillmentOfferingsResponse(FulfillmentOfferingsResponse offeringsResponse) {
        this.offeringsResponse = offeringsResponse;
    }

    public CashOnDelivery getCashOnDelivery() {
        return cashOnDelivery;
    }

    public void setCheckoutData(CheckoutData checkoutData)  {
        this.checkoutData = checkoutData;
    }

    public Totals getCheckoutTotals() {
        return totals;
    }

    public void setIdeal(Ideal ideal) {
        this.ideal = ideal;
    }

    public PaymentInfo getWalletPaymentInfo() {
        return walletPaymentInfo;
    }

    public void setPaymentOptions(List payments) {
        this.paymentOptions = payments;
    }

    public ConsumerPickupPointAddress getConsumerPickupPointAddress() {
        return consumerPickupPointAddress;
    }

    public void setIdentityData(IdentityData identityData) {
        this.identityData = identityData;
    }

    public List<ShippingMethod> getShippingMethodOptions() {
        return shippingMethodOptions;
    }

    public void setFilteredItems(List<Item> filteredItems) {
        this.filteredItems = filteredItems;
    }

    public FulfillmentOfferingsResponse getFulfillmentOfferingsResponse() {
        return offeringsResponse;
    }

    /**
     * Ending checkout also clears the stored pending checkout ID.
     */
    public void setCheckoutActive(boolean checkoutActive) {
        this.checkoutActive = checkoutActive;

        if (!checkoutActive) {
            setPendingCheckoutId(null);
        }
    }

    public CheckoutData getCheckoutData() {
        return checkoutData;
    }

    public Ideal getIdeal() {
        return ideal;
    }

    public void setKlarna(Klarna klarna) {
        this.klarna = klarna;
    }

    public List getPaymentOptions() {
        return paymentOptions;
    }

    public void setKonbiniPay(KonbiniPay konbiniPayData) {
        this.konbiniPay = konbiniPayData;
    }

    public IdentityData getIdentityData() {
        return identityData;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setLaunchItemType(LaunchItemType launchItemType) {
        this.launchItemType = launchItemType;
    }

    public List<Item> getFilteredItems() {
        return filteredItems;
    }

    public void setConfirmationCode(String confirmationCode) {
        this.confirmationCode = confirmationCode;
    }

    public Klarna getKlarna() {
        return klarna;
    }

    /**
     * Starting a new checkout while another ID is still stored leaves a duplicate-order
     * breadcrumb, then overwrites the ID anyway. Null is passed through to the store to clear it.
     */
    public void setPendingCheckoutId(String uuid) {
        if (uuid != null) {
            String oldUuid = getPendingCheckoutId();
            if (oldUuid != null) {
                CommerceLogger.leaveBreadcrumb("Potential duplicate order: starting checkout " + uuid + " without resolution for checkout " + oldUuid);
            }
        }

        new Prefs().putString("KEY_PENDING_CHECKOUT_ID", uuid);
    }

    public KonbiniPay getKonbiniPay() {
        return konbiniPay;
    }

    /**
     * @param phoneNumber the phone number
     * @param type {@link Type}
     */
    public void setPhoneNumber(String phoneNumber, Type type) {
        String newNumber = phoneNumber;
        this.phoneNumber = newNumber;
        this.phoneNumberType = type;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setPickupContact(FulfillmentGroup.PickupContact contact) {
        pickupContact = contact;
    }

    public LaunchItemType getLaunchItemType() {
        return launchItemType;
    }

    public String getLaunchId() {
        return launchId;
    }

    public void setLaunchId(String launchId) {
        this.launchId = launchId;
    }

    public String getLaunchMethod() {
        return launchMethod;
    }

    public void setLaunchMethod(String launchMethod) {
        this.launchMethod = launchMethod;
    }

    public boolean isSingleItemCheckout() {
        return singleItemCheckout;
    }

    public void setSingleItemCheckout(boolean singleItemCheckout) {
        this.singleItemCheckout = singleItemCheckout;
    }

    public void setAlternatePickupContact(FulfillmentGroup.PickupContact pickupContact) {
        this.alternatePickupContact = pickupContact;
    }

    public String getConfirmationCode() {
        return confirmationCode;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public String getPendingCheckoutId() {
        return new Prefs().getString("KEY_PENDING_CHECKOUT_ID");
    }

    /**
     * Replaces the kept pickup group (the PICKUP slot of getFulfillmentGroup) without changing the
     * selected group.
     */
    public void updatePickupFulfillmentGroup(FulfillmentGroup fg) {
        pickupGroup = fg;
    }

    /**
     * The group is also kept in its per-type slot; null or another type leaves both slots
     * unchanged. fulfillmentType always follows the argument and becomes null for null.
     */
    public void setFulfillmentGroup(FulfillmentGroup fg) {
        if (fg != null && fg.getFulfillmentType() == FulfillmentType.PICKUP) {
            pickupGroup = fg;
        } else if (fg != null && fg.getFulfillmentType() == FulfillmentType.SHIP) {
            shipGroup = fg;
        }
        this.fulfillmentGroup = fg;
        this.fulfillmentType = (fg != null) ? fg.getFulfillmentType() : null;
    }

    /**
     * Setting pending items also marks the session as not a non-China shop.
     */
    public void setPendingItems(List<Item> items) {
        pendingItems = items;
        setNonChinaShop(false);
    }

    public List<Item> getPendingItems() {
        return pendingItems;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /** The type of the group last given to setFulfillmentGroup (null when it was null). */
    public FulfillmentType getFulfillmentType() {
        return fulfillmentType;
    }

    public PickUpLocationResult getPickUpLocationResult() {
        return pickUpLocation;
    }

    public FulfillmentType getSelectedFulfillmentType() {
        return selectedFulfillmentType;
    }

    /**
     * Forgets unselected IDs that are no longer in the cart, e.g. cart {A, B} with unselected {B,
     * C} drops only C. Nothing happens without a cart or when nothing is unselected.
     */
    public void removeStaleUnselectedItems() {
        List<String> unselectedItemIds = EditableCartPrefs.getUnselectedItemIds();
        List<Item> items = cart == null ? null : cart.getItems();
        if (items == null || unselectedItemIds.isEmpty()) {
            return;
        }

        List<String> validItemIds = new LinkedList<>();
        for (Item item : items) {
            validItemIds.add(item.getId());
        }
        for (String unselectedId : unselectedItemIds) {
            if (!validItemIds.contains(unselectedId)) {
                EditableCartPrefs.removeUnselectedItem(unselectedId);
            }
        }
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setGiftOrder(boolean giftOrder) {
        this.giftOrder = giftOrder;
    }

    public Store getStore() {
        return store;
    }

    /**
     * The pickup address: the selected store's address (the payment preview's pickup billing
     * contact too); null while no store is selected.
     */
    public Address getPickupAddress() {
        if (store == null) {
            return null;
        }
        return Address.builder()
                .setAddressLine1(store.getAddressOne())
                .setAddressLine2(store.getAddressTwo())
                .setAddressLine3(store.getAddressThree())
                .setCity(store.getCity())
                .setState(store.getState())
                .setPostalCode(store.getPostalCode())
                .setCountryCode(CountryCode.getByCode(store.getIso2Country()))
                .build();
    }

    public void setStore(Store store) {
        this.store = store;
    }

    public void setPickUpLocationResult(PickUpLocationResult pickUpLocation) {
        this.pickUpLocation = pickUpLocation;
    }

    public FulfillmentGroup.PickupContact getPickupContact() {
        return pickupContact;
    }

    public void setSelectedFulfillmentType(FulfillmentType selectedFulfillmentType) {
        this.selectedFulfillmentType = selectedFulfillmentType;
    }

    public FulfillmentGroup.PickupContact getAlternatePickupContact() {
        return alternatePickupContact;
    }

    /**
     * Construction is only meant to go through getInstance; once an instance exists, a further
     * construction throws.
     */
    private CheckoutSession() {
        if (instance != null){
            throw new IllegalStateException("Use getInstance() method.");
        }
    }
}
