/*
 * Holds the user identity model and its nested JSON types, which the mappers fill from and write
 * to JSON under the @JsonField names. The identity extends a base class that supplies the name,
 * gender and measurements read here. It adds ids, account registration time, an address map,
 * emails, location, language and push notification settings. The accessors combine these:
 * addresses are copied lazily from the parsed map into a list, shoe sizes are checked against
 * gender-dependent ranges, and notification getters reach through Notifications and Push. Small
 * wrapper types place one address, one locale or one Notifications under a single JSON key.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@JsonObject
public class SnkrsUserIdentity extends SnkrsUserIdentityBase {
    public final static String GENDER_MALE   = "M";
    public final static String GENDER_FEMALE = "F";
    /**
     * upmId, nuId and verifiedphone start as "", so a missing key keeps "" while an explicit JSON
     * null sets null.
     */
    @JsonField(name = "upmId")
    String        mUpmId        = "";
    @JsonField(name = "nuId")
    String        mNuId         = "";
    /**
     * Stays null until parsing meets an "account" object; getRegistrationDate needs both this and
     * its registration to be set.
     */
    @JsonField(name = "account")
    Account       mAccount;
    /**
     * The address map as parsed, keyed by the JSON object's keys; getAddresses copies its values
     * into mAddresses.
     */
    @JsonField(name = "address")
    HashMap<String, Address> mAddressHashMap;
    @JsonField(name = "screenname")
    String        mScreenName;
    @JsonField(name = "username")
    String        mUserName;
    @JsonField(name = "avatar")
    String        mAvatar;
    @JsonField(name = "emails")
    Emails        mEmails;
    @JsonField(name = "location")
    SnkrsLocality mLocation;
    @JsonField(name = "verifiedphone")
    String        mVerifiedPhone        = "";
    /**
     * Starts with a default Notifications whose Push holds six disabled entries, so the
     * notification getters reach real objects on an identity that was never parsed; an explicit
     * JSON null replaces it.
     */
    @JsonField(name = "notifications")
    Notifications mNotifications        = new Notifications();
    @JsonField(name = "language")
    String        mLanguage;

    /**
     * Working list of addresses. It is not a JSON field, so it is never parsed or written;
     * getAddresses fills it.
     */
    private ArrayList<Address> mAddresses = new ArrayList<>();

    //Using @JsonObject annotation.
    public SnkrsUserIdentity() {
    }

    public String getUpmId() {
        return mUpmId;
    }

    public String getNuId() {
        return mNuId;
    }

    /**
     * First name is in the Latin name POJO {@link #mName}.
     */
    public String getFirstName() {
        return mName.getLatinName().getGivenName();
    }

    /**
     * First name is in the Latin name POJO {@link #mName}.
     */
    public void setFirstName(String firstName) {
        mName.getLatinName().setGivenName(firstName);
    }

    /**
     * Last name is in the Latin name POJO {@link #mName}.
     */
    public String getLastName() {
        return mName.getLatinName().getFamilyName();
    }

    /**
     * Last name is in the Latin name POJO {@link #mName}.
     */
    public void setLastName(String lastName) {
        mName.getLatinName().setFamilyName(lastName);
    }

    public String getPrimaryEmail() {
            // Returns null when there is no emails object or no primary entry; otherwise it
            // returns the stored email, which may itself be null.
            return (mEmails == null || mEmails.primary() == null) ? null
            : (mEmails.primary().email());
    }

    public Calendar getRegistrationDate() {
        // The stored date is read as epoch milliseconds and set on a Calendar in the default time
        // zone; for example, 0 gives the start of 1970 UTC.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(mAccount.mRegistration.mDateLong);

        return calendar;
    }

    public String getGender() {
        return mGender;
    }

    public void setGender(String gender) {
        mGender = gender;
    }

    public String getNikeShoeSize() {
        // A size that fails both gender checks, including an empty or unparsable one, is reset to
        // "" in the measurements before it is returned.
        if (!isValidNikeSize(mMeasurements.getShoeSize())) {
            mMeasurements.setShoeSize("");
        }
        // Removes every ".0", so "10.0" becomes "10" while "10.5" stays the same.
        return mMeasurements.getShoeSize().replace(".0", "");
    }

    private boolean isFemale() {
        // Compares the gender with a localized resource string; a null gender throws here, and the
        // size checks catch that and treat the size as invalid.
        return getGender()
                .equals(SnkrsApplication.getAppResourcesContext().getString(R.string.settings_gender_female));
    }

    private boolean isValidNikeSize(String nikeShoeSize) {
        // At most one range can apply, because the female check needs isFemale true and the male
        // check needs it false; for example, a female size 13 fails both.
        return isValidFemaleSize(nikeShoeSize) || isValidMaleSize(nikeShoeSize);
    }

    private boolean isValidFemaleSize(String nikeShoeSize) {
        boolean isValidFemaleShoeSize = false;
        try {
            // parseDouble throws on "" or other text, and the catch turns that into false; a
            // female size from 4 to 12 inclusive is accepted.
            Double shoeSize = Double.parseDouble(nikeShoeSize);
            if (isFemale() && (shoeSize >= 4) && (shoeSize <= 12)) {
                isValidFemaleShoeSize = true;
            }
        } catch (Exception e) {
            LogHelper.log(".isValidFemaleSize Unable to parse shoe sizes");
        }
        return isValidFemaleShoeSize;
    }

    private boolean isValidMaleSize(String nikeShoeSize) {
        boolean isValidMaleShoeSize = false;
        try {
            Double shoeSize = Double.parseDouble(nikeShoeSize);
            // A gender that is not female accepts 6 to 18 inclusive, so "5.5" fails and "18"
            // passes.
            if (!isFemale() && (shoeSize >= 6) && (shoeSize <= 18)) {
                isValidMaleShoeSize = true;
            }
        } catch (Exception e) {
            LogHelper.log(".isValidFemaleSize Unable to parse shoe sizes :", mMeasurements.getShoeSize());
        }
        return isValidMaleShoeSize;
    }

    public void setShoeSize(String nikeShoeSize) {
        // Stored as given; no range check happens until the shoe-size getter runs.
        mMeasurements.setShoeSize(nikeShoeSize);
    }

    public String getVerifiedPhone() {
        return mVerifiedPhone;
    }

    public ArrayList<Address> getAddresses() {
        // Copies the map values only while the list is empty, so after a non-empty setAddresses or
        // an addAddress the map is ignored. Order follows the HashMap, and null map values are
        // copied too.
        if (mAddresses.isEmpty() && mAddressHashMap != null) {
            mAddresses.addAll(mAddressHashMap.values());
        }
        // Returns the stored list itself, so changes a caller makes appear in later calls.
        return mAddresses;
    }

    public void setAddresses(ArrayList<Address> addresses) {
        // Setting an empty list lets the next getAddresses fill it from the map again.
        this.mAddresses = addresses;
    }

    public SnkrsUserIdentityBase getIdentityBase(){
        // Passes the inherited name, gender and measurements to a new base instance.
        return new SnkrsUserIdentityBase(this.mName,this.mGender,this.mMeasurements);
    }

    public void setSnkrsAddresses(ArrayList<SnkrsAddress> addresses) {

    }

    public void addAddress(Address address) {
        // Adding before the first getAddresses call makes the list non-empty, so the parsed map is
        // never copied.
        mAddresses.add(address);
    }

    public String getAvatar() { return mAvatar; }

    public SnkrsLocality getLocation() {
        return mLocation;
    }

    public Notifications getNotifications() {
        return mNotifications;
    }

    public Notification getOneDayBeforeNotification() {
        // This getter and the five below need mNotifications and its Push to be non-null. The
        // defaults provide both unless parsing replaced one with null.
        return mNotifications.getPush().getOneDayBefore();
    }

    public Notification getOneWeekBeforeNotification() {
        return mNotifications.getPush().getOneWeekBefore();
    }

    public Notification getHoursBeforeNotification() {
        return mNotifications.getPush().getHoursBefore();
    }

    public Notification getNotificationEnabledEvent() {
        return mNotifications.getPush().getNotifications();
    }

    public Notification getNewCardEvent() {
        return mNotifications.getPush().getNewCardEvent();
    }

    public Notification getOrderEvent() {
        return mNotifications.getPush().getOrderEvent();
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String language) {
        mLanguage = language;
    }

    /**
     * Holds the registration record nested under "account"; mRegistration starts null.
     */
    @JsonObject public static class Account {
        @JsonField(name = "registration")
        Registration mRegistration;

        @JsonObject static class Registration {
            /**
             * Registration time in epoch milliseconds, as getRegistrationDate reads it; 0 when
             * "date" was absent.
             */
            @JsonField(name = "date")
            long mDateLong;
        }
    }

    @JsonObject public static class Address implements Comparable {
        /**
         * Type names for mType; getType upper-cases the stored type, so a stored "shipping"
         * compares equal to SHIPPING_TYPE.
         */
        public static final String HOME_TYPE         = "HOME";
        public static final String BILLING_TYPE      = "BILLING";
        public static final String SHIPPING_TYPE     = "SHIPPING";
        public static final String PROFILE_SHIPPING_KEY = "shipping"; // map key for the preferred address
        /**
         * String fields start as "" and name and phone start as empty objects, so an Address from
         * the no-arg constructor can be read through the name and phone accessors.
         */
        @JsonField(name = "guid")
        String mGuid        = "";
        @JsonField(name = "type")
        String mType        = "";
        @JsonField(name = "preferred")
        boolean mPreferred  = false;
        @JsonField(name = "name")
        Name mName          = new Name();
        @JsonField(name = "phone")
        Phone mPhone        = new Phone();
        @JsonField(name = "line1")
        String mLine1       = "";
        @JsonField(name = "line2")
        String mLine2       = "";
        @JsonField(name = "zone")
        String mZone        = "";
        @JsonField(name = "locality")
        String mLocality    = "";
        @JsonField(name = "province")
        String mProvince    = "";
        @JsonField(name = "code")
        String mCode        = "";
        @JsonField(name = "country")
        String mCountry     = "";
        @JsonField(name = "label")
        String mLabel = "";
        /**
         * Not a JSON field, so this position is lost when the address is parsed or written; it
         * starts at 1.
         */
        int mIndex = 1;

        public Address() {}

        public Address(SnkrsAddress shippingAddress, String type) {
            mName.getPrimaryName().setFamilyName(shippingAddress.getLastName());
            mName.getPrimaryName().setGivenName(shippingAddress.getFirstName());
            mLine1 = shippingAddress.getAddressLine1();
            mLine2 = shippingAddress.getAddressLine2();
            // The county is copied into zone only for China; other countries get null, which the
            // mapper then leaves out of the JSON.
            mZone = shippingAddress.isCountryChina() ? shippingAddress.getCounty() : null;
            mLocality = shippingAddress.getCity();
            mProvince = shippingAddress.getState();
            mCode = shippingAddress.getPostalCode();
            mCountry = shippingAddress.getCountry();
            mPhone.setPrimary(shippingAddress.getPhoneNumber());
            mPreferred = shippingAddress.isPreferred();
            mType = type;
            mLabel = shippingAddress.getLabel();
            mGuid = shippingAddress.getGuid();
            mIndex = shippingAddress.getIndex();
        }


        public String getFirstName() {return mName.getPrimaryName().getGivenName(); }

        public void setFirstName(String value) {mName.getPrimaryName().setGivenName(value); }

        public String getLastName() {return mName.getPrimaryName().getFamilyName(); }

        public void setLastName(String value) {mName.getPrimaryName().setFamilyName(value); }

        public String getPrimaryPhone() {
            // Returns "" when there is no phone object, but the stored primary, possibly null,
            // when there is one.
            return mPhone == null ? "" : mPhone.getPrimary();
        }

        public void setPrimaryPhone(String primaryPhone) {
            mPhone.setPrimary(primaryPhone);
        }

        public boolean isPreferred() {
            return mPreferred;
        }

        public void setPreferred(boolean preferred) {
            this.mPreferred = preferred;
        }

        public String getType() {
            // Upper-cases with the default locale; for example, "home" becomes "HOME".
            return mType.toUpperCase();
        }

        public String getLine1() {
            return mLine1;
        }

        public void setLine1(String line1) {
            this.mLine1 = line1;
        }

        public String getLine2() {
            return mLine2;
        }

        public void setLine2(String line2) {
            this.mLine2 = line2;
        }

        public String getZone() {
            return mZone;
        }

        public void setZone(String zone) {
            this.mZone = zone;
        }

        public String getLocality() {
            return mLocality;
        }

        public void setLocality(String locality) {
            this.mLocality = locality;
        }

        public String getLabel() {
            return mLabel;
        }

        public void setLabel(String label) {
            this.mLabel = label;
        }

        public String getCode() {
            return mCode;
        }

        public void setCode(String code) {
            this.mCode = code;
        }

        public String getCountry() {
            return mCountry;
        }

        public void setCountry(String country) {
            this.mCountry = country;
        }

        public String getProvince() {
            return mProvince;
        }

        public void setProvince(String province) {
            this.mProvince = province;
        }

        public String getGuid() {
            return mGuid;
        }

        public void setGuid(String guid) {
            this.mGuid = guid;
        }

        @JsonObject public static class Name {
            /**
             * Starts with an empty Latin so the name accessors reach an object until parsing
             * replaces it.
             */
            @JsonField(name = "primary")
            Latin mPrimary = new Latin();

            public Latin getPrimaryName() {
                return mPrimary;
            }

            @JsonObject static class Latin {
                @JsonField(name = "given")
                String mGivenName = "";
                @JsonField(name = "family")
                String mFamilyName = "";

                public String getGivenName() {
                    return mGivenName;
                }

                public void setGivenName(String mGivenName) {
                    this.mGivenName = mGivenName;
                }

                public String getFamilyName() {
                    return mFamilyName;
                }

                public void setFamilyName(String mFamilyName) {
                    this.mFamilyName = mFamilyName;
                }
            }
        }

        /**
         * A preferred address compares as smaller than a non-preferred one, which puts it first in
         * an ascending sort. Otherwise addresses are ordered by guid string, and any non-Address compares as
         * equal.
         */
        @Override
        public int compareTo(@NonNull Object another) {
            if(another instanceof Address) {
                // For example, sorting non-preferred "b", preferred "z" and non-preferred "a" in
                // ascending order gives z, a, b.
                return mPreferred != ((Address) another).mPreferred ? (mPreferred ? -1 : 1) : mGuid.compareTo(((Address) another).getGuid());
            }else{
                return 0;
            }
        }

        @NonNull
        public SnkrsAddress toSnkrsAddress() {
            // null fills the county position; the zone is set as the county afterwards, only for
            // China, the reverse of the SnkrsAddress constructor above.
            SnkrsAddress snkrsAddress = new SnkrsAddress(getFirstName(), getLastName(), getLine1(),
                    getLine2(), getLocality(), getProvince(), null, getCode(), getCountry(),
                    getPrimaryPhone(), getGuid(), getLabel(), isPreferred());

            if (snkrsAddress.isCountryChina()) {
                snkrsAddress.setCounty(getZone());
            }
            snkrsAddress.clean();
            return snkrsAddress;
        }
    }

    @JsonObject
    public static class Phone {
        @JsonField(name = "primary")
        private String mPrimary;
        @JsonField(name = "evening")
        private String mEvening;

        public String getPrimary() {
            return mPrimary;
        }

        public void setPrimary(String primary) {
            this.mPrimary = primary;
        }

        public String getEvening() {
            return mEvening;
        }

        public void setEvening(String evening) {
            this.mEvening = evening;
        }
    }

    @JsonObject public static class Emails {
        /**
         * Null until parsed; getPrimaryEmail checks for that.
         */
        @JsonField(name = "primary")
        Primary mPrimary;

        public Primary primary() {
            return mPrimary;
        }

        @JsonObject public static class Primary {
            @JsonField(name = "email")
            String mEmail;

            public String email() {
                return mEmail;
            }
        }
    }

    @JsonObject public static class AddressWrapper {
        @JsonField(name = "address")
        Map<String, Address> mMap;

        public AddressWrapper() {
        }

        /**
         * The preferred address is keyed by PROFILE_SHIPPING_KEY and any other by its guid; a
         * preferred one gives {"address":{"shipping":{...}}}.
         */
        public AddressWrapper(Address address) {
            mMap = new HashMap<>();
            mMap.put(address.isPreferred() ? SnkrsUserIdentity.Address.PROFILE_SHIPPING_KEY : address.getGuid(), address);
        }
    }

    @JsonObject public static class CountryLanguageWrapper {
        @JsonField(name = "location")
        SnkrsLocality mLocation;
        @JsonField(name = "language")
        String mLanguage;

        /**
         * No-arg constructor used by the JSON mapper, which lives in the same package.
         */
        CountryLanguageWrapper() {}

        public CountryLanguageWrapper(@NonNull FeedLocale mLocale) {
            mLocation = new SnkrsLocality();
            // Province is set to "" unless isUS() is true, in which case it keeps whatever a new
            // SnkrsLocality holds; locality and postal code are always set to "".
            mLocation.setCountry(mLocale.getCountry());

            if (!mLocale.isUS()) {
                mLocation.setProvince("");
            }
            mLocation.setLocality("");
            mLocation.setPostalCode("");
            mLanguage = mLocale.getLanguage();
        }
    }

    @JsonObject
    public static class Notifications {
        /**
         * These strings serve as JSON names in the annotations below and in Notification's fields;
         * FIFTEEN_MIN_VALUE is the default value of the HOURS_BEFORE entry.
         */
        public static final String KEY = "notifications";
        public static final String EVENTGROUP = "eventGroup";
        public static final String ENABLED = "enabled";
        public static final String VALUE = "value";
        public static final String CHANNEL = "channel";
        public static final String PUSH = "PUSH";
        public static final String FIFTEEN_MIN_VALUE = ".25";
        public static final String EVENT_GROUP_DAY = "ONE_DAY_BEFORE";
        public static final String EVENT_GROUP_WEEK = "ONE_WEEK_BEFORE";
        public static final String EVENT_GROUP_HOURS = "HOURS_BEFORE";
        public static final String EVENT_GROUP_NOTIFICATIONS = "NOTIFICATIONS";
        public static final String EVENT_GROUP_NEW_CARD = "NEW_CARD";
        public static final String EVENT_GROUP_ORDER_EVENT = "ORDER_EVENT";


        @JsonField(name = PUSH)
        Push mPush = new Push();

        public Push getPush() {
            return mPush;
        }

        @JsonObject public static class Push {
            /**
             * Each entry starts as a disabled PUSH-channel Notification named for its event group,
             * so a Push that was never parsed still serializes all six keys.
             */
            @JsonField(name = EVENT_GROUP_DAY)
            SnkrsUserIdentity.Notification mOneDayBefore = new SnkrsUserIdentity.Notification(EVENT_GROUP_DAY);
            @JsonField(name = EVENT_GROUP_WEEK)
            SnkrsUserIdentity.Notification mOneWeekBefore = new SnkrsUserIdentity.Notification(EVENT_GROUP_WEEK);
            @JsonField(name = EVENT_GROUP_HOURS)
            SnkrsUserIdentity.Notification mHoursBefore = new SnkrsUserIdentity.Notification(EVENT_GROUP_HOURS);
            @JsonField(name = EVENT_GROUP_NOTIFICATIONS)
            SnkrsUserIdentity.Notification mNotifications = new SnkrsUserIdentity.Notification(EVENT_GROUP_NOTIFICATIONS);
            @JsonField(name = EVENT_GROUP_NEW_CARD)
            SnkrsUserIdentity.Notification mNewCardEvent = new SnkrsUserIdentity.Notification(EVENT_GROUP_NEW_CARD);
            @JsonField(name = EVENT_GROUP_ORDER_EVENT)
            SnkrsUserIdentity.Notification mOrderEvent = new SnkrsUserIdentity.Notification(EVENT_GROUP_ORDER_EVENT);

            public SnkrsUserIdentity.Notification getOneDayBefore() {
                return mOneDayBefore;
            }

            public SnkrsUserIdentity.Notification getOneWeekBefore() {
                return mOneWeekBefore;
            }

            public SnkrsUserIdentity.Notification getNotifications() {
                return mNotifications;
            }

            public SnkrsUserIdentity.Notification getHoursBefore() {
                return mHoursBefore;
            }
            public SnkrsUserIdentity.Notification getNewCardEvent() {
                return mNewCardEvent;
            }

            public SnkrsUserIdentity.Notification getOrderEvent() {
                return mOrderEvent;
            }
        }
    }

    @JsonObject
    public static class NotificationsWrapper {
        /**
         * Null in the no-arg constructor; the other constructor stores the given Notifications as
         * it is.
         */
        @JsonField(name = Notifications.KEY)
        Notifications mNotifications;

        public NotificationsWrapper(){}

        public NotificationsWrapper(Notifications notifications) {
            mNotifications = notifications;
        }
    }

    @JsonObject
    public static class Notification {
        /**
         * eventGroup and channel start null in the no-arg constructor that parsing uses, while
         * value starts as "".
         */
        @JsonField(name = Notifications.EVENTGROUP)
        String mEventGroup;
        @JsonField(name = Notifications.VALUE)
        String mValue = "";
        @JsonField(name = Notifications.ENABLED)
        boolean mEnabled;
        @JsonField(name = Notifications.CHANNEL)
        String mChannel;

        public Notification() {}

        public Notification(String name) {
            // name must be non-null, since equals is called on it below.
            mEventGroup = name;
            mChannel = Notifications.PUSH;
            mEnabled = false;
            // Every entry gets the PUSH channel and starts disabled; only HOURS_BEFORE gets
            // FIFTEEN_MIN_VALUE, and the others keep "".
            if (mEventGroup.equals(Notifications.EVENT_GROUP_HOURS)) {
                mValue = Notifications.FIFTEEN_MIN_VALUE;
            }
        }

        public String getValue() {
            return  mValue;
        }

        public boolean isEnabled() {
            return mEnabled;
        }

        public void setEnabled(boolean enabled) {
            mEnabled = enabled;
        }
    }
}
