/*
 * Parcelable order total that nests item, fulfillment, tax and value-added-service breakdowns.
 * writeToParcel writes the top-level total, then lets each nested @Parcelize class write its own
 * doubles. The Parcel constructor reads those doubles back as one flat sequence and builds the
 * nested objects itself. Field order in any nested class must therefore stay in step with this
 * constructor.
 */
package com.jalsalix.mpe.component.afterpay.api

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 Totals.
 */
data class Totals(
    private val total: Double,
    private val itemTotals: ItemTotals,
    private val fulfillmentTotals: FulfillmentTotals,
    private val taxes: Taxes,
    private val valueAddedServices: ValueAddedServices
) : Parcelable {
    // Nested values are read in the same order their writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        ItemTotals(parcel.readDouble(), parcel.readDouble(), parcel.readDouble()),
        FulfillmentTotals(parcel.readDouble(), parcel.readDouble(), parcel.readDouble()),
        Taxes(parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble()),
        ValueAddedServices(parcel.readDouble(), parcel.readDouble(), parcel.readDouble())
    )

    /**
     * A full write is 14 doubles: 1 total, 3 item values, 3 fulfillment values, 4 tax values and 3
     * value-added-service values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(total)
        itemTotals.writeToParcel(parcel, flags)
        fulfillmentTotals.writeToParcel(parcel, flags)
        taxes.writeToParcel(parcel, flags)
        valueAddedServices.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Totals> {
        override fun createFromParcel(parcel: Parcel): Totals {
            return Totals(parcel)
        }

        override fun newArray(size: Int): Array<Totals?> {
            return arrayOfNulls(size)
        }
    }

    @Parcelize
    data class ItemTotals(
        val total: Double,
        val price: Double,
        val discount: Double
    ) : Parcelable
    @Parcelize
    data class FulfillmentTotals(
        val total: Double,
        val price: Double,
        val discount: Double
    ) : Parcelable
    /**
     * Inside Totals, this nested class shadows the package-level Taxes. The constructor's
     * four-double Taxes call therefore builds this class, not the string-and-rate type.
     */
    @Parcelize
    data class Taxes(
        val taxTotal: Double,
        val itemTaxTotal: Double,
        val shippingTaxTotal: Double,
        val valueAddedServicesTaxTotals: Double
    ) : Parcelable
    @Parcelize
    data class ValueAddedServices(
        val total: Double,
        val price: Double,
        val discount: Double
    ) : Parcelable
}
