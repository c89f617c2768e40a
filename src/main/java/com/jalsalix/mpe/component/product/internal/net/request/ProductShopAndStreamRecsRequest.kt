/*
 * Holds the parameters of a shop-and-stream recommendations request, serializable with
 * kotlinx.serialization and passable between Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel must mirror each other: fields go in and come out in one fixed order,
 * and an int flag says whether the experimentation context follows.
 */
package com.jalsalix.mpe.component.product.internal.net.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ProductShopAndStreamRecsRequest(
    val marketplace: String?,
    val consumerChannelId: String?,
    val fpId: String?,
    val language: String?,
    val elementId: String?,
    val shopHomeTab: Array<String?>? = null,
    val os: String?,
    val count: String?,
    val experimentationContext: ExperimentationContext? = null
) : Parcelable {

    /**
     * Fields are written by position, so adding, removing or reordering one here without the same
     * change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(marketplace)
            writeString(consumerChannelId)
            writeString(fpId)
            writeString(language)
            writeString(elementId)
            writeStringArray(shopHomeTab)
            writeString(os)
            writeString(count)

            // A flag of 1 means the nested context follows; 0 means nothing follows, so the reader
            // knows whether to read it.
            if (experimentationContext != null) {
                writeInt(1)
                experimentationContext.writeToParcel(out, flags)
            } else {
                writeInt(0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductShopAndStreamRecsRequest> = Creator()
    }

    class Creator : Parcelable.Creator<ProductShopAndStreamRecsRequest> {

        override fun createFromParcel(parcel: Parcel): ProductShopAndStreamRecsRequest {
            return ProductShopAndStreamRecsRequest(
                marketplace = parcel.readString(),
                consumerChannelId = parcel.readString(),
                fpId = parcel.readString(),
                language = parcel.readString(),
                elementId = parcel.readString(),
                shopHomeTab = parcel.createStringArray(),
                os = parcel.readString(),
                count = parcel.readString(),
                experimentationContext = if (parcel.readInt() == 0) {
                    null
                } else ExperimentationContext.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<ProductShopAndStreamRecsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
