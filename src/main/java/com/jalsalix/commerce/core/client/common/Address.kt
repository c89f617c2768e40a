/*
 * Holds a postal or shipping address as an immutable, parcelable and serializable value and
 * renders it as display text in layouts chosen by countryCode. Japan, China and Korea get their
 * own layouts. The United States and United Kingdom differ from other countries only in the city,
 * state and postal line and the addressLine2 prefix. Each formatter appends only non-blank parts
 * to a StringBuilder and asks newlineSeparator or spaceSeparator what to put before each part, so
 * nothing is written before the first part. Instances are made through Builder, usually via the
 * companion factories, and equals, hashCode and ordering all rest on id.
 */
package com.jalsalix.commerce.core.client.common

import android.os.Parcelable
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.payment.request.AddressInfoRequest
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.model.Country
import com.jalsalix.commerce.core.network.model.generated.iam.IamAddressItemResponse
import com.jalsalix.commerce.core.network.model.generated.payment.stored.AddressResponse
import com.jalsalix.commerce.core.utils.AddressLineJoiner
import com.jalsalix.commerce.core.utils.ChinaProvinceUtil
import com.jalsalix.commerce.core.utils.PhoneNumberFormatter
import com.jalsalix.commerce.core.utils.PrefectureCodes
import com.jalsalix.commerce.core.utils.SubdivisionUtil
import com.jalsalix.commerce.core.utils.eshop.formatAddress
import com.jalsalix.common.utils.StringUtil
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Represent an address used to send payment or shipping.
 */
