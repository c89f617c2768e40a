/*
 * Holds one recommended product entry that kotlinx.serialization can decode and that Android can
 * pass between components as a Parcelable. writeToParcel and the nested Creator must agree on the
 * same order, field by field, because Parcel values carry no names.
 */
package com.jalsalix.mpe.component.product.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Recommendation(
    val copy: Copy? = null,
    val globalProductId: String,
    val imageURL: String,
    val pdpUrl: PdpUrl,
    val prices: Prices,
    val productCode: String,
    val rank: Int,
    val rollupKey: String? = null,
    val pbid: String? = null,
    val styleType: String? = null,
    val internalPid: String? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The nullable copy is preceded by an int flag. A 0 means absent and nothing more is
        // written, while a 1 means the Copy's own fields follow inline.
        if (copy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            copy.writeToParcel(dest, flags)
        }
        dest.writeString(globalProductId)
        dest.writeString(imageURL)
        // pdpUrl and prices are non-null, so their fields are written inline with no flag, and the
        // reader calls their CREATORs directly at the same position.
        pdpUrl.writeToParcel(dest, flags)
        prices.writeToParcel(dest, flags)
        dest.writeString(productCode)
        dest.writeInt(rank)
        // These nullable strings need no flag because Parcel.writeString accepts null and
        // readString gives it back.
        dest.writeString(rollupKey)
        dest.writeString(pbid)
        dest.writeString(styleType)
        dest.writeString(internalPid)
    }

    class Creator : Parcelable.Creator<Recommendation> {
        override fun createFromParcel(parcel: Parcel): Recommendation {
            // Reads the values in exactly the write order. The !! on the three required strings
            // throws if the parcel holds null at those positions.
            return Recommendation(
                copy = if (parcel.readInt() == 0) null else parcelableCreator<Copy>().createFromParcel(parcel),
                globalProductId = parcel.readString()!!,
                imageURL = parcel.readString()!!,
                pdpUrl = PdpUrl.CREATOR.createFromParcel(parcel),
                prices = Prices.CREATOR.createFromParcel(parcel),
                productCode = parcel.readString()!!,
                rank = parcel.readInt(),
                rollupKey = parcel.readString(),
                pbid = parcel.readString(),
                styleType = parcel.readString(),
                internalPid = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Recommendation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Recommendation> = Creator()
    }
}
