/*
 * Holds one postal address with contact details, mapped to JSON through @JsonField keys and to
 * Parcels through @Parcel, with checkout validation, input cleaning and display formatting. The
 * country code, compared case-insensitively against US, CN and JP, changes the validation rules,
 * which fields clean touches, and how names and lines are composed. A typical flow fills the
 * fields, calls clean to strip disallowed characters, then calls isValidForCheckout, which reads
 * per-country length ranges and postal-code regexes from CheckoutValidations. mIndex is a list
 * position kept apart from the address data, and equals and hashCode compare only a subset of the
 * fields.
 */
package com.jalsalix.snkrs.core.models.location;

import androidx.annotation.NonNull;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.models.checkout.CheckoutValidations;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.newrelic.JapanPrefecture;

import java.util.Objects;
import java.util.regex.Pattern;

import org.parceler.Parcel;

/**
 * A user address, serializable to JSON and parcelable.
 */
@Parcel
@JsonObject
public class SnkrsAddress {

    /**
     * A value of -1 marks mIndex as not yet assigned a list position.
     */
    protected static final int NOT_INITIALIZED_INDEX = -1;

    /**
     * These character classes are used by clean through stripAndTrim. Every matching character is
     * deleted rather than rejected. The name and city/state/country classes include digits, while
     * the address class does not, so house numbers survive cleaning.
     */
    protected static final Pattern sNameStripPattern = Pattern.compile("[0-9|^<>@=?#$%+*!_\"~{}\\[\\]±§–—℅º€\\\\/:;']");
    protected static final Pattern sAddressStripPattern = Pattern.compile("[<>@=?$%+*!_\"~{}\\[\\]'℅±§–—º€“]");
    protected static final Pattern sCityStateCountryStripPattern = Pattern.compile("[0-9@=?#$%+*<>^|!_\"~{}\\[\\]'℅±§–—º€“]");
    /**
     * Removes every non-digit, so "(555) 123-4567" becomes "5551234567".
     */
    protected static final Pattern sPhonePostalCodeStripPattern = Pattern.compile("[^0-9]");

    @JsonField(name = "city")
    protected String mCity;
    @JsonField(name = "address1")
    protected String mAddressLine1;
    @JsonField(name = "address3")
    protected String mAddressLine3;
    @JsonField(name = "address2")
    protected String mAddressLine2;
    @JsonField(name = "postalCode")
    protected String mPostalCode;
    @JsonField(name = "firstName")
    protected String mFirstName;
    @JsonField(name = "lastName")
    protected String mLastName;
    @JsonField(name = "middleName")
    protected String mMiddleName;
    @JsonField(name = "county")
    protected String mCounty;
    @JsonField(name = "state")
    protected String mState;
    @JsonField(name = "country")
    protected String mCountry;
    @JsonField(name = "phoneNumber")
    protected String mPhoneNumber;
    @JsonField(name = "email")
    protected String mEmail;
    /**
     * Defaults to false; the JSON mapper always writes it.
     */
    @JsonField(name = "preferred")
    protected boolean mPreferred = false;
    @JsonField(name = "guid")
    protected String mGuid;
    @JsonField(name = "alternateLastName")
    protected String mAlternateLastName;
    @JsonField(name = "alternateFirstName")
    protected String mAlternateFirstName;

    private transient int mIndex = NOT_INITIALIZED_INDEX;

    @NonNull
    public static SnkrsAddress newEmptyInstance() {
        return new SnkrsAddress("", "", "", "", "", "", "", "", "", "", "");
    }

    public SnkrsAddress(String firstName, String lastName, String addressLine1, String city, String state, String county,
                        String postalCode, String country, String phoneNumber,
                        String alternateFirstName, String alternateLastName) {
        mFirstName = firstName;
        mLastName = lastName;
        mAddressLine1 = addressLine1;
        mCity = city;
        mState = state;
        mCounty = county;
        mPostalCode = postalCode;
        mCountry = country;
        mPhoneNumber = phoneNumber;
        mGuid = "";
        mPreferred = false;
        mAlternateFirstName = alternateFirstName;
        mAlternateLastName = alternateLastName;
        mState = state;
    }

