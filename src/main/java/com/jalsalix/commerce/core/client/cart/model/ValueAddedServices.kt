/*
 * Holds one value-added service entry with an id, an instruction, price info and label/value
 * customizations, serializable through kotlinx.serialization and made Parcelable by hand.
 * writeToParcel writes the id, then the instruction and price info through their own writers, then
 * the customization count followed by each customization. Creator.createFromParcel reads back in
 * exactly that order, so both sides must change together.
 */
package com.jalsalix.commerce.core.client.cart.model

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ValueAddedServices(
    val id: String,
    val instruction: Instruction,
    val priceInfo: PriceInfo,
    val customizations: List<Customization> = listOf()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValueAddedServices> = Creator()

        /**
         * Java-callable factory; customizations default to an empty list.
         */
        @JvmStatic
        fun create(
            id: String,
            instruction: Instruction,
            priceInfo: PriceInfo,
            customizations: List<Customization> = listOf()
        ) = ValueAddedServices(id, instruction, priceInfo, customizations)
    }

    @Serializable
    data class Customization(
        val label: String,
        val value: String
    ) : Parcelable {
        /**
         * Writes label, then value; Creator reads them back in the same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(label)
            parcel.writeString(value)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Customization> = Creator()
        }

        class Creator : Parcelable.Creator<Customization> {
            override fun createFromParcel(parcel: Parcel): Customization {
                return Customization(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Customization?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        instruction.writeToParcel(parcel, flags)
        priceInfo.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many customizations follow; an empty list
        // writes 0 and no entries.
        parcel.writeInt(customizations.size)
        customizations.forEach { customization ->
            customization.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<ValueAddedServices> {
        override fun createFromParcel(parcel: Parcel): ValueAddedServices {
            val id = parcel.readString()!!
            val instruction = Instruction.CREATOR.createFromParcel(parcel)
            // Price info is read through the creator found by parcelableCreator, while the
            // instruction uses its own CREATOR; each must consume exactly what its writeToParcel
            // produced.
            val priceInfo = parcelableCreator<PriceInfo>().createFromParcel(parcel)

            val customizationsSize = parcel.readInt()
            val customizations = mutableListOf<Customization>()
            // With a count of 3, this loop reads three label/value pairs; a count of 0 leaves the
            // list empty.
            for (i in 0 until customizationsSize) {
                customizations.add(Customization.CREATOR.createFromParcel(parcel))
            }

            return ValueAddedServices(id, instruction, priceInfo, customizations)
        }

        override fun newArray(size: Int): Array<ValueAddedServices?> {
            return arrayOfNulls(size)
        }
    }
}
