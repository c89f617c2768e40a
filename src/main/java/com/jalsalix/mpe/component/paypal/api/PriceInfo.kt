/*
 * Holds a Parcelable price breakdown of required and optional doubles plus two optional string
 * ids. Each nullable Double is stored as an int presence flag: 1 followed by the value, or 0
 * alone. createFromParcel reads the flags and values in exactly the order they were written.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

data class PriceInfo(
    val price: Double,
    val valueAddedServices: Double?,
    val discount: Double?,
    val total: Double,
    val taxTotal: Double?,
    private val priceId: String?,
    private val priceSnapshotId: String?,
    val employeePrice: Double?,
): Parcelable {
    override fun describeContents(): Int =0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(price)
        // also returns its non-null receiver, so the elvis branch runs only when the value is
        // null. For example, discount = null writes just 0 and no double.
        valueAddedServices?.also {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
        discount?.also {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
        dest.writeDouble(total)
        taxTotal?.also {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
        dest.writeString(priceId)
        dest.writeString(priceSnapshotId)
        employeePrice?.also {
            dest.writeInt(1)
            dest.writeDouble(it)
        } ?: dest.writeInt(0)
    }
    companion object CREATOR : Parcelable.Creator<PriceInfo> {
        override fun createFromParcel(parcel: Parcel): PriceInfo {
            return PriceInfo(
                parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                parcel.readDouble(),
                if(parcel.readInt()==0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt()!=0)parcel.readDouble() else null,
            )
        }

        override fun newArray(size: Int): Array<PriceInfo?> {
            return arrayOfNulls(size)
        }
    }
}
