/*
 * Groups the launch-entry models exchanged as JSON: a paged Collection of Entry objects, each of
 * which may carry a Result, and a CreateEntryRequestBody holding a Shipping whose Recipient
 * combines a name with contact details. Launch itself is abstract with a private constructor, so
 * it only holds status and reason constants and the nested types. The @JsonField names bind each
 * field to a JSON key for LoganSquare, and the @Parcel types can also travel through an Android
 * Parcel. Fields are package-private, and the mappers in this package read and assign several of
 * them directly.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Calendar;
import java.util.List;

import org.parceler.Parcel;

@JsonObject
public abstract class Launch {

    /**
     * Compared with Result.mStatus by isWinner and isNonWinner; any other status makes both checks
     * false.
     */
    public static final String RESULT_STATUS_NON_WINNER = "NON_WINNER";
    public static final String RESULT_STATUS_WINNER = "WINNER";
    /**
     * Compared with Result.mReason; the out-of-stock value is also compared with
     * Entry.mWaitingReason by isFullyReserved.
     */
    public static final String REASON_CHECKOUT_FAILURE = "CHECKOUT_FAILURE";
    public static final String REASON_OUT_OF_STOCK = "OUT_OF_STOCK";

    /**
     * With this constructor private and the class abstract, Launch cannot be instantiated.
     */
    private Launch() {
    }

    /**
     * Paging information for a Collection; it has no setter, so its mapper assigns mNext directly.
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

        @JsonField(name = "objects")
        List<Entry> mElements;

        @JsonField(name = "pages")
        Pages mPages;

        /**
         * Returns the stored list, which is null when the JSON had no array under "objects".
         */
        public List<Entry> getElements() {
            return mElements;
        }

        /**
         * Null both when no pages object was read and when it had no next value, so one null check
         * tells a caller there is no further page.
         */
        public String getNextPage() {
            return mPages == null ? null : mPages.getNext();
        }
    }

    /**
     * Name plus contact details; the first, middle and last name fields come from FullName.
     */
    @Parcel
    @JsonObject
    public static class Recipient extends FullName {

        @JsonField(name = "phoneNumber")
        String mPhoneNumber;

        @JsonField(name = "email")
        String mEmail;

        /**
         * No-argument constructor used by the JSON mapper and the Parcel reader, which both create
         * Recipients with it.
         */
        public Recipient() {
        }

        /**
         * Takes the three name parts from fullName and the phone and email from contactInfo. Both
         * arguments are dereferenced, so neither may be null.
         */
        public Recipient(@NonNull FullName fullName, @NonNull ContactInfo contactInfo) {
            mFirstName = fullName.getFirstName();
            mLastName = fullName.getLastName();
            mMiddleName = fullName.getMiddleName();
            mPhoneNumber = contactInfo.getPhoneNumber();
            mEmail = contactInfo.getEmail();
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
     * Delivery details: address, recipient and method, each settable separately.
     */
    @Parcel
    @JsonObject
    public static class Shipping {

        @JsonField(name = "address")
        Address mAddress;

        @JsonField(name = "recipient")
        Recipient mRecipient;

        @JsonField(name = "method")
        String mMethod;

        /**
         * Empty constructor used by the JSON mapper and the Parcel reader before they fill the
         * fields.
         */
        public Shipping() {
        }

        /**
         * Builds shipping from one checkout item: its address, its shipping method, and a
         * Recipient made from the item's recipient and contact info. That Recipient constructor
         * dereferences both values, so neither may be null.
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
            this.mAddress = address;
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
     * Request body for creating an entry, serialized to JSON with null fields left out.
     */
    @Parcel
    @JsonObject
    public static class CreateEntryRequestBody {

        @JsonField(name = "checkoutId")
        String mCheckoutId;

        @JsonField(name = "launchId")
        String mLaunchId;

        @JsonField(name = "skuId")
        String mSkuId;

        @JsonField(name = "offerId")
        String mOfferId;

        @JsonField(name = "previousEntryId")
        String mPreviousEntryId;

        @JsonField(name = "postpayLink")
        String mPostpayLink;

        @JsonField(name = "locale")
        String mLocale;

        @JsonField(name = "shipping")
        Shipping mShipping;

        @JsonField(name = "priceChecksum")
        String mPriceChecksum;

        @JsonField(name = "currency")
        String mCurrency;

        @JsonField(name = "deviceId")
        String mDeviceId;

        @JsonField(name = "paymentToken")
        String mPaymentToken;

        @JsonField(name = "channel")
        String mChannel;

        /**
         * Empty constructor used by the mappers; every field starts null.
         */
        public CreateEntryRequestBody() {
        }

        /**
         * Fills the fields from a checkout request. mCheckoutId, mLaunchId, mPreviousEntryId and
         * mPostpayLink stay null, so they are left out of the JSON until set through their
         * setters.
         */
        public CreateEntryRequestBody(@NonNull Checkout.Request request) {
            // Only the first item is used, so the request must hold at least one item; any further
            // items are ignored.
            Checkout.Item item = request.getItems().get(0);
            mSkuId = item.getSkuId();
            mOfferId = item.getOffer();
            mLocale = request.getLocale();
            mCurrency = request.getCurrency();
            // getClientInfo() is dereferenced, so the request must carry client info.
            mDeviceId = request.getClientInfo().getDeviceId();
            mChannel = request.getChannel();
            // Shipping is built from the same first item, so its address and recipient describe
            // that item.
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
            this.mShipping = shipping;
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
     * Outcome attached to an entry; the helper methods below test its status and reason strings.
     */
    @Parcel
    @JsonObject
    public static class Result {

        @JsonField(name = "status")
        String mStatus;

        @JsonField(name = "reason")
        String mReason;

        /**
         * Primitive, so it is false when the JSON omits the key and is always written back out.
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

        /**
         * Exact, case-sensitive match, so a status of "winner" counts as neither winner nor
         * non-winner.
         */
        public boolean isWinner() {
            return RESULT_STATUS_WINNER.equals(mStatus);
        }

        public boolean isNonWinner() {
            return RESULT_STATUS_NON_WINNER.equals(mStatus);
        }

        /**
         * Both reason checks give false when mReason is null.
         */
        public boolean isCheckoutError() {
            return REASON_CHECKOUT_FAILURE.equals(mReason);
        }

        public boolean isOutOfStock() {
            return REASON_OUT_OF_STOCK.equals(mReason);
        }

    }

    /**
     * One launch entry; its result, when present, marks it as processed.
     */
    @Parcel
    @JsonObject
    public static class Entry {

        @JsonField(name = "id")
        String mId;

        /**
         * Dates are converted by LoganSquare's registered Calendar converter in JSON and by Java
         * serialization in a Parcel.
         */
        @JsonField(name = "creationDate")
        Calendar mCreationDate;

        @JsonField(name = "estimatedResultAvailability")
        Calendar mEstimatedResultAvailability;

        @JsonField(name = "launchId")
        String mLaunchId;

        @JsonField(name = "skuId")
        String mSkuId;

        @JsonField(name = "postpayLink")
        String mPostpayLink;

        @JsonField(name = "waitingReason")
        String mWaitingReason;

        @JsonField(name = "result")
        Result mResult;

        /**
         * An entry counts as processed as soon as any result object is present, whatever its
         * status.
         */
        public boolean isProcessed() {
            return mResult != null;
        }

        /**
         * True only with no result and no estimated result time. For example, an entry with a
         * result is never an orphan, and an unprocessed entry with an estimate is not one either.
         */
        public boolean isOrphan() {
            return !isProcessed() && mEstimatedResultAvailability == null;
        }

        /**
         * Compares the waiting reason with REASON_OUT_OF_STOCK; a null waiting reason gives false.
         */
        public boolean isFullyReserved() {
            return REASON_OUT_OF_STOCK.equals(mWaitingReason);
        }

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
    }
}