    /**
     * The full form sets everything except middle name and email, which stay null.
     */
    public SnkrsAddress(String firstName, String lastName, String addressLine1, String addressLine2, String addressLine3,
                        String city, String state, String county,
                        String postalCode, String country, String phoneNumber, String guid, boolean preferred,
                        String alternateFirstName, String alternateLastName) {
        mFirstName = firstName;
        mLastName = lastName;
        mAddressLine1 = addressLine1;
        mAddressLine2 = addressLine2;
        mAddressLine3 = addressLine3;
        mCity = city;
        mCounty = county;
        mPostalCode = postalCode;
        mCountry = country;
        mPhoneNumber = phoneNumber;
        mGuid = guid;
        mPreferred = preferred;
        mAlternateFirstName = alternateFirstName;
        mAlternateLastName = alternateLastName;
        mState = state;
    }

    /**
     * Used by the JSON mapper and the Parcelable read, which fill fields afterwards. It leaves
     * every string null and mIndex at -1.
     */
    public SnkrsAddress() {
    }

    /**
     * Copies every field, including mIndex, so the copy reports the same list position and equals
     * the source.
     */
    public SnkrsAddress(SnkrsAddress snkrsAddress) {
        mFirstName = snkrsAddress.mFirstName;
        mLastName = snkrsAddress.mLastName;
        mMiddleName = snkrsAddress.mMiddleName;
        mAddressLine1 = snkrsAddress.mAddressLine1;
        mAddressLine2 = snkrsAddress.mAddressLine2;
        mAddressLine3 = snkrsAddress.mAddressLine3;
        mCity = snkrsAddress.mCity;
        mState = snkrsAddress.mState;
        mCounty = snkrsAddress.mCounty;
        mPostalCode = snkrsAddress.mPostalCode;
        mCountry = snkrsAddress.mCountry;
        mPhoneNumber = snkrsAddress.mPhoneNumber;
        mEmail = snkrsAddress.mEmail;
        mIndex = snkrsAddress.mIndex;
        mGuid = snkrsAddress.mGuid;
        mPreferred = snkrsAddress.mPreferred;
        mAlternateLastName = snkrsAddress.mAlternateLastName;
        mAlternateFirstName = snkrsAddress.mAlternateFirstName;
        mState = snkrsAddress.getState();
    }

    public SnkrsAddress(Address address) {
        if (address == null) {
            return;
        }

        mAddressLine1 = address.getAddressLine1();
        mAddressLine2 = address.getAddressLine2();
        mAddressLine3 = ContentUtilities.nullIfEmpty(address.getAddressLine3());
        mCity = address.getCity();
        mCounty = address.getCounty();
        mPostalCode = address.getPostalCode();
        mCountry = address.getCountry();
        mState = address.getState();
    }

    /**
     * Null comes back as null. Otherwise matches are removed and then whitespace is trimmed, so "
     * Jo3hn! " with the name pattern becomes " John " and then "John".
     */
    private static String stripAndTrim(String input, Pattern pattern) {
        if (input == null) {
            return null;
        }
        return pattern.matcher(input).replaceAll("").trim();
    }

    /**
     * True only when all nine listed fields are null or "". State, county, middle name, email,
     * guid and the alternate names are not checked.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(mFirstName) &&
                TextUtils.isEmpty(mLastName) &&
                TextUtils.isEmpty(mAddressLine1) &&
                TextUtils.isEmpty(mAddressLine2) &&
                TextUtils.isEmpty(mAddressLine3) &&
                TextUtils.isEmpty(mCity) &&
                TextUtils.isEmpty(mPostalCode) &&
                TextUtils.isEmpty(mCountry) &&
                TextUtils.isEmpty(mPhoneNumber);
    }

    public boolean isValidForCheckout() {
        if (mCountry == null || !CheckoutValidations.isCountrySupported(mCountry)) {
            return false;
        }
        CheckoutValidations validations = CheckoutValidations.getInstance(mCountry);

        boolean isValid =
                validations.getNameLengthRange().containsLength(mFirstName) &&
                        validations.getNameLengthRange().containsLength(mLastName) &&
                        validations.getAddressLengthRange().containsLength(mAddressLine1) &&
                        isCityValid(validations) &&
                        isDistrictValid() &&
                        validations.getPhoneLengthRange().containsLength(mPhoneNumber) &&
                        (!isCountryUS() || validations.getStateLengthRange().containsLength(mState)) &&
                        isPostalCodeValid(validations);

        return isCountryJapan() ?
                (isValid && validations.getNameLengthRange().containsLength(mAlternateFirstName)
                        && validations.getAddressLengthRange().containsLength(mAddressLine3)
                        && validations.getNameLengthRange().containsLength(mAlternateLastName)) : isValid;
    }

    /**
     * @return preferred
     */
    public boolean isPreferred() {
        return mPreferred;
    }

