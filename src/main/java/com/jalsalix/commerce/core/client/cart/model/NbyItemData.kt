package com.jalsalix.commerce.core.client.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.mpe.foundation.pillars.kotlin.isFalse
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlinx.serialization.Serializable

@Serializable
data class NbyItemData internal constructor(
    val url: String,
    val piid: String?,
    val pbid: String?,
    val pathName: String? = null
) : Parcelable {
    /**
     * Reads in writeToParcel's order: url, piid, pbid, pathName. Only url is non-null, so only it
     * is asserted with !!.
     */
    @Suppress("MissingPermission")
    private constructor(source: Parcel) : this(
        url = source.readString()!!,
        piid = source.readString(),
        pbid = source.readString(),
        pathName = source.readString()
    )

    @Suppress("MissingPermission")
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(url)
        writeString(piid)
        writeString(pbid)
        writeString(pathName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NbyItemData> {
            override fun createFromParcel(source: Parcel) = NbyItemData(source)
            override fun newArray(size: Int) = arrayOfNulls<NbyItemData>(size)
        }


        /**
         * Creates a NbyItemData object from an Nby style URL.
         *
         * An Nby style URL ends in `-<piid>/<pbid>`:
         *
         * - piid = the part after the last `-` and before the `/`
         * - pbid = the part after the `/`, if the rest splits into exactly two parts
         *
         * return NbyItemData object on success.
         * This method returns null if an Nby url cannot be generated from the given input data due to one of
         * the following reasons:
         *
         * - it is null or empty
         * - the url contains no `-`
         */
        @JvmStatic
        fun create(url: String?, pathName: String?): NbyItemData? {
            if (url.isNullOrEmpty() || url.contains("-").isFalse()) {
                return null
            }

            // For example, "/u/shoe-123/456" yields ["123", "456"]; "/u/shoe-123" yields ["123"];
            // "/a-1/2/3" yields three parts, so pbid stays null.
            val productPiidPbidParts = url.substringAfterLast("-").split("/")

            // split always returns at least one element, so piid is never null here, though it is
            // empty when the url ends in "-".
            val piid = productPiidPbidParts.firstOrNull()
            val pbid = if (productPiidPbidParts.size == 2) productPiidPbidParts.last() else null

            return NbyItemData(url, piid, pbid, pathName)
        }
    }
}
