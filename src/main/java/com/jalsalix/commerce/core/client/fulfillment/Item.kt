/*
 * Parcels a fulfillment item by hand: writeToParcel and the Parcel constructor must read and write
 * the same fields in the same order, and CREATOR routes unparcelling through that constructor.
 * Each nullable field goes out as an int flag (1 present, 0 absent) followed by its data only when
 * the flag is 1.
 */
package com.jalsalix.commerce.core.client.fulfillment

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType

data class Item(
    val id: String,
    val locations: List<Location>,
    val quantity: Int,
    val skuId: String,
    val fulfillmentType: FulfillmentType?,
    val valueAddedServices: List<ValueAddedService>?,
    val giftCard: GiftCard?
) : Parcelable {

    /**
     * Reads in writeToParcel order: id, location count and each location, quantity, skuId, then
     * three flag-guarded optionals; any change on one side must be mirrored on the other.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        // Elements are added as read from the parcel, without a null check
        @Suppress("UNCHECKED_CAST")
        (source.readInt().let { count ->
            ArrayList<Location?>(count).apply {
                repeat(count) {
                    add(source.readParcelable(Item::class.java.classLoader))
                }
            }
        } as List<Location>),
        source.readInt(),
        source.readString()!!,
        if (source.readInt() != 0) {
            // The enum travels by its name, so renaming a FulfillmentType constant breaks parcels
            // written under the old name.
            FulfillmentType.valueOf(source.readString()!!)
        } else {
            null
        },
        if (source.readInt() != 0) {
            // For the flag 1 and list [a, b], the stream holds 1, 2, a, b; the count is read only
            // after the flag.
            source.readInt().let { count ->
                ArrayList<ValueAddedService>(count).apply {
                    repeat(count) {
                        add(ValueAddedService.CREATOR.createFromParcel(source))
                    }
                }
            }
        } else {
            null
        },
        if (source.readInt() != 0) {
            // Mirrors writeToParcel's direct GiftCard.writeToParcel call, so no class name
            // precedes the gift card data.
            parcelableCreator<GiftCard>().createFromParcel(source)
        } else {
            null
        }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(locations.size)
        locations.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(quantity)
        dest.writeString(skuId)
        // With a null fulfillmentType only 0 is written, and the reader returns null and moves
        // straight to the services flag.
        dest.writeInt(fulfillmentType?.let { 1 } ?: 0)
        fulfillmentType?.run { dest.writeString(name) }
        dest.writeInt(valueAddedServices?.let { 1 } ?: 0)
        // Services are written inline through their own writeToParcel with no class name, which is
        // why the reader uses ValueAddedService.CREATOR directly.
        valueAddedServices?.run {
            dest.writeInt(size)
            forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeInt(giftCard?.let { 1 } ?: 0)
        giftCard?.run { writeToParcel(dest, flags) }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the form the Android Parcelable lookup
         * needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = object : Parcelable.Creator<Item> {
            override fun createFromParcel(source: Parcel): Item = Item(source)
            override fun newArray(size: Int): Array<Item?> = arrayOfNulls(size)
        }
    }
}
