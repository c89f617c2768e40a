/*
 * Models a promotion exclusion as a two-valued enum whose serialized name and status string are
 * both the text TRUE or FALSE. It passes through a Parcel by writing its constant name and
 * rebuilds itself with valueOf.
 */
package com.jalsalix.mpe.component.store.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StorePromoExclusion(val status: String) : Parcelable {
    @SerialName("TRUE")
    TRUE("TRUE"),

    @SerialName("FALSE")
    FALSE("FALSE");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        /**
         * Matching is exact and case-sensitive; any other string gives null instead of an
         * exception.
         */
        fun fromStatus(status: String): StorePromoExclusion? {
            return when (status) {
                TRUE.status -> TRUE
                FALSE.status -> FALSE
                else -> null
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StorePromoExclusion> =
            object : Parcelable.Creator<StorePromoExclusion> {
                override fun createFromParcel(parcel: Parcel): StorePromoExclusion {
                    // valueOf throws IllegalArgumentException for a name that is not one of the
                    // constants.
                    return StorePromoExclusion.valueOf(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<StorePromoExclusion?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