    /**
     * @param preferred new value of preferred
     */
    public void setPreferred(boolean preferred) {
        this.mPreferred = preferred;
    }

    /**
     * @return guid
     */
    public String getGuid() {
        return mGuid;
    }

    /**
     * @param guid new value of guid
     */
    public void setGuid(String guid) {
        mGuid = guid;
    }

    /**
     * @return firstName
     */
    public String getFirstName() {
        return mFirstName;
    }

    /**
     * @param firstName new value of firstName
     */
    public void setFirstName(String firstName) {
        mFirstName = firstName;
    }

    /**
     * @return lastName
     */
    public String getLastName() {
        return mLastName;
    }

    /**
     * @param lastName new value of lastName
     */
    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public String getMiddleName() {
        return mMiddleName;
    }

    public void setMiddleName(String middleName) {
        mMiddleName = middleName;
    }

    /**
     * @return addressLine1
     */
    public String getAddressLine1() {
        return mAddressLine1;
    }

    /**
     * @param addressLine1 new value of addressLine1
     */
    public void setAddressLine1(String addressLine1) {
        mAddressLine1 = addressLine1;
    }

    /**
     * @return addressLine2
     */
    public String getAddressLine2() {
        return mAddressLine2;
    }

    /**
     * @param addressLine2 new value of addressLine2
     */
    public void setAddressLine2(String addressLine2) {
        mAddressLine2 = addressLine2;
    }

    /**
     * @return addressLine3
     */
    public String getAddressLine3() {
        return mAddressLine3;
    }

    /**
     * @param addressLine3 new value of addressLine3
     */
    public void setAddressLine3(String addressLine3) {
        mAddressLine3 = addressLine3;
    }

    /**
     * @return city
     */
    public String getCity() {
        return mCity;
    }

    /**
     * @param city new value of city
     */
    public void setCity(String city) {
        mCity = city;
    }

    /**
     * @return county
     */
    public String getCounty() {
        return mCounty;
    }

    /**
     * @param county new value of county
     */
    public void setCounty(String county) {
        mCounty = county;
    }

    public String getState() {
        return mState;
    }

    public void setState(String state) {
        mState = state;
    }

    /**
     * @return postalCode
     */
    public String getPostalCode() {
        return mPostalCode;
    }

    /**
     * @param postalCode new value of postalCode
     */
    public void setPostalCode(String postalCode) {
        mPostalCode = postalCode;
    }

    /**
     * @return country
     */
    public String getCountry() {
        return mCountry;
    }

    /**
     * @param country new value of country
     */
    public void setCountry(String country) {
        mCountry = country;
    }

    /**
     * @return phoneNumber
     */
    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    /**
     * @param phoneNumber new value of phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    /**
     * @return email
     */
    public String getEmail() {
        return mEmail;
    }

    /**
     * @param email new value of email
     */
    public void setEmail(String email) {
        mEmail = email;
    }

    /**
     * This method is used to handle addresses as object in a list. It is not part of the address structure.
     *
     * @return index of the address inside the address list
     */
    public int getIndex() {
        return mIndex;
    }

    /**
     * This method is used to handle addresses as object in a list. It is not part of the address structure.
     *
     * @param index of the current address in the address's list
     */
    public void setIndex(int index) {
        this.mIndex = index;
    }


    public String getAlternateLastName() {
        return mAlternateLastName;
    }

    public void setAlternateLastName(String alternateLastName) {
        this.mAlternateLastName = alternateLastName;
    }

