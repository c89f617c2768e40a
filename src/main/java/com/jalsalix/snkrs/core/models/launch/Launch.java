/*
 * Groups the launch models that the JSON mappers and Parcel wrappers operate on. A Collection
 * pages through Entry records, and an Entry may carry a Result. CreateEntryRequestBody bundles
 * checkout data with a Shipping block that holds an Address and a Recipient. The outer class only
 * serves as a namespace for these types and for the status and reason strings that Entry and
 * Result compare against. Fields are package-private so the mappers and wrappers in this package
 * can read and set them directly.
 */
package com.jalsalix.snkrs.core.models.launch;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.checkout.Checkout;
import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.ContactInfo;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@JsonObject
public abstract class Launch {

    /**
     * An abstract class with a private constructor can have no instance, and only its own nested
     * types could extend it.
     */
    private Launch() {
    }

    /**
     * Paging block of a collection, parsed and written by Launch$Pages$$JsonObjectMapper.
     */
    @JsonObject
    public static class Pages {

        @JsonField(name = "next")
        String mNext;

        public String getNext() {
            return mNext;
        }
    }

    @JsonObject
    public static class Collection {
        /**
         * Filled from the objects key. It is null when that key is absent or not an array, and it
         * may hold null elements.
         */
        @JsonField(name = "objects")
        List<Entry> mElements;

        @JsonField(name = "pages")
        Pages mPages;

        public List<Entry> getElements() {
            return mElements;
        }

        /**
         * Returns null both when the pages block is missing and when it has no next value, so
         * callers see a single null in either case.
         */
        public String getNextPage() {
            return mPages == null ? null : mPages.getNext();
        }
    }

    /**
     * JSON and Parcel model that adds a phone number and an email to the inherited FullName
     * fields.
     */
    @JsonObject
    @Parcel
    public static class Recipient extends FullName {
        @JsonField(name = "phoneNumber")
        String mPhoneNumber;

        @JsonField(name = "email")
        String mEmail;

        /**
         * No-argument constructor used by the JSON mapper and the Parcel reader, which fill the
         * fields afterwards.
         */
        public Recipient() {
        }

        /**
         * Copies the name parts from fullName and the phone number and email from info into this
         * object; neither argument may be null.
         */
        public Recipient(@NonNull FullName fullName, @NonNull ContactInfo info) {
            mFirstName = fullName.getFirstName();
            mLastName = fullName.getLastName();
            mMiddleName = fullName.getMiddleName();
            mAltFirstName = fullName.getAltFirstName();
            mAltLastName = fullName.getAltLastName();
            mPhoneNumber = info.getPhoneNumber();
            mEmail = info.getEmail();
        }

        public String getPhoneNumber() {
            return mPhoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            mPhoneNumber = phoneNumber;
        }

        public String getEmail() {
            return mEmail;
        }

        public void setEmail(String email) {
            mEmail = email;
        }
    }

    /**
     * Shipping block nested in CreateEntryRequestBody, made of an address, a recipient and a
     * method string.
     */
    @JsonObject
    @Parcel
    public static class Shipping {
        @JsonField(name = "address")
        Address mAddress;

        @JsonField(name = "recipient")
        Recipient mRecipient;

        @JsonField(name = "method")
        String mMethod;

        public Shipping() {
        }

        /**
         * Builds the block from a checkout item. The item's address object is kept by reference,
         * the recipient is assembled from the item's name and contact info, and the method is
         * copied.
         */
        public Shipping(@NonNull Checkout.Item item) {
            mAddress = item.getShippingAddress();
            mRecipient = new Recipient(item.getRecipient(), item.getContactInfo());
            mMethod = item.getShippingMethod();
        }

        public Address getAddress() {
            return mAddress;
        }

        public void setAddress(Address address) {
            mAddress = address;
        }

        public Recipient getRecipient() {
            return mRecipient;
        }

        public void setRecipient(Recipient recipient) {
            mRecipient = recipient;
        }

        public String getMethod() {
            return mMethod;
        }

        public void setMethod(String method) {
            mMethod = method;
        }
    }

    /**
     * Flat set of request strings plus a Shipping block, filled from a Checkout.Request and
     * through setters, and serialized by its JSON mapper and Parcel wrapper.
     */
    @JsonObject
    @Parcel
    public static class CreateEntryRequestBody {
        /**
         * Not set by the Checkout.Request constructor; like launchId, previousEntryId and
         * postpayLink, it has to be supplied through its setter.
         */
        @JsonField(name="checkoutId")
        String mCheckoutId;

