/*
 * Carries an optional icon id, a title and a message, and writes them to a Parcel by hand so the
 * object can travel through Parcelable-based Android APIs.
 */
package com.jalsalix.commerce.ui.model

import android.os.Parcel
import android.os.Parcelable

data class CustomEmptyCart(val icon: Int?, val title: String?, val message: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nullable icon is written as a 0/1 presence flag, followed by the value when it is
        // present. For example, icon 5 writes 1 then 5, and null writes only 0. createFromParcel
        // reads the fields back in this same order.
        if (icon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(icon)
        }
        parcel.writeString(title)
        parcel.writeString(message)
    }

   class Creator: Parcelable.Creator<CustomEmptyCart> {
       override fun createFromParcel(parcel: Parcel): CustomEmptyCart {
           return CustomEmptyCart(
               if (parcel.readInt() == 0) null else parcel.readInt(),
               parcel.readString(),
               parcel.readString()
           )
       }

       override fun newArray(size: Int): Array<CustomEmptyCart?> {
           return arrayOfNulls(size)
       }
   }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CustomEmptyCart> = Creator()
    }
}