    public String getAlternateFirstName() {
        return mAlternateFirstName;
    }

    public void setAlternateFirstName(String alternateFirstName) {
        this.mAlternateFirstName = alternateFirstName;
    }

    /**
     * China puts last then first with no space, Japan puts last, space, first, and other countries
     * put first, space, last. A null part appears as the text "null" through string concatenation.
     */
    public String getFormattedName() {
        if (isCountryChina()) {
            return mLastName + mFirstName;
        } else if (isCountryJapan()) {
            return mLastName + " " + mFirstName;
        } else {
            return mFirstName + " " + mLastName;
        }
    }

    /**
     * Builds the postal code, a space, then the value JapanPrefecture maps the state code to.
     */
    public String getFormattedFirstLineForJapan() {
        return getPostalCode()
                + " "
                + JapanPrefecture.INSTANCE.getKanjiForStateCode(getState());
    }

    public String getFormattedSecondLineForJapan() {
        StringBuilder sb = new StringBuilder();
        String city = getCity();
        if (!TextUtils.isEmpty(city)) {
            sb.append(city);
        }

        String addressLine1 = getAddressLine1();
        if (!TextUtils.isEmpty(addressLine1)) {
            sb.append(' ');
            sb.append(addressLine1);
        }

        String addressLine2 = getAddressLine2();
        if (!TextUtils.isEmpty(addressLine2)) {
            sb.append(' ');
            sb.append(addressLine2);
        }

        return sb.toString();
    }

    public String getFormattedFirstLine() {
        StringBuilder sb = new StringBuilder();
        sb.append(getAddressLine1());
        if (!TextUtils.isEmpty(getAddressLine2())) {
            sb.append(" ");
            sb.append(getAddressLine2());
        }
        return sb.toString();
    }

    /**
     * US gives "City, ST 12345"; other countries give "City 12345 Country".
     */
    public String getFormattedSecondLine() {
        return isCountryUS() ?
                mCity + ", " + mState + " " + getPostalCode() :
                mCity + " " + getPostalCode() + " " + mCountry;
    }

    /**
     * Japan gives three lines separated by \n. Other countries give "Name, line1 line2" plus ",
     * postal" only when the postal code is non-empty.
     */
    public String getShortNameAndAddress() {
        return isCountryJapan() ?
                getFormattedName() +
                        "\n" +
                        getFormattedFirstLineForJapan() +
                        "\n" +
                        getFormattedSecondLineForJapan() :
                getFormattedName() + ", " + getFormattedFirstLine()
                        + (TextUtils.isEmpty(mPostalCode) ? "" : ", " + mPostalCode);
    }

    /**
     * Fills the three arguments into a string resource, so it needs the application's resources
     * context to be available.
     */
    public String getMultilineFormattedNameAndAddress() {
        return SnkrsApplication.getAppResourcesContext().getString(R.string.name_and_address_multiline_format,
                getFormattedName(), getFormattedFirstLine(), getFormattedSecondLine());
    }

    public boolean isCountryUS() {
        // equalsIgnoreCase returns false for null, so a missing country is never US, and the same
        // holds for CN and JP below.
        return "US".equalsIgnoreCase(mCountry);
    }

    public boolean isCountryChina() {
        return "CN".equalsIgnoreCase(mCountry);
    }

    public boolean isCountryJapan() {
        return "JP".equalsIgnoreCase(mCountry);
    }

    @Override
    public String toString() {
        return "SnkrsAddress{" +
                "mFirstName='" + mFirstName + '\'' +
                ", mLastName='" + mLastName + '\'' +
                ", mMiddleName='" + mMiddleName + '\'' +
                ", mAddressLine1='" + mAddressLine1 + '\'' +
                ", mAddressLine2='" + mAddressLine2 + '\'' +
                ", mAddressLine3='" + mAddressLine3 + '\'' +
                ", mCity='" + mCity + '\'' +
                ", mCounty='" + mCounty + '\'' +
                ", mState='" + mState + '\'' +
                ", mPostalCode='" + mPostalCode + '\'' +
                ", country='" + mCountry + '\'' +
                ", mPhoneNumber='" + mPhoneNumber + '\'' +
                ", mEmail='" + mEmail + '\'' +
                ", mPreferred=" + mPreferred +
                ", mGuid='" + mGuid + '\'' +
                ", mAlternateLastName='" + mAlternateLastName + '\'' +
                ", mAlternateFirstName='" + mAlternateFirstName + '\'' +
                ", mIndex=" + mIndex +
                '}';
    }

