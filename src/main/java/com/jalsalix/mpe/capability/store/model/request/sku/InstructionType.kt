/*
 * Defines a closed set of singleton instruction kinds, each with a fixed `type` string, that can
 * be serialized and parcelled. Every subtype writes one int when parcelled, and its Creator reads
 * that int back and returns the same singleton. Because of this, the `type` string never travels
 * through the Parcel, and object identity holds after unparcelling.
 */
package com.jalsalix.mpe.capability.store.model.request.sku

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * No CREATOR is declared here. readParcelable looks it up on the concrete object's class, so any
 * new subtype must declare its own CREATOR to be read back.
 */
@Serializable
sealed class InstructionType(val type: String) : Parcelable {

    // region TYPES
    @Serializable
    object CustomizationJerseyId: InstructionType("customization/jersey_id") {

        @JvmField
        val CREATOR: Parcelable.Creator<CustomizationJerseyId> = Creator()

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only this int is written. The type string comes from the singleton itself, not from
            // the parcel.
            parcel.writeInt(1)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<CustomizationJerseyId> {
            override fun createFromParcel(parcel: Parcel): CustomizationJerseyId {
                // Consumes the int so the parcel position matches what writeToParcel wrote, then
                // returns the singleton rather than building a new instance.
                parcel.readInt()
                return CustomizationJerseyId
            }

            override fun newArray(size: Int): Array<CustomizationJerseyId?> = arrayOfNulls(size)
        }
    }

    @Serializable
    object CustomizationNikeId: InstructionType("customization/nike_id") {

        @JvmField
        val CREATOR: Parcelable.Creator<CustomizationNikeId> = Creator()

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Same layout as CustomizationJerseyId: one int is written, and one is read and
            // discarded on the way back.
            parcel.writeInt(1)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<CustomizationNikeId> {
            override fun createFromParcel(parcel: Parcel): CustomizationNikeId {
                parcel.readInt()
                return CustomizationNikeId
            }

            override fun newArray(size: Int): Array<CustomizationNikeId?> = arrayOfNulls(size)
        }
    }

    @Serializable
    object BuyGiftWrap: InstructionType("buy/gift_wrap") {

        @JvmField
        val CREATOR: Parcelable.Creator<BuyGiftWrap> = Creator()

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writing and reading must stay paired, or later values in a shared parcel would be
            // read from the wrong position.
            parcel.writeInt(1)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<BuyGiftWrap> {
            override fun createFromParcel(parcel: Parcel): BuyGiftWrap {
                parcel.readInt()
                return BuyGiftWrap
            }

            override fun newArray(size: Int): Array<BuyGiftWrap?> = arrayOfNulls(size)
        }
    }

    @Serializable
    object BuyGiftMessage: InstructionType("buy/gift_message") {

        @JvmField
        val CREATOR: Parcelable.Creator<BuyGiftMessage> = Creator()

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<BuyGiftMessage> {
            override fun createFromParcel(parcel: Parcel): BuyGiftMessage {
                // Reads and discards the marker int before returning the singleton.
                parcel.readInt()
                return BuyGiftMessage
            }

            override fun newArray(size: Int): Array<BuyGiftMessage?> = arrayOfNulls(size)
        }
    }

    @Serializable
    object BuyWarranty: InstructionType("buy/warranty") {

        @JvmField
        val CREATOR: Parcelable.Creator<BuyWarranty> = Creator()

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<BuyWarranty> {
            override fun createFromParcel(parcel: Parcel): BuyWarranty {
                // Returning the object keeps reference equality, so comparisons against
                // BuyWarranty still hold after a round trip.
                parcel.readInt()
                return BuyWarranty
            }

            override fun newArray(size: Int): Array<BuyWarranty?> = arrayOfNulls(size)
        }
    }
    // endregion
}