        @JsonField(name="launchId")
        String mLaunchId;

        @JsonField(name="previousEntryId")
        String mPreviousEntryId;

        @JsonField(name="offerId")
        String mOfferId;

        @JsonField(name="skuId")
        String mSkuId;

        @JsonField(name="postpayLink")
        String mPostpayLink;

        @JsonField(name="shipping")
        Shipping mShipping;

        @JsonField(name="locale")
        String mLocale;

        @JsonField(name="priceChecksum")
        String mPriceChecksum;

        @JsonField(name="currency")
        String mCurrency;

        @JsonField(name="deviceId")
        String mDeviceId;

        @JsonField(name="paymentToken")
        String mPaymentToken;

        @JsonField(name="channel")
        String mChannel;

        public CreateEntryRequestBody() {
        }

        /**
         * Takes only the first item of the request, so the request must hold at least one item.
         * SKU, offer and shipping come from that item, while locale, currency, device id, channel,
         * price checksum and payment token come from the request itself.
         */
        public CreateEntryRequestBody(@NonNull Checkout.Request request) {
            Checkout.Item item = request.getItems().get(0);

            mSkuId = item.getSkuId();
            mOfferId = item.getOffer();

            mLocale = request.getLocale();
            mCurrency = request.getCurrency();

            mDeviceId = request.getClientInfo().getDeviceId();
            mChannel = request.getChannel();

            mShipping = new Shipping(item);

            mPriceChecksum = request.getPriceChecksum();
            mPaymentToken = request.getPaymentToken();
        }

        public String getLaunchId() {
            return mLaunchId;
        }

        public void setLaunchId(String launchId) {
            mLaunchId = launchId;
        }

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(String skuId) {
            mSkuId = skuId;
        }

        public String getPreviousEntryId() {
            return mPreviousEntryId;
        }

        public void setPreviousEntryId(String previousEntryId) {
            mPreviousEntryId = previousEntryId;
        }

        public String getCheckoutId() {
            return mCheckoutId;
        }

        public void setCheckoutId(String checkoutId) {
            mCheckoutId = checkoutId;
        }

        public String getOfferId() {
            return mOfferId;
        }

        public void setOfferId(String offerId) {
            mOfferId = offerId;
        }

        public String getPostpayLink() {
            return mPostpayLink;
        }

        public void setPostpayLink(String postpayLink) {
            mPostpayLink = postpayLink;
        }

        public String getLocale() {
            return mLocale;
        }

        public void setLocale(String locale) {
            mLocale = locale;
        }

        public Shipping getShipping() {
            return mShipping;
        }

        public void setShipping(Shipping shipping) {
            mShipping = shipping;
        }

        public String getPriceChecksum() {
            return mPriceChecksum;
        }

        public void setPriceChecksum(String priceChecksum) {
            mPriceChecksum = priceChecksum;
        }

        public String getCurrency() {
            return mCurrency;
        }

        public void setCurrency(String currency) {
            mCurrency = currency;
        }

        public String getDeviceId() {
            return mDeviceId;
        }

        public void setDeviceId(String deviceId) {
            mDeviceId = deviceId;
        }

        public String getPaymentToken() {
            return mPaymentToken;
        }

        public void setPaymentToken(String paymentToken) {
            mPaymentToken = paymentToken;
        }

        public String getChannel() {
            return mChannel;
        }

        public void setChannel(String channel) {
            mChannel = channel;
        }
    }

    /**
     * One entry record; its result, estimated availability and waiting reason drive the logical
     * checks below.
     */
    @JsonObject
    @Parcel
    public static class Entry {

        @JsonField(name = "postpayLink")
        String mPostpayLink;

        /**
         * Stays null until a result is attached, and both isProcessed and isOrphan read it.
         */
        @JsonField(name = "result")
        Result mResult;

        @JsonField(name = "launchId")
        String mLaunchId;

        @JsonField(name = "id")
        String mId;

        /**
         * Parsed from JSON through the registered Calendar converter and parcelled by Java
         * serialization.
         */
        @JsonField(name = "creationDate")
        Calendar mCreationDate;

        @JsonField(name = "estimatedResultAvailability")
        Calendar mEstimatedResultAvailability;

        @JsonField(name = "waitingReason")
        String mWaitingReason;

        @JsonField(name = "skuId")
        String mSkuId;