@Serializable
@Parcelize
class Address(
    val isDefault: Boolean = false,
    val firstName: String?,
    val lastName: String?,
    val altFirstName: String?,
    val altLastName: String?,
    val addressLine1: String?,
    val addressLine2: String?,
    val addressLine3: String?,
    val city: String?,
    val county: String?,
    val state: String?,
    val stateDisplayName: String?,
    val postalCode: String?,
    val countryCode: CountryCode?,
    val phoneNumber: String?,
    val shippingEmail: String?,
    val id: String = UUID.randomUUID().toString()
) : Parcelable, Comparable<Address> {

    /**
     * Treats state as a prefecture code and maps it to a name. It gives the English name when the
     * shop language code is exactly "en" and the Japanese name for any other language. A null
     * state gives null; what an unknown code yields is up to PrefectureCodes.
     */
    private fun localizedStateName(): String? {
        return if (CommerceCoreModule.getInstance().shopLanguageCode == "en") {
            state?.let { PrefectureCodes.instance.enNameOfCode(it) }
        } else {
            state?.let { PrefectureCodes.instance.jaNameOfCode(it) }
        }
    }

    private fun formatChinaAddress(chinaAddress: Country?): String? {
        val builder = StringBuilder()

        val fullName = AddressLineJoiner.joinJapaneseStyle(firstName, lastName)
        if (!StringUtil.isBlank(fullName)) {
            builder.append(fullName)
        }

        // The phone number is formatted for countryCode, and a blank result adds no line.
        val formatPhoneNumber = PhoneNumberFormatter.formatPhoneNumber(phoneNumber, countryCode)
        if (!StringUtil.isBlank(formatPhoneNumber)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(formatPhoneNumber)
        }
        val displayName = getCountryDisplayName()
        if (!StringUtil.isBlank(displayName)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(displayName)
        }

        // Without a chinaAddress the raw state value is shown; with one, ChinaProvinceUtil turns
        // state into a province display name.
        var provinceName: String? = state
        if (chinaAddress != null) {
            provinceName = ChinaProvinceUtil.getProvinceDisplayName(
                chinaAddress,
                provinceName
            )
        }
        if (!StringUtil.isBlank(provinceName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(provinceName)
        }

        val cityName: String? = city
        if (!StringUtil.isBlank(cityName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(cityName)
        }

        val regionName: String? = county
        if (!StringUtil.isBlank(regionName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(regionName)
        }

        val street = addressLine1
        if (!StringUtil.isBlank(street)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(street)
        }

        val additionalAddress = addressLine2
        if (!StringUtil.isBlank(additionalAddress)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(additionalAddress)
        }
        return builder.toString()
    }

    /**
     * Builds the multi-line Japan layout: name, then postal code with the localized prefecture
     * after a space on the same line, then city, addressLine3, addressLine1 and addressLine2 on
     * separate lines. For example, blank names, postal "100-0001", prefecture name P and city C
     * give "100-0001 P\nC" followed by the street lines.
     */
    private fun formatJapanAddress(): String {
        val builder = StringBuilder()
        val fullName = AddressLineJoiner.joinJapaneseStyle(firstName, lastName)
        if (!StringUtil.isBlank(fullName)) {
            builder.append(fullName)
        }
        val postalCode = postalCode
        if (!StringUtil.isBlank(postalCode)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(postalCode)
        }
        val stateName = localizedStateName()
        if (!StringUtil.isBlank(stateName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(stateName)
        }
        val city = city
        if (!StringUtil.isBlank(city)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(city)
        }
        val street = addressLine3
        if (!StringUtil.isBlank(street)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(street)
        }
        val additionalAddress = addressLine1
        if (!StringUtil.isBlank(additionalAddress)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(additionalAddress)
        }
        val additionalAddress2 = addressLine2
        if (!StringUtil.isBlank(additionalAddress2)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(additionalAddress2)
        }
        return builder.toString()
    }

    /**
     * Builds the multi-line Korea layout: name, then state, city and county on one line, then
     * addressLine1 followed by addressLine2 after a space, then postal code, then the country
     * name.
     */
    private fun formatKoreaAddress(): String {
        val builder = StringBuilder()
        // Last name is passed first here, the reverse of the order used by formatFallbackAddress.
        val fullName = AddressLineJoiner.joinWesternStyle(lastName, firstName)
        if (!StringUtil.isBlank(fullName)) {
            builder.append(fullName)
        }
        val countryCode = countryCode
        var stateName = state
        // The state line is written only when both countryCode and state are present. If it is
        // skipped, city follows the name on the same line after a space.
        if (countryCode != null && stateName != null && !StringUtil.isBlank(stateName)) {
            val subdivisionName = SubdivisionUtil
                .getLocalizedSubdivisionName(
                    CommerceCoreModule.getInstance().applicationContext,
                    countryCode,
                    stateName
                )
            // The localized subdivision name replaces the raw state only when the lookup returns
            // something non-empty; otherwise the raw state value is shown.
            if (!subdivisionName.isNullOrEmpty()) {
                stateName = subdivisionName
            }
            builder.append(newlineSeparator(builder.toString()))
            builder.append(stateName)
        }
        val cityName: String? = city
        if (!StringUtil.isBlank(cityName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(cityName)
        }
        val regionName: String? = county
        if (!StringUtil.isBlank(regionName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(regionName)
        }
        val street = addressLine1
        if (!StringUtil.isBlank(street)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(street)
        }
        // addressLine2 stays on the street line, separated by a space rather than a newline.
        val additionalAddress = addressLine2
        if (!StringUtil.isBlank(additionalAddress)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(additionalAddress)
        }
        val postalCode = postalCode
        if (!StringUtil.isBlank(postalCode)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(postalCode)
        }
        val displayName = getCountryDisplayName()
        if (!StringUtil.isBlank(displayName)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(displayName)
        }
        return builder.toString()
    }

    /**
     * Generic layout used by formatWithStore for countries other than Japan: first-then-last name,
     * the country-specific body from the member formatAddress, then the country name.
     */
    private fun formatFallbackAddress(storeName: String?): String {
        val builder = StringBuilder()
        val fullName = AddressLineJoiner.joinWesternStyle(firstName, lastName)
        if (!StringUtil.isBlank(fullName)) {
            builder.append(fullName)
        }
        // This resolves to the member formatAddress(String?, Country?), because members win over
        // the imported extension. With chinaAddress null, a China address shows its raw state.
        val address = formatAddress(storeName, null)
        if (!StringUtil.isBlank(address)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(address)
        }
        val displayName = getCountryDisplayName()
        if (!StringUtil.isBlank(displayName)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(displayName)
        }
        return builder.toString()
    }

    /**
     * Returns "" while the text written so far is null, empty or only characters at or below the
     * space code, and "\n" otherwise. For example, a buffer "" gives "" and a buffer "Tanaka"
     * gives "\n". The check looks at the whole buffer, not the last part.
     */
    private fun newlineSeparator(string: String?): String {
        string ?: return ""
        return if (string.trim { it <= ' ' }.isEmpty()) "" else "\n"
    }

    /**
     * Follows the same rule as newlineSeparator but returns " ", so a part that comes first gets
     * no leading space.
     */
    private fun spaceSeparator(string: String?): String {
        string ?: return ""
        return if (string.trim { it <= ' ' }.isEmpty()) "" else " "
    }

    private val isChina: Boolean
        get() = CountryCode.CN == countryCode

    /**
     * Both the GB and UK codes count as the United Kingdom.
     */
    private val isUk: Boolean
        get() = CountryCode.GB == countryCode || CountryCode.UK == countryCode

    private val isJapan: Boolean
        get() = CountryCode.JP == countryCode

    private val isKorea: Boolean
        get() = CountryCode.KR == countryCode

    private val isUs: Boolean
        get() = CountryCode.US == countryCode

    private fun formatChinaShort(chinaAddress: Country?): String {
        val builder = StringBuilder()

        var provinceName: String? = state
        if (chinaAddress != null) {
            provinceName = ChinaProvinceUtil.getProvinceDisplayName(
                chinaAddress,
                provinceName
            )
        }
        if (!StringUtil.isBlank(provinceName)) {
            builder.append(provinceName)
        }

        val regionName: String? = county
        if (!StringUtil.isBlank(regionName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(regionName)
        }

        val street = addressLine1
        if (!StringUtil.isBlank(street)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(street)
        }

        return builder.toString()
    }

    /**
     * Treats null and "" as equal, so a field that is missing on one side and empty on the other
     * still matches. Case and whitespace are compared exactly.
     */
    private fun fieldEquals(one: String?, two: String?): Boolean {
        return (one ?: "") == (two ?: "")
    }

    /**
     * Compact Japan layout without names. Postal code and prefecture go on the first line; city,
     * addressLine3 and addressLine1 are space-joined on the next; addressLine2 and storeName
     * follow on lines of their own. For example: "100-0001 P\nC L3 L1\nL2\nStore".
     */
    private fun formatJapanWithStore(storeName: String?): String {
        val builder = StringBuilder()

        val postal = postalCode
        if (!StringUtil.isBlank(postal)) {
            builder.append(postal)
        }
        val state = localizedStateName()
        if (!StringUtil.isBlank(state)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(state)
        }
        val city = city
        if (!StringUtil.isBlank(city)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(city)
        }
        val addressLine3 = formatAddressLine3()
        if (!StringUtil.isBlank(addressLine3)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(addressLine3)
        }
        val addressLine1 = formatAddressLine1()
        if (!StringUtil.isBlank(addressLine1)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(addressLine1)
        }

        // Add addressLine2, but without a '#' prefix
        val plainAddressLine2 = addressLine2
        if (!StringUtil.isBlank(plainAddressLine2)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(plainAddressLine2)
        }
        if (!StringUtil.isBlank(storeName)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(storeName)
        }

        return builder.toString()
    }

    private fun formatDefaultWithStore(storeName: String?): String {
        val builder = StringBuilder()

        // The buffer is still empty here, so the store name gets no separator.
        if (!StringUtil.isBlank(storeName)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(storeName)
        }
        val addressLine1 = formatAddressLine1()
        if (!StringUtil.isBlank(addressLine1)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(addressLine1)
        }
        val addressLine2 = formatAddressLine2()
        if (!StringUtil.isBlank(addressLine2)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(addressLine2)
        }
        val addressLine3 = formatAddressLine3()
        if (!StringUtil.isBlank(addressLine3)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(addressLine3)
        }

        val cityState = formatCityStatePostal()
        if (!StringUtil.isBlank(cityState)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(cityState)
        }

        return builder.toString()
    }

    private fun formatJapanFullWithStore(storeName: String?): String {
        val builder = StringBuilder()
        val fullName = AddressLineJoiner.joinByCountry(firstName, lastName, countryCode)
        if (!StringUtil.isBlank(fullName)) {
            builder.append(fullName)
        }
        val postalCode = postalCode
        if (!StringUtil.isBlank(postalCode)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(postalCode)
        }
        val stateName = localizedStateName()
        if (!StringUtil.isBlank(stateName)) {
            builder.append(spaceSeparator(builder.toString()))
            builder.append(stateName)
        }
        val city = city
        if (!StringUtil.isBlank(city)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(city)
        }
        val street = addressLine3
        if (!StringUtil.isBlank(street)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(street)
        }
        val additionalAddress = formatAddressLine1()
        if (!StringUtil.isBlank(additionalAddress)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(additionalAddress)
        }
        val additionalAddress2 = formatAddressLine2()
        if (!StringUtil.isBlank(additionalAddress2)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(additionalAddress2)
        }
        if (!StringUtil.isBlank(storeName)) {
            builder.append(newlineSeparator(builder.toString()))
            builder.append(storeName)
        }
        return builder.toString()
    }

    /**
     * Format the Country Display Name.
     */
    fun getCountryDisplayName(): String {
        // Uses the country's Locale display name in the JVM default locale, so the same address
        // can show different country names on different devices. A null countryCode gives "".
        val builder = StringBuilder()
        countryCode?.let {
            builder.append(it.toLocale().displayCountry)
        }
        return builder.toString()
    }

    /**
     * Format City, State and Postal Code.
     *
     * @return String
     */

    fun formatCityStatePostal(): String {
        // US, UK and other countries each use their own order, and a blank part is skipped without
        // leaving a stray separator.
        val builder = StringBuilder()
        when {
            // City, state and postal code "Austin", "TX", "78701" give "Austin, TX 78701".
            isUs -> {
                val city = city
                if (!StringUtil.isBlank(city)) {
                    builder.append(city)
                    // The comma is attached right after the city, and the following space comes
                    // from spaceSeparator. If the city is blank there is no comma, giving "TX
                    // 78701".
                    builder.append(",")
                }
                val state = state
                if (!StringUtil.isBlank(state)) {
                    builder.append(spaceSeparator(builder.toString()))
                    builder.append(state)
                }
                val postalCode = postalCode
                if (!StringUtil.isBlank(postalCode)) {
                    builder.append(spaceSeparator(builder.toString()))
                    builder.append(postalCode)
                }
            }
            // State is not shown: "London" and "SW1A 1AA" give "London SW1A 1AA".
            isUk -> {
                val city = city
                if (!StringUtil.isBlank(city)) {
                    builder.append(city)
                }
                val postalCode = postalCode
                if (!StringUtil.isBlank(postalCode)) {
                    builder.append(spaceSeparator(builder.toString()))
                    builder.append(postalCode)
                }
            }
            else -> {
                // Postal code comes first: "10115" and "Berlin" give "10115 Berlin".
                val postalCode = postalCode
                if (!StringUtil.isBlank(postalCode)) {
                    builder.append(postalCode)
                }
                val city = city
                if (!StringUtil.isBlank(city)) {
                    builder.append(spaceSeparator(builder.toString()))
                    builder.append(city)
                }
            }
        }
        return builder.toString()
    }

    /**
     * Format the full address in the layout of its country, falling back to the
     * generic layout when no country specific format is available.
     */

    fun formatFull(chinaAddress: Country?): String {
        // The elvis fallback runs only when the chosen branch yields null. chinaAddress is used
        // only in the China branch.
        return when {
            isJapan -> formatJapanAddress()
            isChina -> formatChinaAddress(chinaAddress)
            isKorea -> formatKoreaAddress()
            else -> formatAddress(CommerceCoreModule.getInstance().applicationContext)
        } ?: formatFallbackAddress(null)
    }

    /**
     * @param storeName name of store address is associated with
     */

    fun formatWithStore(storeName: String?): String {
        // Only Japan has a layout of its own here; every other country gets the name, the
        // formatAddress body and the country name.
        return when {
            isJapan -> formatJapanFullWithStore(storeName)
            else -> formatFallbackAddress(storeName)
        }
    }

    /**
     * Returns "" when addressLine1 is null or blank.
     */
    fun formatAddressLine1(): String {
        val builder = StringBuilder()
        if (!StringUtil.isBlank(addressLine1)) {
            builder.append(addressLine1)
        }
        return builder.toString()
    }

    /**
     * Adds the "#" prefix only for US addresses, so "Apt 4" becomes "#Apt 4". A blank line gives
     * "" without any "#".
     */
    fun formatAddressLine2(): String {
        val builder = StringBuilder()
        if (!StringUtil.isBlank(addressLine2)) {
            if (isUs) {
                builder.append("#")
            }
            builder.append(addressLine2)
        }
        return builder.toString()
    }

    fun formatAddressLine3(): String {
        val builder = StringBuilder()
        if (!StringUtil.isBlank(addressLine3)) {
            builder.append(addressLine3)
        }
        return builder.toString()
    }

    /**
     * This function creates a string representation of the address that
     * conforms to the country of its address.
     *
     * @param storeName name of store address is associated with
     */

    fun formatAddress(storeName: String?, chinaAddress: Country?): String {
        // A short form with no names. storeName is used by the Japan and default layouts but
        // ignored for China, and chinaAddress is used only for China.
        return when {
            isJapan -> formatJapanWithStore(storeName)
            isChina -> formatChinaShort(chinaAddress)
            else -> formatDefaultWithStore(storeName)
        }
    }

    /**
     * Builder(this) copies every field, including id and stateDisplayName, so calling build()
     * right away gives an address equal to this one.
     */
    fun toBuilder(): Builder {
        return Builder(this)
    }

    /**
     * @param address address to match with
     * @return true if all fields except stateDisplayName match.
     */

    fun matchesAllFields(address: Address): Boolean {

        // Unlike equals, this compares every value except stateDisplayName, and it returns false
        // as soon as any field differs. String fields go through fieldEquals, so null and ""
        // match.
        var valid = fieldEquals(id, address.id)
        valid = valid && fieldEquals(firstName, address.firstName)
        valid = valid && fieldEquals(lastName, address.lastName)
        valid = valid && fieldEquals(altFirstName, address.altFirstName)
        valid = valid && fieldEquals(altLastName, address.altLastName)
        valid = valid && fieldEquals(addressLine1, address.addressLine1)
        valid = valid && fieldEquals(addressLine2, address.addressLine2)
        valid = valid && fieldEquals(addressLine3, address.addressLine3)
        valid = valid && fieldEquals(city, address.city)
        valid = valid && fieldEquals(county, address.county)
        valid = valid && fieldEquals(state, address.state)
        valid = valid && fieldEquals(postalCode, address.postalCode)
        valid = valid && fieldEquals(phoneNumber, address.phoneNumber)
        valid = valid && fieldEquals(shippingEmail, address.shippingEmail)
        // Identity is enough here because CountryCode is an enum whose constants are single
        // instances; two nulls match.
        valid = valid && countryCode === address.countryCode
        valid = valid && isDefault == address.isDefault

        return valid
    }

    /**
     * Equality rests on id alone, so two addresses with different contents but the same id are
     * equal. Use matchesAllFields to compare contents.
     */
    override fun equals(other: Any?): Boolean {
        return other?.let {
            if (it !is Address) false else this.id.contentEquals((other as Address).id)
        } ?: false
    }

    override fun hashCode(): Int {
        // Equal addresses share an id (see equals), so the id alone gives the hash.
        return id.hashCode()
    }

    /**
     * Lists every property, including phone number, shipping email and id.
     */
    override fun toString(): String {
        return "Address(isDefault=$isDefault, firstName=$firstName, lastName=$lastName, " +
            "altFirstName=$altFirstName, altLastName=$altLastName, addressLine1=$addressLine1, " +
            "addressLine2=$addressLine2, addressLine3=$addressLine3, city=$city, county=$county, " +
            "state=$state, stateDisplayName=$stateDisplayName, postalCode=$postalCode, " +
            "countryCode=$countryCode, phoneNumber=$phoneNumber, shippingEmail=$shippingEmail, id=$id)"
    }

    /**
     * We don't consider address equal when `default` fields are matched
     */

    override fun compareTo(other: Address): Int {
        // Default addresses sort first. If this one is default and other is not,
        // false.compareTo(true) gives -1.
        val compareInt = other.isDefault.compareTo(this.isDefault)
        if (compareInt != 0) {
            return compareInt
        }
        val id = id
        // Ties are broken by comparing ids lexicographically. The result is 0 only when both
        // isDefault and id match.
        return id.compareTo(other.id)
    }

    /**
     * Mutable collector of address fields whose setters return this for chaining. build() copies
     * the current values into a new Address.
     */
    class Builder {
        /**
         * Starts with a random id, so a build without setId gets a fresh id.
         */
        private var id: String = UUID.randomUUID().toString()
        /**
         * Stays null until setDefault is called, and build() refuses to run while it is null.
         */
        private var default: Boolean? = null
        private var firstName: String? = null
        private var lastName: String? = null
        private var altFirstName: String? = null
        private var altLastName: String? = null
        private var addressLine1: String? = null
        private var addressLine2: String? = null
        private var addressLine3: String? = null
        private var city: String? = null
        private var county: String? = null
        private var state: String? = null
        private var stateDisplayName: String? = null
        private var postalCode: String? = null
        private var countryCode: CountryCode? = null
        private var phoneNumber: String? = null
        private var shippingEmail: String? = null

        /**
         * This constructor leaves default unset, so build() throws unless setDefault is called.
         * The companion's builder() sets it for you.
         */
        constructor()

        /**
         * Copies every field from source, so built addresses keep its id and equal it.
         */
        constructor(source: Address) {
            default = source.isDefault
            firstName = source.firstName
            lastName = source.lastName
            altFirstName = source.altFirstName
            altLastName = source.altLastName
            addressLine1 = source.addressLine1
            addressLine2 = source.addressLine2
            addressLine3 = source.addressLine3
            city = source.city
            county = source.county
            state = source.state
            stateDisplayName = source.stateDisplayName
            postalCode = source.postalCode
            countryCode = source.countryCode
            phoneNumber = source.phoneNumber
            shippingEmail = source.shippingEmail
            id = source.id
        }

        fun build(): Address {
            // The only required property is default, so the exception message reads "Missing
            // required properties: default".
            val missing = if (default == null) " default" else ""
            if (missing.isEmpty()) {
                // Blank alternate names are stored as null
                return Address(
                    default ?: false,
                    firstName,
                    lastName,
                    if (!altFirstName?.trim().isNullOrEmpty()) altFirstName else null,
                    if (!altLastName?.trim().isNullOrEmpty()) altLastName else null,
                    addressLine1,
                    addressLine2,
                    addressLine3,
                    city,
                    county,
                    state,
                    stateDisplayName,
                    postalCode,
                    countryCode,
                    phoneNumber,
                    shippingEmail,
                    id
                )
            }
            throw IllegalStateException("Missing required properties:$missing")
        }

        fun setAddressLine1(addressLine1: String?): Builder {
            this.addressLine1 = addressLine1
            return this
        }

        fun setAddressLine2(addressLine2: String?): Builder {
            this.addressLine2 = addressLine2
            return this
        }

        fun setAddressLine3(addressLine3: String?): Builder {
            this.addressLine3 = addressLine3
            return this
        }

        fun setAltFirstName(altFirstName: String?): Builder {
            this.altFirstName = altFirstName
            return this
        }

        fun setAltLastName(altLastName: String?): Builder {
            this.altLastName = altLastName
            return this
        }

        fun setCity(city: String?): Builder {
            this.city = city
            return this
        }

        fun setCountryCode(countryCode: CountryCode?): Builder {
            this.countryCode = countryCode
            return this
        }

        fun setCounty(county: String?): Builder {
            this.county = county
            return this
        }

        fun setDefault(default: Boolean): Builder {
            this.default = default
            return this
        }

        fun setFirstName(firstName: String?): Builder {
            this.firstName = firstName
            return this
        }

        fun setId(id: String): Builder {
            this.id = id
            return this
        }

        fun setLastName(lastName: String?): Builder {
            this.lastName = lastName
            return this
        }

        fun setPhoneNumber(phoneNumber: String?): Builder {
            this.phoneNumber = phoneNumber
            return this
        }

        fun setPostalCode(postalCode: String?): Builder {
            this.postalCode = postalCode
            return this
        }

        fun setShippingEmail(shippingEmail: String?): Builder {
            this.shippingEmail = shippingEmail
            return this
        }

        fun setState(state: String?): Builder {
            this.state = state
            return this
        }

        fun setStateDisplayName(stateDisplayName: String?): Builder {
            this.stateDisplayName = stateDisplayName
            return this
        }
    }

    companion object {

        @JvmStatic
        fun builderFrom(from: Address?): Builder {
            // A null input gives a fresh builder with default false and a new random id.
            return from?.run {
                builder()
                    .setDefault(isDefault)
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .setAltFirstName(altFirstName)
                    .setAltLastName(altLastName)
                    .setAddressLine1(addressLine1)
                    .setAddressLine2(addressLine2)
                    .setAddressLine3(addressLine3)
                    .setCity(city)
                    .setCounty(county)
                    .setState(state)
                    .setId(id)
                    .setPostalCode(postalCode)
                    .setCountryCode(countryCode)
                    .setPhoneNumber(phoneNumber)
                    .setShippingEmail(shippingEmail)
            } ?: builder()
        }

        @JvmStatic
        fun builder(): Builder {
            // Sets default and a new id, so build() succeeds straight away.
            return Builder()
                .setDefault(false)
                .setId(UUID.randomUUID().toString())
        }

        /**
         * Create an address from an [AddressInfoRequest].
         *
         * @param request The request object to transform into a usable Address.
         * @return An address based on the request.
         */

        @JvmStatic
        fun create(request: AddressInfoRequest?): Address {
            // The id is always new and default is always false; the request supplies neither. The
            // country string must match a CountryCode constant name exactly, such as "JP", or
            // valueOf throws IllegalArgumentException. A null request gives an empty address.
            return request?.run {
                builder()
                    .setFirstName(optFirstName())
                    .setLastName(optLastName())
                    .setAltFirstName(optAltFirstName())
                    .setAltLastName(optAltLastName())
                    .setAddressLine1(optAddress1())
                    .setAddressLine2(optAddress2())
                    .setAddressLine3(optAddress3())
                    .setCity(optCity())
                    .setCounty(optCounty())
                    .setState(optState())
                    .setPostalCode(optPostalCode())
                    .setPhoneNumber(optPhoneNumber())
                    .setShippingEmail(optEmail())
                    .setCountryCode(optCountry()?.let { CountryCode.valueOf(it) })
                    .build()
            } ?: builder().build()
        }

        /**
         * Create an address from a [AddressResponse].
         *
         * @param response The response object to transform into a usable Address.
         * @return An address based on the response's data.
         */

        @JvmStatic
        fun create(response: AddressResponse?): Address {
            // Mapped like the request overload: new random id, default false, and valueOf on the
            // country, which throws for a name that is not an enum constant. A null response gives
            // an empty address.
            return response?.run {
                builder()
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .setAltFirstName(altFirstName)
                    .setAltLastName(altLastName)
                    .setAddressLine1(address1)
                    .setAddressLine2(address2)
                    .setAddressLine3(address3)
                    .setCity(city)
                    .setState(state)
                    .setPostalCode(postalCode)
                    .setPhoneNumber(phoneNumber)
                    .setShippingEmail(email)
                    .setCountryCode(country?.let { CountryCode.valueOf(it) })
                    .setCounty(county)
                    .build()
            } ?: builder().build()
        }

        /**
         * Create an address from a [IamAddressItemResponse] together with the passed in names
         * and phone number.
         *
         * @param firstName The name of the user.
         * @param lastName The last name of the user.
         * @param altFirstName An additional name (could be the same as firstName) that the user needs to specify.
         * @param altLastName An additional name (could be the same as lastName) that the user needs to specify.
         * @param response The response object to transform into a usable Address.
         * @return An address based on the response's data and the passed in values.
         */
        @JvmStatic
        fun create(
            firstName: String?,
            lastName: String?,
            altFirstName: String?,
            altLastName: String?,
            phoneNumber: String?,
            response: IamAddressItemResponse?
        ): Address {
            // Names and phone come from the arguments and the rest from response. The id is guid
            // when present, otherwise a new UUID, and isPreferred becomes default. The country is
            // looked up by code with case sensitivity off. A null response gives an empty address
            // and ignores the passed names.
            return response?.run {
                builder()
                    .setFirstName(firstName)
                    .setLastName(lastName)
                    .setAltFirstName(altFirstName)
                    .setAltLastName(altLastName)
                    .setAddressLine1(line1)
                    .setAddressLine2(line2)
                    .setAddressLine3(line3)
                    .setCity(locality)
                    .setCounty(zone)
                    .setState(province)
                    .setPostalCode(code)
                    .setPhoneNumber(phoneNumber)
                    .setShippingEmail(email)
                    .setId(guid ?: UUID.randomUUID().toString())
                    .setDefault(isPreferred)
                    .setCountryCode(CountryCode.getByCode(country, false))
                    .build()
            } ?: builder().build()
        }

        /**
         * Keeps every copied field but replaces id, so the copy is no longer equal to the source.
         * A null address gives an empty address with a random id, and newId is not used.
         */
        fun copyAndCreate(address: Address?, newId: String): Address {
            return address?.run {
                builderFrom(this)
                    .setId(newId)
                    .build()
            } ?: builder().build()
        }

        @JvmStatic
        fun copyAndCreate(
            address: Address?,
            newPhoneNumber: String?,
            newEmailAddress: String?
        ): Address {
            // Copies the address, keeping its id, and replaces phone and email; passing null
            // clears them. A null address gives an empty address.
            return address?.run {
                builderFrom(this)
                    .setPhoneNumber(newPhoneNumber)
                    .setShippingEmail(newEmailAddress)
                    .build()
            } ?: builder().build()
        }
    }
}
