/*
 * Holds an order's money breakdown, a grand total plus item, fulfillment, tax and
 * value-added-service parts, and lets it pass through an Android Parcel. Totals writes its own
 * total first, then has each nested part write its doubles into the same parcel. The matching
 * CREATOR reads back in exactly that order, with each nested CREATOR taking its own doubles from
 * the shared read position. No amount is checked against the others, so totals are stored as given
 * rather than summed.
 */
package com.jalsalix.mpe.component.paypal.api

import android.os.Parcel
import android.os.Parcelable

/**
 * In a parcel a Totals is a flat run of 14 doubles: 1 for total, 3 for item totals, 3 for
 * fulfillment, 4 for taxes and 3 for value-added services.
 */
data class Totals(
    val total: Double,
    val itemTotals: ItemTotals,
    val fulfillmentTotals: FulfillmentTotals,
    val taxes: Taxes,
    val valueAddedServices: ValueAddedServices
) : Parcelable {
    data class ItemTotals(
        val total: Double,
        val price: Double,
        val discount: Double
    ) : Parcelable {
        /**
         * Doubles are written with no tags, so the write order must match the read order in
         * createFromParcel. Swapping two writes would silently swap those values on the other
         * side.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(total)
            parcel.writeDouble(price)
            parcel.writeDouble(discount)
        }

        /**
         * Returns 0 because no file descriptors are written.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
         * framework looks up.
         */
        companion object CREATOR : Parcelable.Creator<ItemTotals> {
            override fun createFromParcel(parcel: Parcel): ItemTotals {
                return ItemTotals(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            /**
             * Follows the Creator contract by returning an array of the requested size filled with
             * nulls.
             */
            override fun newArray(size: Int): Array<ItemTotals?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class FulfillmentTotals(
        val total: Double,
        val price: Double,
        val discount: Double
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(total)
            parcel.writeDouble(price)
            parcel.writeDouble(discount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<FulfillmentTotals> {
            override fun createFromParcel(parcel: Parcel): FulfillmentTotals {
                return FulfillmentTotals(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<FulfillmentTotals?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Taxes carries four amounts, so it takes four doubles in the stream, one more than each
     * sibling part.
     */
    data class Taxes(
        val taxTotal: Double,
        val itemTaxTotal: Double,
        val shippingTaxTotal: Double,
        val valueAddedServicesTaxTotals: Double
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(taxTotal)
            parcel.writeDouble(itemTaxTotal)
            parcel.writeDouble(shippingTaxTotal)
            parcel.writeDouble(valueAddedServicesTaxTotals)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Taxes> {
            override fun createFromParcel(parcel: Parcel): Taxes {
                return Taxes(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<Taxes?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class ValueAddedServices(
        val total: Double,
        val price: Double,
        val discount: Double
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(total)
            parcel.writeDouble(price)
            parcel.writeDouble(discount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ValueAddedServices> {
            override fun createFromParcel(parcel: Parcel): ValueAddedServices {
                return ValueAddedServices(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<ValueAddedServices?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Nested parts are written inline rather than through writeParcelable, so no class name or
     * null marker comes before them. Their fields follow total directly, and none of the nested
     * writers reads flags.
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
        /**
         * Reads total, then hands the same parcel to each nested CREATOR in write order. For
         * example, doubles 2–4 become ItemTotals, 5–7 FulfillmentTotals, 8–11 Taxes and 12–14
         * ValueAddedServices.
         */
        override fun createFromParcel(parcel: Parcel): Totals {
            return Totals(
                parcel.readDouble(),
                ItemTotals.CREATOR.createFromParcel(parcel),
                FulfillmentTotals.CREATOR.createFromParcel(parcel),
                Taxes.CREATOR.createFromParcel(parcel),
                ValueAddedServices.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Totals?> {
            return arrayOfNulls(size)
        }
    }
}
