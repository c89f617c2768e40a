/*
 * Carries a nullable invoice type, detail and tax ID that can be serialized with
 * kotlinx.serialization or passed between Android components as a Parcelable, where writeToParcel
 * and CREATOR must use the same field order.
 */
package com.jalsalix.commerce.core.network.model.generated.checkout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class InvoiceInfo(
    val type: String? = null,
    val detail: String? = null,
    val taxId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields are written as type, detail, taxId, the same order createFromParcel reads them
        // back.
        dest.writeString(type)
        dest.writeString(detail)
        dest.writeString(taxId)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceInfo> = object : Parcelable.Creator<InvoiceInfo> {
            override fun createFromParcel(parcel: Parcel): InvoiceInfo {
                return InvoiceInfo(parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<InvoiceInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
