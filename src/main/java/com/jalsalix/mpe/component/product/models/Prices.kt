/*
 * Wraps an optional Retail for kotlinx.serialization and Android parcelling, writing a leading int
 * flag so the reader knows whether Retail's fields follow.
 */
package com.jalsalix.mpe.component.product.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class Prices(
    val retail: Retail? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 0 means nothing follows. Flag 1 means Retail writes its own fields next, and
        // createFromParcel reads them with Retail.CREATOR whenever the flag is not 0.
        if (retail == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            retail.writeToParcel(dest, flags)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Prices> = object : Parcelable.Creator<Prices> {
            override fun createFromParcel(parcel: Parcel): Prices {
                return Prices(
                    if (parcel.readInt() == 0) null else Retail.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Prices?> {
                return arrayOfNulls(size)
            }
        }
    }
}
