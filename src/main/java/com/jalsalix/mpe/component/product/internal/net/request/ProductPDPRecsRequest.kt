/*
 * Holds the parameters of a product recommendations request, which can be serialized with
 * kotlinx.serialization or passed as a Parcelable. writeToParcel and the private parcel
 * constructor must agree field by field. They handle nine strings or string arrays in declaration
 * order, then an int flag, and then the nested ExperimentationContext, which is written inline
 * only when the flag is 1.
 */
package com.jalsalix.mpe.component.product.internal.net.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ProductPDPRecsRequest(
    val marketplace: String?,
    val consumerChannelId: String?,
    val fpId: String?,
    val language: String?,
    val elementId: String?,
    val anchorProductCode: Array<String?>? = null,
    val timeZoneOffset: String? = null,
    val os: String?,
    val count: String?,
    val experimentationContext: ExperimentationContext? = null,
) : Parcelable {
    @Suppress("CyclomaticComplexMethod")
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArray(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            // A 0 flag means no context was written, so nothing more is read. Any other value
            // reads the nested strings from the current parcel position.
            null
        } else {
            ExperimentationContext.CREATOR.createFromParcel(
                parcel,
            )
        },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(marketplace)
        dest.writeString(consumerChannelId)
        dest.writeString(fpId)
        dest.writeString(language)
        dest.writeString(elementId)
        // For a null array, writeStringArray writes a length marker that createStringArray turns
        // back into null.
        dest.writeStringArray(anchorProductCode)
        dest.writeString(timeZoneOffset)
        dest.writeString(os)
        dest.writeString(count)
        if (experimentationContext == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested object is written directly rather than through writeParcelable, so no
            // class name is stored and the reader must call ExperimentationContext.CREATOR itself.
            experimentationContext.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductPDPRecsRequest> =
            object : Parcelable.Creator<ProductPDPRecsRequest> {
                override fun createFromParcel(parcel: Parcel): ProductPDPRecsRequest {
                    return ProductPDPRecsRequest(parcel)
                }

                override fun newArray(size: Int): Array<ProductPDPRecsRequest?> = arrayOfNulls(size)
            }
    }
}
