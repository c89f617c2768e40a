/*
 * Defines a promo-exclusion flag with exactly two values that kotlinx.serialization can serialize
 * and Android can pass in a Parcel.
 */
package com.jalsalix.store.component.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
enum class StorePromoExclusion(val status: String) : Parcelable {
    TRUE("TRUE"),
    FALSE("FALSE");

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the constant's name rather than its status, and the Creator reads it back with
        // valueOf, so both sides must keep using the name.
        dest.writeString(this.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StorePromoExclusion> = Creator()

        /**
         * Matching is exact and case-sensitive, so "true" or a null status yields null.
         */
        fun fromStatus(status: String?): StorePromoExclusion? {
            return when (status) {
                TRUE.status -> {
                    TRUE
                }
                FALSE.status -> {
                    FALSE
                }
                else -> null
            }
        }
    }

    class Creator : Parcelable.Creator<StorePromoExclusion> {
        override fun createFromParcel(parcel: Parcel): StorePromoExclusion {
            // A missing string fails the non-null assertion, and an unknown name makes valueOf
            // throw.
            return StorePromoExclusion.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<StorePromoExclusion?> {
            return arrayOfNulls(size)
        }
    }
}
