/*
 * Holds an order's user info. It is built from the remote JSON model through internal
 * constructors, and it can be carried by both kotlinx serialization and Android parcels. The outer
 * class relies on @Parcelize, while UserInfo and its nested PhoneNumber write and read their own
 * parcel data by hand. UserInfo writes a presence flag and then passes the work to PhoneNumber,
 * whose CREATOR must read fields in the order writeToParcel wrote them.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.ordersfeature.orderdetails.dataaccess.remote.OrderDetailsJson
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class OrderDetails constructor(
    val userInfo: UserInfo? = null
) : Parcelable {

//region PUBLIC DATA CLASSES

    @Serializable
    data class UserInfo constructor(
        val phoneNumber: PhoneNumber? = null
    ) : Parcelable {

        /**
         * Maps the remote user info and wraps a phone number only when the JSON has one, so a
         * missing number stays null.
         */
        internal constructor(userInfo: OrderDetailsJson.UserInfo) : this(
            phoneNumber = userInfo.phoneNumber?.let { PhoneNumber(it) }
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes a presence flag before the phone fields: a null number writes just 0, while a
         * present one writes 1 and then its two strings. createFromParcel reads the flag first, so
         * both sides must keep this order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (phoneNumber == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                phoneNumber.writeToParcel(dest, flags)
            }
        }

        @Serializable
        data class PhoneNumber(
            val countryCode: String? = null,
            val subscriberNumber: String? = null
        ) : Parcelable {

            /**
             * Copies both fields from the JSON phone number as they are, nulls included.
             */
            internal constructor(phoneNumber: OrderDetailsJson.UserInfo.PhoneNumber) : this(
                countryCode = phoneNumber.countryCode,
                subscriberNumber = phoneNumber.subscriberNumber
            )

            override fun describeContents(): Int {
                return 0
            }

            /**
             * The CREATOR below reads country code and then subscriber number, so swapping the
             * order on either side would swap the fields.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(countryCode)
                dest.writeString(subscriberNumber)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PhoneNumber> = object : Parcelable.Creator<PhoneNumber> {
                    override fun createFromParcel(parcel: Parcel): PhoneNumber {
                        return PhoneNumber(
                            countryCode = parcel.readString(),
                            subscriberNumber = parcel.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<PhoneNumber?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<UserInfo> = object : Parcelable.Creator<UserInfo> {
                override fun createFromParcel(parcel: Parcel): UserInfo {
                    return UserInfo(
                        phoneNumber = if (parcel.readInt() == 0) {
                            null
                        } else {
                            PhoneNumber.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<UserInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

//endregion

}