        //region Logical methods

        public boolean isProcessed() {
            // An entry counts as processed as soon as any result is attached, whatever its status.
            return mResult != null;
        }

        public boolean isOrphan() {
            // For example, an entry parsed with neither result nor estimatedResultAvailability is
            // an orphan, and setting either one makes this false.
            return !isProcessed() && mEstimatedResultAvailability == null;
        }

        public boolean isFullyReserved() {
            // Compares the waiting reason, not a result, with OUT_OF_STOCK; the constant is on the
            // left, so a null reason simply gives false.
            return REASON_OUT_OF_STOCK.equals(mWaitingReason);
        }

        //endregion

        //region getters
        public String getId() {
            return mId;
        }

        public void setId(String id) {
            mId = id;
        }

        public Calendar getCreationDate() {
            return mCreationDate;
        }

        public void setCreationDate(Calendar creationDate) {
            mCreationDate = creationDate;
        }

        public Calendar getEstimatedResultAvailability() {
            return mEstimatedResultAvailability;
        }

        public void setEstimatedResultAvailability(Calendar estimatedResultAvailability) {
            mEstimatedResultAvailability = estimatedResultAvailability;
        }

        public String getLaunchId() {
            return mLaunchId;
        }

        public void setLaunchId(String launchId) {
            mLaunchId = launchId;
        }

        public String getSkuId() {
            return mSkuId;
        }

        public void setSkuId(String skuId) {
            mSkuId = skuId;
        }

        public String getPostpayLink() {
            return mPostpayLink;
        }

        public void setPostpayLink(String postpayLink) {
            mPostpayLink = postpayLink;
        }

        public String getWaitingReason() {
            return mWaitingReason;
        }

        public void setWaitingReason(String waitingReason) {
            mWaitingReason = waitingReason;
        }

        public Result getResult() {
            return mResult;
        }

        public void setResult(Result result) {
            mResult = result;
        }
        //endregion
    }

    /**
     * Outcome attached to an Entry, holding a status, a reason, a checkoutId and the reentry flag.
     */
    @JsonObject
    @Parcel
    public static class Result {

        @JsonField(name = "status")
        String mStatus;
        @JsonField(name = "reason")
        String mReason;
        /**
         * A primitive, so it defaults to false when the key is missing from JSON.
         */
        @JsonField(name = "reentryPermitted")
        boolean mReentryPermitted;
        @JsonField(name = "checkoutId")
        String mCheckoutId;

        public String getStatus() {
            return mStatus;
        }

        public void setStatus(String status) {
            mStatus = status;
        }

        public String getReason() {
            return mReason;
        }

        public void setReason(String reason) {
            mReason = reason;
        }

        public boolean isReentryPermitted() {
            return mReentryPermitted;
        }

        public void setReentryPermitted(boolean reentryPermitted) {
            mReentryPermitted = reentryPermitted;
        }

        public String getCheckoutId() {
            return mCheckoutId;
        }

        public void setCheckoutId(String checkoutId) {
            mCheckoutId = checkoutId;
        }

        public boolean isWinner() {
            // True only for the exact string WINNER; a null or differently cased status gives
            // false.
            return RESULT_STATUS_WINNER.equals(mStatus);
        }

        public boolean isNonWinner() {
            // isWinner and isNonWinner can both be false, for example when status is null or holds
            // another value.
            return RESULT_STATUS_NON_WINNER.equals(mStatus);
        }

        public boolean isCheckoutError() {
            // Checks reason, not status, so it can hold alongside either status check.
            return REASON_CHECKOUT_FAILURE.equals(mReason);
        }

        public boolean isOutOfStock() {
            // Shares REASON_OUT_OF_STOCK with Entry.isFullyReserved, which checks the waiting
            // reason instead.
            return REASON_OUT_OF_STOCK.equals(mReason);
        }
    }

    /**
     * Status values compared by Result.isWinner and Result.isNonWinner.
     */
    public static final String RESULT_STATUS_WINNER = "WINNER";
    public static final String RESULT_STATUS_NON_WINNER = "NON_WINNER";

    /**
     * Reason values; OUT_OF_STOCK is checked against both the waiting reason of an Entry and the
     * reason of a Result.
     */
    public static final String REASON_OUT_OF_STOCK = "OUT_OF_STOCK";
    public static final String REASON_CHECKOUT_FAILURE = "CHECKOUT_FAILURE";

}