    /**
     * Compares twelve fields: the three names, the three lines, city, state, county, postal code,
     * country and phone. Email, guid, preferred, the alternate names and mIndex are ignored, so
     * addresses differing only in those are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnkrsAddress)) return false;
        SnkrsAddress that = (SnkrsAddress) o;
        // The negated chain of mismatches is true only when all twelve fields are equal, with null
        // matching null.
        return !(!Objects.equals(mFirstName, that.mFirstName)
                || !Objects.equals(mLastName, that.mLastName)
                || !Objects.equals(mMiddleName, that.mMiddleName)
                || !Objects.equals(mAddressLine1, that.mAddressLine1)
                || !Objects.equals(mAddressLine2, that.mAddressLine2)
                || !Objects.equals(mAddressLine3, that.mAddressLine3)
                || !Objects.equals(mCity, that.mCity)
                || !Objects.equals(mState, that.mState)
                || !Objects.equals(mCounty, that.mCounty)
                || !Objects.equals(mPostalCode, that.mPostalCode)
                || !Objects.equals(mCountry, that.mCountry)
                || !Objects.equals(mPhoneNumber, that.mPhoneNumber));
    }

    @Override
    public int hashCode() {
        // Hashes five of the fields that equals compares, so equal addresses always share a hash.
        return Objects.hash(mFirstName, mLastName, mAddressLine1, mPostalCode, mPhoneNumber);
    }

    /**
     * Mutates the fields in place. Country is cleaned before isCountryUS, so " US " trims to "US"
     * and takes the US branch. Outside the US, state, county and postal code are left untouched.
     * Middle name, email and the alternate names are never cleaned.
     */
    public void clean() {
        mFirstName = stripAndTrim(mFirstName, sNameStripPattern);
        mLastName = stripAndTrim(mLastName, sNameStripPattern);
        mAddressLine1 = stripAndTrim(mAddressLine1, sAddressStripPattern);
        mAddressLine2 = stripAndTrim(mAddressLine2, sAddressStripPattern);
        mAddressLine3 = stripAndTrim(mAddressLine3, sAddressStripPattern);
        mCity = stripAndTrim(mCity, sCityStateCountryStripPattern);
        mCountry = stripAndTrim(mCountry, sCityStateCountryStripPattern);

        if (isCountryUS()) {
            mState = stripAndTrim(mState, sCityStateCountryStripPattern);
            mCounty = stripAndTrim(mCounty, sCityStateCountryStripPattern);
            mPostalCode = stripAndTrim(mPostalCode, sPhonePostalCodeStripPattern);
        }

        mPhoneNumber = stripAndTrim(mPhoneNumber, sPhonePostalCodeStripPattern);
    }

    @NonNull
    public String getProfileId() {
        // A null guid gives "address.null", because %s formats null as "null".
        return String.format("address.%s", mGuid);
    }

    /**
     * In China an empty postal code passes. Otherwise the whole postal code must match at least
     * one regex from validations, since Pattern.matches needs a full match, and a null code never
     * matches.
     */
    private boolean isPostalCodeValid(CheckoutValidations validations) {
        return (isCountryChina() && TextUtils.isEmpty(mPostalCode)) ||
                CollectionHelper.find(validations.getPostalCodeRegExs(), regex -> mPostalCode != null && Pattern.matches(regex, mPostalCode)) != null;
    }

    /**
     * In China any non-empty city passes, whatever its length; other countries use the city length
     * range.
     */
    private boolean isCityValid(CheckoutValidations validations) {
        return (isCountryChina() && !TextUtils.isEmpty(mCity))
                || validations.getCityLengthRange().containsLength(mCity);
    }

    /**
     * A county is required only when the country is China.
     */
    private boolean isDistrictValid() {
        return (!isCountryChina() || !TextUtils.isEmpty(mCounty));
    }
}
