/*
 * ProductRecsResponse is a kotlinx.serialization model whose three fields all default to null, so
 * missing JSON keys decode as absent. It is also Parcelable through hand-written code: each nested
 * object is preceded by a 0 or 1 presence int, and the nullable title is written last.
 */
package com.jalsalix.mpe.component.product.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ProductRecsResponse(
    val insights: Insights? = null,
    val metadata: Metadata? = null,
    val carouselTitle: String? = null
) : Parcelable {
    /**
     * Order is insights flag and data, then metadata flag and data, then title. For example, if
     * only carouselTitle is set, the parcel holds 0, 0, then the string.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<Insights>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<Metadata>().createFromParcel(parcel),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (insights == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            insights.writeToParcel(parcel, flags)
        }
        if (metadata == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metadata.writeToParcel(parcel, flags)
        }
        parcel.writeString(carouselTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductRecsResponse> {
        override fun createFromParcel(parcel: Parcel): ProductRecsResponse {
            return ProductRecsResponse(parcel)
        }

        override fun newArray(size: Int): Array<ProductRecsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
