/*
 * Holds shopper context and moves it through a Parcel: an optional size string, the shop country
 * and language, a guest flag and a shopping gender. writeToParcel and
 * UserDataCreator.createFromParcel must keep the same field order. No presence markers are used,
 * because Parcel strings record null themselves. The gender is written and read by its own parcel
 * code at the end.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

class UserData(
    val nikeSize: String? = null,
    val shopCountry: String,
    val shopLanguage: String,
    val isGuest: Boolean = false,
    val shoppingGender: ShoppingGender = ShoppingGender.MEN
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * nikeSize may be null, while shopCountry and shopLanguage are non-null, which is what the
     * `!!` on read relies on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nikeSize)
        parcel.writeString(shopCountry)
        parcel.writeString(shopLanguage)
        parcel.writeInt(if (isGuest) 1 else 0)
        // ShoppingGender writes itself last, and the reader calls ShoppingGender.CREATOR at that
        // same point.
        shoppingGender.writeToParcel(parcel, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserData) return false

        if (nikeSize != other.nikeSize) return false
        if (shopCountry != other.shopCountry) return false
        if (shopLanguage != other.shopLanguage) return false
        if (isGuest != other.isGuest) return false
        if (shoppingGender != other.shoppingGender) return false

        return true
    }

    override fun hashCode(): Int {
        var result = nikeSize?.hashCode() ?: 0
        result = 31 * result + shopCountry.hashCode()
        result = 31 * result + shopLanguage.hashCode()
        result = 31 * result + (if (isGuest) 1 else 0)
        result = 31 * result + shoppingGender.hashCode()
        return result
    }

    /**
     * Shows only size, country and language; the guest flag and gender are left out.
     */
    override fun toString(): String {
        return "Size: $nikeSize, Country: $shopCountry Lang: $shopLanguage"
    }

    class UserDataCreator : Parcelable.Creator<UserData> {
        override fun createFromParcel(parcel: Parcel): UserData {
            // Arguments are read left to right in write order, and the guest flag is true for any
            // non-zero int.
            return UserData(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                ShoppingGender.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<UserData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserData> = UserDataCreator()
    }
}
