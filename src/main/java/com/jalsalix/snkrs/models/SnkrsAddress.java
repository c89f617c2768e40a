/*
 * Holds one postal address with name and contact details, mapped to JSON keys through LoganSquare
 * annotations and carried in parcels through Parceler. clean strips unwanted characters by field
 * type, and isValidForCheckout checks the fields against the per-country rules from
 * CheckoutValidations; neither is called by the constructors or setters. The display methods build
 * name and address strings from the same fields and switch layout for the US and CN country codes;
 * two constructors and one display method read strings from the application's resources. equals
 * compares the name, address and phone fields but not email, guid, label, preferred or index.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import com.jalsalix.snkrs.core.interfaces.Predicate;

import org.parceler.Parcel;

@Parcel public @JsonObject class SnkrsAddress {

    /**
     * Used by clean for first and last names: removes every digit and each listed symbol,
     * including '|', '^', the apostrophe, slashes, the backslash, ':' and ';'. For example,
     * "O'Neil3" becomes "ONeil".
     */
    private static final Pattern sNameStripPattern = Pattern.compile("[0-9|^<>@=?#$%+*!_\"~{}\\[\\]±§–—℅º€\\\\/:;']");
    /**
     * Used for the three address lines; unlike the name pattern it keeps digits, '#', '/', ':' and
     * ';', so "12 Main St #4" passes through unchanged.
     */
    private static final Pattern sAddressStripPattern = Pattern.compile("[<>@=?$%+*!_\"~{}\\[\\]'℅±§–—º€“]");
    /**
     * Used for city and country in every case, and for state and county only in the US; it removes
     * digits and '#' among other symbols, so "Apt#5 Springfield" becomes "Apt Springfield".
     */
    private static final Pattern sCityStateCountryStripPattern = Pattern.compile("[0-9@=?#$%+*<>^|!_\"~{}\\[\\]'℅±§–—º€“]");
    /**
     * Removes every character that is not an ASCII digit, so "(555) 123-4567" becomes "5551234567"
     * and "12345-6789" becomes "123456789".
     */
    private static final Pattern sPhonePostalCodeStripPattern = Pattern.compile("[^0-9]");

    /**
     * Marks an address whose position has not been set through setIndex.
     */
    private static final int NOT_INITIALIZED_INDEX = -1;

    @JsonField(name = "firstName")
    String mFirstName;
    @JsonField(name = "lastName")
    String mLastName;
    @JsonField(name = "middleName")
    String mMiddleName;
    @JsonField(name = "address1")
    String mAddressLine1;
    @JsonField(name = "address2")
    String mAddressLine2;
    @JsonField(name = "address3")
    String mAddressLine3;
    @JsonField(name = "city")
    String mCity;
    @JsonField(name = "county")
    String mCounty;
    @JsonField(name = "state")
    String mState;
    @JsonField(name = "postalCode")
    String mPostalCode;
    @JsonField(name = "country")
    String mCountry;
    @JsonField(name = "phoneNumber")
    String mPhoneNumber;
    @JsonField(name = "email")
    String mEmail;
    /**
     * Because it is a primitive, an address parsed from JSON without this key stays non-preferred.
     */
    @JsonField(name = "preferred")
    boolean mPreferred = false;
    @JsonField(name = "guid")
    String mGuid;
    @JsonField(name = "label")
    String mLabel;
    /**
     * It has no JsonField annotation and is not written to parcels, so it lives only in memory and
     * through the copy constructor; parsed or unparcelled addresses start at -1.
     */
    private transient int mIndex = NOT_INITIALIZED_INDEX;

    // Empty constructor is required by LoganSquare
    public SnkrsAddress() { }

    /**
     * Takes only address lines one and two, city, state, county, postal code and country, so
     * names, phone, email, guid and label stay null. A null argument leaves every field null.
     */
    public SnkrsAddress(Address address) {
        if (address != null) {
            mAddressLine1 = address.getAddressLine1();
            mAddressLine2 = address.getAddressLine2();
            mCity = address.getCity();
            mState = address.getState();
            mCounty = address.getCounty();
            mPostalCode = address.getPostalCode();
            mCountry = address.getCountry();
        }
    }

    /**
     * Copies every field, including the index; a null argument throws NullPointerException on the
     * first field read.
     */
    public SnkrsAddress(SnkrsAddress address) {
        mFirstName = address.mFirstName;
        mLastName = address.mLastName;
        mMiddleName = address.mMiddleName;
        mAddressLine1 = address.mAddressLine1;
        mAddressLine2 = address.mAddressLine2;
        mAddressLine3 = address.mAddressLine3;
        mCity = address.mCity;
        mState = address.mState;
        mCounty = address.mCounty;
        mPostalCode = address.mPostalCode;
        mCountry = address.mCountry;
        mPhoneNumber = address.mPhoneNumber;
        mEmail = address.mEmail;
        mIndex = address.mIndex;
        mLabel = address.mLabel;
        mGuid = address.mGuid;
        mPreferred = address.mPreferred;
    }

    public SnkrsAddress(String firstName, String lastName, String addressLine1, String city,
                        String state, String county, String postalCode, String country,
                        String phoneNumber) {
        mFirstName = firstName;
        mLastName = lastName;
        mAddressLine1 = addressLine1;
        mCity = city;
        mState = state;
        mCounty = county;
        mPostalCode = postalCode;
        mCountry = country;
        mPhoneNumber = phoneNumber;
        // Each address built here gets a fresh random guid and a label formatted from the guid's
        // hash code, which can be negative. Line two, line three, middle name and email stay null.
        mGuid = UUID.randomUUID().toString();
        mLabel = SnkrsApplication.getAppResources().getString(R.string.shipping_address_label_format, mGuid.hashCode());
        mPreferred = false;
    }

    public SnkrsAddress(
            String firstName, String lastName, String addressLine1, String addressLine2, String city, String state,
            String county, String postalCode, String country, String phoneNumber, String guid, String label, boolean isPreferred) {
        mFirstName = firstName;
        mLastName = lastName;
        mAddressLine1 = addressLine1;
        mAddressLine2 = addressLine2;
        mCity = city;
        mState = state;
        mCounty = county;
        mPostalCode = postalCode;
        mCountry = country;
        mPhoneNumber = phoneNumber;
        // guid, label and preferred are taken as given, while line three, middle name and email
        // stay null.
        mGuid = guid;
        mLabel = label;
        mPreferred = isPreferred;
    }

    @NonNull
    public static SnkrsAddress newEmptyInstance() {
        // The result still gets a guid and a label, yet isEmpty returns true for it because it
        // checks neither.
        return new SnkrsAddress("", "", "", "", "", "", "", "", "");
    }

    @Nullable private static String stripAndTrim(String value, Pattern stripPattern) {
        // Null stays null; otherwise matches are removed before trimming, so "  Ann2 " with the
        // name pattern becomes "  Ann " and then "Ann".
        return value == null ? null : stripPattern.matcher(value).replaceAll("").trim();
    }

    public boolean isEmpty() {
        // TextUtils.isEmpty treats null and "" alike. Middle name, state, county, email, guid,
        // label and preferred are not checked, so an address holding only a state still counts as
        // empty.
        return TextUtils.isEmpty(mFirstName) && TextUtils.isEmpty(mLastName) && TextUtils.isEmpty(mAddressLine1)
               && TextUtils.isEmpty(mAddressLine2) && TextUtils.isEmpty(mAddressLine3) && TextUtils.isEmpty(mCity)
               && TextUtils.isEmpty(mPostalCode) && TextUtils.isEmpty(mCountry) && TextUtils.isEmpty(mPhoneNumber);
    }

    public boolean isValidForCheckout() {
        // The null and support check comes first, so CheckoutValidations.getInstance only receives
        // a supported country.
        if (mCountry == null || !CheckoutValidations.isCountrySupported(mCountry)) {
            return false;
        }

        CheckoutValidations validations = CheckoutValidations.getInstance(mCountry);
        // State length is checked only when the country is US; other countries accept any state
        // value.
        return validations.getNameLengthRange().containsLength(mFirstName)
                && validations.getNameLengthRange().containsLength(mLastName)
                && validations.getAddressLengthRange().containsLength(mAddressLine1)
                && isCityValid(validations) && isDistrictValid() && validations.getPhoneLengthRange().containsLength(mPhoneNumber)
                && (!isCountryUS() || validations.getStateLengthRange().containsLength(mState))
                && isPostalCodeValid(validations);
    }

    public boolean isPreferred() {
        return mPreferred;
    }

    public void setPreferred(boolean preferred) {
        mPreferred = preferred;
    }

    public String getGuid() {
        return mGuid;
    }

    public void setGuid(String guid) {
        mGuid = guid;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String firstName) {
        mFirstName = firstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public String getMiddleName() {
        return mMiddleName;
    }

    public void setMiddleName(String middleName) {
        mMiddleName = middleName;
    }

    public String getAddressLine1() {
        return mAddressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        mAddressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return mAddressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        mAddressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return mAddressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        mAddressLine3 = addressLine3;
    }

    public String getCity() {
        return mCity;
    }

    public String getCounty() {
        return mCounty;
    }

    public void setCounty(String county) {
        mCounty = county;
    }

    public void setCity(String city) {
        mCity = city;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    public String getPostalCode() {
        return mPostalCode;
    }

    public void setPostalCode(String postalCode) {
        mPostalCode = postalCode;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public void setPhoneNumber(String number) {
        mPhoneNumber = number;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    public String getFormattedName() {
        // Null parts print as "null" through string concatenation. For example, first "Wei" and
        // last "Li" give "LiWei" for CN and "Wei Li" otherwise.
        return isCountryChina() ?
                mLastName + mFirstName :
                mFirstName + " " + mLastName;
    }

    public String getFormattedFirstLine() {
        StringBuilder firstLine = new StringBuilder();
        firstLine.append(getAddressLine1());
        // A null or empty second line adds nothing; otherwise it follows a space, with '#' in
        // front for the US: "1 Main St" and "4B" give "1 Main St #4B" for the US and "1 Main St
        // 4B" elsewhere.
        if (!TextUtils.isEmpty(getAddressLine2())) {
            firstLine.append(" ");
            if (isCountryUS()) {
                firstLine.append("#");
            }
            firstLine.append(getAddressLine2());
        }

        return firstLine.toString();
    }

    public String getFormattedSecondLine() {
        // The US form is "Portland, OR 97201"; other countries join city, postal code and country
        // with spaces, as in "Paris 75001 FR".
        return isCountryUS() ?
                mCity + ", " + mState + " " + getPostalCode() :
                mCity + " " + getPostalCode() + " " + mCountry;
    }

    public String getShortNameAndAddress() {
        // The postal code and its comma are left off when it is null or empty.
        return getFormattedName() + ", " + getFormattedFirstLine()
                + (TextUtils.isEmpty(mPostalCode) ? "" : ", " + mPostalCode);
    }

    public String getMultilineFormattedNameAndAddress() {
        // The three parts fill a format string from the app's resources, so the line layout is
        // decided there.
        return SnkrsApplication.getAppResourcesContext()
                .getString(R.string.name_and_address_multiline_format,
                        getFormattedName(),
                        getFormattedFirstLine(),
                        getFormattedSecondLine());
    }

    public boolean isCountryUS() {
        // The comparison ignores case and is false for a null country, so "us" counts and a
        // missing country never does.
        return "US".equalsIgnoreCase(mCountry);
    }

    public boolean isCountryChina() {
        return "CN".equalsIgnoreCase(mCountry);
    }

    @Override
    public String toString() {
        return "SnkrsAddress{"
               + "mFirstName='" + mFirstName + '\''
               + ", mLastName='" + mLastName + '\''
               + ", mMiddleName='" + mMiddleName + '\''
               + ", mAddressLine1='" + mAddressLine1 + '\''
               + ", mAddressLine2='" + mAddressLine2 + '\''
               + ", mAddressLine3='" + mAddressLine3 + '\''
               + ", mCity='" + mCity + '\''
               + ", mCounty='" + mCounty + '\''
               + ", mState='" + mState + '\''
               + ", mPostalCode='" + mPostalCode + '\''
               + ", mCountry='" + mCountry + '\''
               + ", mPhoneNumber='" + mPhoneNumber + '\''
               + ", mEmail='" + mEmail + '\''
               + ", mPreferred=" + mPreferred
               + ", mGuid='" + mGuid + '\''
               + ", mLabel='" + mLabel + '\''
               + ", mIndex=" + mIndex
               + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // instanceof lets an instance of a subclass compare equal to this one.
        if (!(o instanceof SnkrsAddress)) { return false; }
        SnkrsAddress that = (SnkrsAddress) o;

        // Twelve fields take part, and email, preferred, guid, label and index do not, so two
        // copies of one address with different guids are equal.
        return Objects.equals(mFirstName, that.mFirstName)
               && Objects.equals(mLastName, that.mLastName)
               && Objects.equals(mMiddleName, that.mMiddleName)
               && Objects.equals(mAddressLine1, that.mAddressLine1)
               && Objects.equals(mAddressLine2, that.mAddressLine2)
               && Objects.equals(mAddressLine3, that.mAddressLine3)
               && Objects.equals(mCity, that.mCity)
               && Objects.equals(mState, that.mState)
               && Objects.equals(mCounty, that.mCounty)
               && Objects.equals(mPostalCode, that.mPostalCode)
               && Objects.equals(mCountry, that.mCountry)
               && Objects.equals(mPhoneNumber, that.mPhoneNumber);
    }

    @Override
    public int hashCode() {
        // Only fields that equals also compares are hashed, so equal addresses always have equal
        // hash codes.
        return Objects.hash(mFirstName, mLastName, mAddressLine1, mPostalCode, mPhoneNumber);
    }

    public void clean() {
        // Middle name and email are left as they are.
        mFirstName = stripAndTrim(mFirstName, sNameStripPattern);
        mLastName = stripAndTrim(mLastName, sNameStripPattern);

        mAddressLine1 = stripAndTrim(mAddressLine1, sAddressStripPattern);
        mAddressLine2 = stripAndTrim(mAddressLine2, sAddressStripPattern);
        mAddressLine3 = stripAndTrim(mAddressLine3, sAddressStripPattern);

        mCity = stripAndTrim(mCity, sCityStateCountryStripPattern);
        mCountry = stripAndTrim(mCountry, sCityStateCountryStripPattern);

        // This runs after mCountry is cleaned so the check sees the trimmed value; for example "
        // us " becomes "us" and qualifies. For other countries state, county and postal code are
        // left untouched.
        if (isCountryUS()) {
            mState = stripAndTrim(mState, sCityStateCountryStripPattern);
            mCounty = stripAndTrim(mCounty, sCityStateCountryStripPattern);
            mPostalCode = stripAndTrim(mPostalCode, sPhonePostalCodeStripPattern);
        }

        // The phone number is reduced to digits for every country.
        mPhoneNumber = stripAndTrim(mPhoneNumber, sPhonePostalCodeStripPattern);
    }

    @NonNull public String getProfileId() {
        // A preferred address always maps to "address.shipping" whatever its guid; any other gives
        // "address." plus the guid, or "address.null" when the guid is null.
        return String.format("address.%s", mPreferred ? "shipping" : mGuid);
    }

    private boolean isPostalCodeValid(CheckoutValidations validations) {
        // An empty postal code passes for CN. Otherwise the code must match one of the country's
        // patterns in full, since Pattern.matches anchors at both ends, and a null code matches
        // none. A non-null result from CollectionHelper.find counts as a match.
        return (isCountryChina() && TextUtils.isEmpty(mPostalCode))
               || CollectionHelper.find(validations.getPostalCodeRegExs(), new Predicate<String>() {
                    @Override
                    public boolean apply(String item) {
                        return mPostalCode != null && Pattern.matches(item, mPostalCode);
                    }
                }) != null;
    }

    private boolean isCityValid(CheckoutValidations validations) {
        // For CN any non-empty city passes; an empty CN city still falls through to the length
        // range check.
        return (isCountryChina() && !TextUtils.isEmpty(mCity))
                || validations.getCityLengthRange().containsLength(mCity);
    }

    private boolean isDistrictValid() {
        // Only CN requires a non-empty county here, and every other country passes.
        return !isCountryChina() || !TextUtils.isEmpty(mCounty);
    }
}
