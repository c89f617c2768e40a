/*
 * Builds and parcels a pickup-point store together with the address for shipping to it. Two
 * factories read the query parameters of a callback URL, one from a click-and-collect page and one
 * from a convenience-store page. Each merges those parameters with the name fields of a
 * ConsumerPickupPointUser into an Address and wraps it with the store's id and name. Both
 * factories set the store type to STORE_TYPE_DEMO and leave isSelected false.
 */
package com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint

import kotlinx.parcelize.parcelableCreator
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.commerce.core.client.common.Address
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.utils.PrefectureCodes

data class ConsumerPickupPointAddress(
    var storeId: String,
    var storeType: String,
    var storeName: String,
    var storeAddress: Address,
    var isSelected: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match Creator.createFromParcel: three strings, then the Address's own
     * parcel data inline, then isSelected as an int. Reordering either side misreads every later
     * field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(storeId)
        dest.writeString(storeType)
        dest.writeString(storeName)
        storeAddress.writeToParcel(dest, flags)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<ConsumerPickupPointAddress> {
        override fun createFromParcel(source: Parcel): ConsumerPickupPointAddress {
            // The !! assertions throw if any of the three strings was written as null. Address is
            // read inline through its parcelize creator, matching how writeToParcel wrote it
            // without a wrapper.
            return ConsumerPickupPointAddress(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                parcelableCreator<Address>().createFromParcel(source),
                source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ConsumerPickupPointAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        // Constant used in parsing search results
        @JvmField
        val STORE_TYPE_DEMO = "DEMO"

        /**
         * Create a [ConsumerPickupPointAddress] from a callback uri from click and collect capable stores.
         *
         * @param url the url with the Click and Collect data
         * @param user the [ConsumerPickupPointUser] related to the address
         * @return the [ConsumerPickupPointAddress] relating to the url callback
         */
        @JvmStatic
        fun createClickAndCollectAddress(url: String, user: ConsumerPickupPointUser): ConsumerPickupPointAddress {
            // The parsed Uri shadows the url string parameter, so every later use of url refers to
            // the Uri.
            val url = Uri.parse(url)

            val addressLine1 = url.getQueryParameter(ClickAndCollectAgreement.KEY_STORE_ADDRESS_LINE_1) ?: ""
            val addressLine2 = url.getQueryParameter(ClickAndCollectAgreement.KEY_STORE_ADDRESS_LINE_2) ?: ""
            val city = url.getQueryParameter(ClickAndCollectAgreement.KEY_STORE_CITY) ?: ""
            val postalCode = url.getQueryParameter(ClickAndCollectAgreement.KEY_STORE_POSTAL) ?: ""
            // Unlike the other fields, the country parameter is passed straight to
            // CountryCode.getByCode with no empty-string default when it is absent.
            val country = CountryCode.getByCode(url.getQueryParameter(ClickAndCollectAgreement.KEY_STORE_COUNTRY))

            val address = Address.builder()
                .setFirstName(user.userFirstName)
                .setLastName(user.userLastName)
                .setShippingEmail(user.userEmail)
                .setPhoneNumber(user.userPhoneNumber)
                .setAddressLine1(addressLine1)
                .setAddressLine2(addressLine2)
                .setCity(city)
                .setPostalCode(postalCode)
                .setCountryCode(country)
                .build()

            val appId = url.getQueryParameter(ClickAndCollectAgreement.KEY_STORE_APP_ID) ?: ""
            val storeName = url.getQueryParameter(ClickAndCollectAgreement.KEY_STORE_NAME) ?: ""
            val storeType = STORE_TYPE_DEMO

            return ConsumerPickupPointAddress(appId, storeType, storeName, address)
        }

        /**
         * Create a [ConsumerPickupPointAddress] from a callback uri from convenience store capable stores.
         *
         * @param url the url with the Konbini data
         * @param user the user for this address
         * @return the [ConsumerPickupPointAddress] related to the user and konbini store
         */
        @JvmStatic
        fun createKonbiniPickupAddress(url: String, user: ConsumerPickupPointUser): ConsumerPickupPointAddress {
            var formattedSzcd: String?
            val uri = Uri.parse(url)

            // A seven digit postal code is formatted as NNN-NNNN
            formattedSzcd = uri.getQueryParameter("szcd")
            // Only a value of exactly 7 characters is reformatted, e.g. 1500001 becomes 150-0001.
            // A null, shorter, longer or already hyphenated value passes through unchanged, so the
            // postal code can be null.
            if (formattedSzcd != null && formattedSzcd.isNotEmpty() && formattedSzcd.length == 7) {
                formattedSzcd = "${formattedSzcd.substring(0,3)}-${formattedSzcd.substring(3,7)}"
            }

            // The prefecture named in Japanese by saddr becomes a code through PrefectureCodes,
            // and the state is left empty when no code comes back. Unlike the click-and-collect
            // address, no email or phone number is copied from the user.
            val address = Address.builder()
                .setFirstName(user.userFirstName)
                .setLastName(user.userLastName)
                .setAltLastName(user.userAltLastName)
                .setAltFirstName(user.userAltFirstName)
                .setAddressLine1(uri.getQueryParameter("saddr_address") ?: "") // Address
                .setAddressLine3(uri.getQueryParameter("saddr_townarea") ?: "") // Town
                .setCity(uri.getQueryParameter("saddr_city") ?: "") // City
                .setPostalCode(formattedSzcd)
                .setState(PrefectureCodes.instance.codeOfJaName(uri.getQueryParameter("saddr") ?: "")
                    ?: "")
                .setCountryCode(CountryCode.JP) // Always set to JP
                .build()

            // Store id and name come from sid and sname, each defaulting to an empty string when
            // absent.
            val appId = uri.getQueryParameter("sid") ?: ""
            val storeName = uri.getQueryParameter("sname") ?: ""
            val storeType = STORE_TYPE_DEMO

            return ConsumerPickupPointAddress(appId, storeType, storeName, address)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ConsumerPickupPointAddress> = Creator()
    }
}
