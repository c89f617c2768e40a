/*
 * Describes a value added service as an id, an Instruction and optional costs, where the costs are
 * a price record plus a list of taxes, and writes all of it to an Android Parcel by hand. The
 * top-level writeToParcel calls down into the writers for the costs, the price and each tax. The
 * CREATOR reads them back in exactly that order, using 0/1 flags for the nullable parts and a
 * count before the tax list. The instruction is the only part written with writeParcelable, which
 * records its concrete class so that readParcelable can restore whichever Instruction subtype was
 * written.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable

/**
 * A value added service offering
 *
 * @property id the service id
 * @property instruction the instruction
 * @property valueAddedServiceCosts the costs
 */
@Stable
data class ValueAddedService(
    private val id: String,
    private val instruction: Instruction,
    private val valueAddedServiceCosts: ValueAddedServiceCosts?,
) : Parcelable {

    /**
     * Price details plus zero or more taxes. taxes defaults to an empty list, which parcels as a
     * count of 0 with nothing after it.
     */
    @Stable
    data class ValueAddedServiceCosts(
        val priceInfo: ValueAddedServiceCostsPriceInfo,
        val taxes: List<Tax> = listOf()
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            priceInfo.writeToParcel(dest, flags)
            // The count comes first so the reader knows how many Tax records follow; with two
            // taxes the stream is 2, rate1, total1, rate2, total2.
            dest.writeInt(taxes.size)
            for (tax in taxes) {
                tax.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ValueAddedServiceCosts> =
                object : Parcelable.Creator<ValueAddedServiceCosts> {
                    override fun createFromParcel(parcel: Parcel): ValueAddedServiceCosts {
                        val p = ValueAddedServiceCostsPriceInfo.CREATOR.createFromParcel(parcel)
                        val taxesSize = parcel.readInt()
                        // The capacity comes from the stored count, and each Tax is read in
                        // sequence and kept in the order it was written.
                        val t = ArrayList<Tax>(taxesSize)
                        for (i in 0 until taxesSize) {
                            val child = Tax.CREATOR.createFromParcel(parcel)
                            t.add(child)
                        }
                        return ValueAddedServiceCosts(p, t)
                    }

                    override fun newArray(size: Int): Array<ValueAddedServiceCosts?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * priceId and taxTotal may be null. priceId relies on writeString accepting null, while
     * taxTotal gets an explicit presence flag.
     */
    @Stable
    data class ValueAddedServiceCostsPriceInfo(
        val discount: Double,
        val price: Double,
        val priceId: String? = null,
        val priceSnapshotId: String,
        val total: Double,
        val taxTotal: Double? = null
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(discount)
            dest.writeDouble(price)
            dest.writeString(priceId)
            dest.writeString(priceSnapshotId)
            dest.writeDouble(total)
            // With a taxTotal of 2.5 this writes 1 and then 2.5; with null it writes only 0. The
            // reader uses that int to decide whether a double follows.
            if (taxTotal == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeDouble(taxTotal)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ValueAddedServiceCostsPriceInfo> =
                object : Parcelable.Creator<ValueAddedServiceCostsPriceInfo> {
                    // Arguments are read by position in the write order: discount, price, priceId,
                    // priceSnapshotId, total, then the flagged taxTotal. Swapping two of the
                    // doubles here would mix up the values without any error.
                    override fun createFromParcel(parcel: Parcel): ValueAddedServiceCostsPriceInfo {
                        return ValueAddedServiceCostsPriceInfo(
                            parcel.readDouble(),
                            parcel.readDouble(),
                            parcel.readString(),
                            parcel.readString()!!,
                            parcel.readDouble(),
                            if (parcel.readInt() == 0) {
                                null
                            } else {
                                parcel.readDouble()
                            }
                        )
                    }

                    override fun newArray(size: Int): Array<ValueAddedServiceCostsPriceInfo?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * One tax line as a rate and an amount, parceled as two doubles in that order.
     */
    @Stable
    data class Tax(
        val rate: Double,
        val total: Double,
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeDouble(rate)
            dest.writeDouble(total)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Tax> = object : Parcelable.Creator<Tax> {
                override fun createFromParcel(parcel: Parcel): Tax {
                    return Tax(
                        parcel.readDouble(),
                        parcel.readDouble()
                    )
                }

                override fun newArray(size: Int): Array<Tax?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Writes the concrete class name along with the data, because instruction may be any
        // Instruction subtype.
        dest.writeParcelable(instruction, flags)
        // A flag comes before the costs: 0 for none, or 1 followed by the price record and the
        // counted tax list.
        if (valueAddedServiceCosts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            valueAddedServiceCosts.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ValueAddedService> =
            object : Parcelable.Creator<ValueAddedService> {
                override fun createFromParcel(parcel: Parcel): ValueAddedService {
                    return ValueAddedService(
                        parcel.readString()!!,
                        parcel.readParcelable<Instruction>(ValueAddedService::class.java.classLoader)!!,
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            ValueAddedServiceCosts.CREATOR.createFromParcel(parcel)
                        }
                    )
                }

                override fun newArray(size: Int): Array<ValueAddedService?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
