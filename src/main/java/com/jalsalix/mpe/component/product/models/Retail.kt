/*
 * Carries a product's current, employee and initial prices, plus whether to use the employee
 * price, in a form that kotlinx.serialization can decode and Android can parcel. Every field is
 * nullable, so writeToParcel puts an int presence flag before each one. The Creator checks each
 * flag before reading its value, in the same order.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Retail(
    val currentPrice: Price? = null,
    val employeePrice: Price? = null,
    val initialPrice: Price? = null,
    val useEmployeePrice: Boolean? = false,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (currentPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            currentPrice.writeToParcel(dest, flags)
        }
        if (employeePrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            employeePrice.writeToParcel(dest, flags)
        }
        if (initialPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            initialPrice.writeToParcel(dest, flags)
        }
        // When present, the Boolean takes two ints: the flag 1, then 1 for true or 0 for false.
        // Null writes only the 0 flag, so false becomes 1,0 and null becomes 0.
        if (useEmployeePrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (useEmployeePrice) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<Retail> {
        /**
         * Each presence flag is read before its value. For useEmployeePrice, a flag of 0 yields
         * null and no second int is consumed, matching the single int written for null.
         */
        override fun createFromParcel(parcel: Parcel): Retail {
            return Retail(
                currentPrice = if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                employeePrice = if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                initialPrice = if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                useEmployeePrice = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            )
        }

        override fun newArray(size: Int): Array<Retail?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Retail> = Creator()
    }
}
