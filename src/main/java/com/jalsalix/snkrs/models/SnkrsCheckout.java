/*
 * Holds one checkout as exchanged in JSON: identifiers, status, contact and address data, shipping
 * method, line items, payments, tax and adjustment lists, and BigDecimal totals. Each field's
 * annotation maps it to a JSON key. Beyond plain accessors, it derives values from the payment
 * list. It picks out gift cards and the primary card or PayPal payment, sums gift-card amounts or
 * balances, and from these judges whether the checkout looks complete. Factory methods wrap order
 * values as analytics name-value pairs whose values are read from the fields only when requested,
 * so they reflect later changes. The fields are protected, which lets the parcel wrapper in this
 * package read and write them directly.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.analytics.AnalyticsVariable;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@JsonObject
public class SnkrsCheckout {
    /**
     * Status strings defined alongside the model; mStatus itself is a free string and is not
     * checked against them here.
     */
    public static final String STATUS_CREATED = "CREATED";
    public static final String STATUS_SUBMITTED = "SUBMITTED";

    /**
     * The two words used for each part of the saved-info analytics value.
     */
    private static final String NOT_STORED = "NOT STORED";
    private static final String STORED = "STORED";

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "orderId")
    protected String mOrderId;

    @JsonField(name = "status")
    protected String mStatus;

    @JsonField(name = "country")
    protected String mCountry;

    @JsonField(name = "locale")
    protected String mLocale;

    @JsonField(name = "email")
    protected String mEmail;

    @JsonField(name = "shippingAddress")
    protected SnkrsAddress mShippingAddress;

    @JsonField(name = "billingAddress")
    protected SnkrsAddress mBillingAddress;

    @JsonField(name = "shippingMethod")
    protected SnkrsShippingMethod mShippingMethod;

    @JsonField(name = "items")
    protected List<SnkrsItem> mItems;

    /**
     * Declared as ArrayList rather than List, unlike the other collections; the JSON mapper and
     * the parcel reader build ArrayLists to match.
     */
    @JsonField(name = "payments")
    protected ArrayList<SnkrsPaymentInfo> mPaymentInfo;

    @JsonField(name = "taxes")
    protected List<SnkrsOrderTax> mTaxes;

    @JsonField(name = "charges")
    protected List<SnkrsOrderLevelAdjustments> mCharges;

    @JsonField(name = "discounts")
    protected List<SnkrsOrderLevelAdjustments> mDiscounts;

    @JsonField(name = "currency")
    protected String mCurrency;

    @JsonField(name = "subTotal")
    protected BigDecimal mSubTotal;

    @JsonField(name = "shippingTotal")
    protected BigDecimal mShippingTotal;

    @JsonField(name = "discountTotal")
    protected BigDecimal mDiscountTotal;

    @JsonField(name = "taxTotal")
    protected BigDecimal mTaxTotal;

    @JsonField(name = "total")
    protected BigDecimal mTotal;

    @JsonField(name = "balance")
    protected BigDecimal mBalance;

    public BigDecimal getBalance() {
        return mBalance;
    }

    public SnkrsAddress getBillingAddress() {
        return mBillingAddress;
    }

    public List<SnkrsOrderLevelAdjustments> getCharges() {
        return mCharges;
    }

    public String getCountry() {
        return mCountry;
    }

    public String getCurrency() {
        return mCurrency;
    }

    public BigDecimal getDiscountTotal() {
        return mDiscountTotal;
    }

    public List<SnkrsOrderLevelAdjustments> getDiscounts() {
        return mDiscounts;
    }

    public String getEmail() {
        return mEmail;
    }

    @NonNull
    public List<SnkrsPaymentInfo> getGiftCards() {
        // Selects, through CollectionHelper.filter, the payments typed GIFTCARD or STOREDGIFTCARD;
        // card and PayPal payments are excluded.
        return CollectionHelper.filter(mPaymentInfo, paymentInfo -> paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.STOREDGIFTCARD
                || paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.GIFTCARD);
    }

    public String getId() {
        return mId;
    }

    public List<SnkrsItem> getItems() {
        return mItems;
    }

    public String getLocale() {
        return mLocale;
    }

    /**
     * Starts from zero and adds every discount whose name is not "SHIPPING", compared ignoring
     * case. Discounts named "Shipping" 5.00 and "PROMO" 10.00 give 10.00, and an empty list gives
     * 0.
     */
    public BigDecimal getNonShippingDiscountTotal() {
        BigDecimal discountTotal = new BigDecimal(0);

        for (SnkrsOrderLevelAdjustments discount : mDiscounts) {
            discountTotal = (!"SHIPPING".equalsIgnoreCase(discount.getName())) ?
                    discountTotal.add(discount.getTotal()) : discountTotal;
        }

        return discountTotal;
    }

    public String getOrderId() {
        return mOrderId;
    }

    /**
     * Analytics pair "n.orderid" whose value is the order id at the moment the value is read.
     */
    @NonNull
    public AnalyticsVariable getOrderIdAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.orderid";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return mOrderId;
            }
        };
    }

    public List<SnkrsPaymentInfo> getPaymentInfo() {
        return mPaymentInfo;
    }

    @NonNull
    public AnalyticsVariable getPaymentTypeAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.paymenttype";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                // The value is "paypal" when the primary payment is PayPal and "credit" for any
                // other primary payment. With no primary payment it is "gift card" if at least one
                // gift card exists, and an empty string otherwise.
                StringBuilder paymentType = new StringBuilder();
                SnkrsPaymentInfo paymentInfo = getPrimaryPaymentInfo();

                if (paymentInfo != null) {
                    paymentType.append(paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.PAYPAL ? "paypal" : "credit");
                } else {
                    if (!getGiftCards().isEmpty()) {
                        paymentType.append("gift card");
                    }
                }

                return paymentType.toString();
            }
        };
    }

    @Nullable
    public SnkrsPaymentInfo getPaymentWithPaymentId(final String paymentId) {
        // Matches on each payment's token, not its id field, comparing with equals against
        // paymentId.
        return CollectionHelper.find(mPaymentInfo, checkoutPayment -> checkoutPayment.getToken().equals(paymentId));
    }

    @Nullable
    public SnkrsPaymentInfo getPrimaryPaymentInfo() {
        // A primary payment is one typed CREDITCARD, STOREDCREDITCARD or PAYPAL; gift cards never
        // qualify, which is why callers check gift cards separately.
        return CollectionHelper.find(mPaymentInfo, paymentInfo -> paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.CREDITCARD
                || paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.STOREDCREDITCARD
                || paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.PAYPAL);
    }

    @NonNull
    public AnalyticsVariable getProductsAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "&&products";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                // Uses the first item only, in the form
                // ";productId;quantity;total;;;;event41=shipping|event42=tax". Locale.US keeps the
                // digits independent of the device locale. With no items the product id is empty
                // and the quantity 0, e.g. ";;0;25.00;;;;event41=5.00|event42=2.10".
                return String.format(Locale.US, ";%s;%d;%s;;;;event41=%s|event42=%s",
                        mItems.isEmpty() ? "" : mItems.get(0).getSku().getProductId(),
                        mItems.isEmpty() ? 0 : mItems.get(0).getQuantity(),
                        mTotal, mShippingTotal, mTaxTotal);
            }
        };
    }

    @NonNull
    public AnalyticsVariable getPurchaseAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.purchase";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                // The value is the constant 1 regardless of checkout contents.
                return 1;
            }
        };
    }

    @NonNull
    public AnalyticsVariable getSavedInfoAnalyticsVariable(final boolean savedSizePreference) {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.savedinfo";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                // Each part is STORED or NOT STORED. Size follows the caller's flag, shipping
                // follows whether a shipping address is set, and payment follows whether a primary
                // payment exists. A true flag, an address and no card give
                // "size:STORED|shipping:STORED|payment:NOT STORED".
                return String.format("size:%s|shipping:%s|payment:%s",
                        (savedSizePreference) ? STORED : NOT_STORED,
                        mShippingAddress == null ? NOT_STORED : STORED,
                        getPrimaryPaymentInfo() == null ? NOT_STORED : STORED);
            }
        };
    }

    public SnkrsAddress getShippingAddress() {
        return mShippingAddress;
    }

    @NonNull
    public AnalyticsVariable getShippingAmountAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.shippingamount";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return mShippingTotal;
            }
        };
    }

    public SnkrsShippingMethod getShippingMethod() {
        return mShippingMethod;
    }

    public BigDecimal getShippingTotal() {
        return mShippingTotal;
    }

    public String getStatus() {
        return mStatus;
    }

    public BigDecimal getSubTotal() {
        return mSubTotal;
    }

    @NonNull
    public AnalyticsVariable getTaxAmountAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.taxamount";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                return mTaxTotal;
            }
        };
    }

    public BigDecimal getTaxTotal() {
        return mTaxTotal;
    }

    public List<SnkrsOrderTax> getTaxes() {
        return mTaxes;
    }

    public BigDecimal getTotal() {
        return mTotal;
    }

    /**
     * With getAmount true it sums each gift card's amount, otherwise its balance. It returns null
     * when there is no payment list, and zero when no gift card contributes. Balances of 20.00, 0,
     * null and 15.50 sum to 35.50.
     */
    public BigDecimal getTotalOfAllGiftCards(boolean getAmount) {
        List<SnkrsPaymentInfo> paymentInfos = getPaymentInfo();

        if (paymentInfos == null) {
            return null;
        }

        BigDecimal total = new BigDecimal(0.00);

        for (int i = 0; i < paymentInfos.size(); i++) {
            SnkrsPaymentInfo paymentInfo = paymentInfos.get(i);

            if (paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.STOREDGIFTCARD ||
                    paymentInfo.getType() == SnkrsPaymentInfo.PaymentType.GIFTCARD) {
                BigDecimal value = (getAmount) ? paymentInfo.getAmount() : paymentInfo.getBalance();

                // Null, zero and negative values are all skipped, so only positive amounts raise
                // the total.
                if (value != null && value.doubleValue() > 0.00) {
                    total = total.add(value);
                }
            }
        }

        return total;
    }

    public boolean isEnoughGiftCardValueAvailable() {
        // compareTo greater than -1 means the gift-card balance is at least the total, so balances
        // of 50.00 against a 50.00 total count as enough; a null payment list gives false.
        BigDecimal giftCardTotal = getTotalOfAllGiftCards(false);
        return giftCardTotal != null && giftCardTotal.compareTo(getTotal()) > -1;
    }

    public boolean isPossiblyValid() {
        // Requires items, a shipping address, a shipping method, a way to pay (a primary payment
        // or enough gift-card balance), and a billing address unless gift cards cover the total or
        // the primary payment is PayPal. The final getType call is reached only when billing is
        // missing and gift cards fall short, and the earlier payment clause has then already
        // required a non-null primary payment.
        return !CollectionHelper.isEmpty(getItems()) && (getShippingAddress() != null)
                && (getPrimaryPaymentInfo() != null || isEnoughGiftCardValueAvailable())
                && getShippingMethod() != null && (getBillingAddress() != null
                || isEnoughGiftCardValueAvailable() || getPrimaryPaymentInfo().getType() == SnkrsPaymentInfo.PaymentType.PAYPAL);
    }

    public void setBalance(BigDecimal balance) {
        mBalance = balance;
    }

    public void setBillingAddress(SnkrsAddress billingAddress) {
        mBillingAddress = billingAddress;
    }

    public void setCharges(List<SnkrsOrderLevelAdjustments> charges) {
        mCharges = charges;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public void setCurrency(String currency) {
        mCurrency = currency;
    }

    public void setDiscountTotal(BigDecimal discountTotal) {
        mDiscountTotal = discountTotal;
    }

    public void setDiscounts(List<SnkrsOrderLevelAdjustments> discounts) {
        mDiscounts = discounts;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setItems(List<SnkrsItem> items) {
        mItems = items;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public void setOrderId(String orderId) {
        mOrderId = orderId;
    }

    public void setPaymentInfo(ArrayList<SnkrsPaymentInfo> paymentInfo) {
        mPaymentInfo = paymentInfo;
    }

    public void setShippingAddress(SnkrsAddress shippingAddress) {
        mShippingAddress = shippingAddress;
    }

    public void setShippingMethod(SnkrsShippingMethod shippingMethod) {
        mShippingMethod = shippingMethod;
    }

    public void setShippingTotal(BigDecimal shippingTotal) {
        mShippingTotal = shippingTotal;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public void setSubTotal(BigDecimal subTotal) {
        mSubTotal = subTotal;
    }

    public void setTaxTotal(BigDecimal taxTotal) {
        mTaxTotal = taxTotal;
    }

    public void setTaxes(List<SnkrsOrderTax> taxes) {
        mTaxes = taxes;
    }

    public void setTotal(BigDecimal total) {
        mTotal = total;
    }

    @Override
    public String toString() {
        // Prints every field, including the email and the nested address, payment and item objects
        // through their own toString.
        return "SnkrsCheckout{" +
                "mId='" + mId + '\'' +
                ", mOrderId='" + mOrderId + '\'' +
                ", mStatus='" + mStatus + '\'' +
                ", mCountry='" + mCountry + '\'' +
                ", mLocale='" + mLocale + '\'' +
                ", mEmail='" + mEmail + '\'' +
                ", mShippingAddress=" + mShippingAddress +
                ", mBillingAddress=" + mBillingAddress +
                ", mShippingMethod=" + mShippingMethod +
                ", mItems=" + mItems +
                ", mPaymentInfo=" + mPaymentInfo +
                ", mTaxes=" + mTaxes +
                ", mCharges=" + mCharges +
                ", mDiscounts=" + mDiscounts +
                ", mCurrency='" + mCurrency + '\'' +
                ", mSubTotal=" + mSubTotal +
                ", mShippingTotal=" + mShippingTotal +
                ", mDiscountTotal=" + mDiscountTotal +
                ", mTaxTotal=" + mTaxTotal +
                ", mTotal=" + mTotal +
                ", mBalance=" + mBalance +
                '}';
    }
}
