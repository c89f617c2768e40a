/*
 * Models a grand total plus four nested breakdowns and flattens the whole tree into a Parcel.
 * writeToParcel writes the grand total, then asks each nested object to write its own fields. The
 * parcel constructor reads them back by calling each nested CREATOR in the same sequence. Every
 * nested type holds only doubles, so the parcel is a flat run of fourteen doubles (1 + 3 + 3 + 4 +
 * 3).
 */
package com.jalsalix.mpe.component.klarna

import android.os.Parcel
import android.os.Parcelable

/**
 * Inside this class the taxes property's type resolves to the nested Totals.Taxes declared below,
 * not the top-level Taxes class in this package, because nested names take precedence within the
 * class body.
 */
data class Totals(
    val total: Double,
    val itemTotals: ItemTotals,
    val fulfillmentTotals: FulfillmentTotals,
    val taxes: Taxes,
    val valueAddedServices: ValueAddedServices,
) : Parcelable {
    /**
     * This order must match writeToParcel exactly. Every slot is a double, so a swap would not
     * fail. It would silently put values in the wrong fields, for example the item price landing
     * in discount.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        ItemTotals.CREATOR.createFromParcel(parcel),
        FulfillmentTotals.CREATOR.createFromParcel(parcel),
        Taxes.CREATOR.createFromParcel(parcel),
        ValueAddedServices.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(total)
        itemTotals.writeToParcel(parcel, flags)
        fulfillmentTotals.writeToParcel(parcel, flags)
        taxes.writeToParcel(parcel, flags)
        valueAddedServices.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Totals> {
            override fun createFromParcel(parcel: Parcel) = Totals(parcel)

            override fun newArray(size: Int): Array<Totals?> = arrayOfNulls(size)
        }
    }

    /**
     * ItemTotals, FulfillmentTotals and ValueAddedServices share the same three-double layout,
     * written and read as total, price, discount.
     */
    data class ItemTotals(
        val total: Double,
        val price: Double,
        val discount: Double,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(total)
            parcel.writeDouble(price)
            parcel.writeDouble(discount)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ItemTotals> {
            override fun createFromParcel(parcel: Parcel): ItemTotals {
                return ItemTotals(parcel)
            }

            override fun newArray(size: Int): Array<ItemTotals?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class FulfillmentTotals(
        val total: Double,
        val price: Double,
        val discount: Double,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(total)
            parcel.writeDouble(price)
            parcel.writeDouble(discount)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<FulfillmentTotals> {
            override fun createFromParcel(parcel: Parcel): FulfillmentTotals {
                return FulfillmentTotals(parcel)
            }

            override fun newArray(size: Int): Array<FulfillmentTotals?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ValueAddedServices(
        val total: Double,
        val price: Double,
        val discount: Double,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(total)
            parcel.writeDouble(price)
            parcel.writeDouble(discount)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<ValueAddedServices> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServices {
                return ValueAddedServices(parcel)
            }

            override fun newArray(size: Int): Array<ValueAddedServices?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * This type holds four doubles rather than three, and the parent's reader consumes four slots
     * for it. Adding or removing a field here shifts every value read after it, which here is
     * ValueAddedServices.
     */
    data class Taxes(
        val taxTotal: Double,
        val itemTaxTotal: Double,
        val shippingTaxTotal: Double,
        val valueAddedServicesTaxTotals: Double,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readDouble(),
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(taxTotal)
            parcel.writeDouble(itemTaxTotal)
            parcel.writeDouble(shippingTaxTotal)
            parcel.writeDouble(valueAddedServicesTaxTotals)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Taxes> {
            override fun createFromParcel(parcel: Parcel): Taxes {
                return Taxes(parcel)
            }

            override fun newArray(size: Int): Array<Taxes?> {
                return arrayOfNulls(size)
            }
        }
    }
}
