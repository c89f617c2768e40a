/*
 * Carries one cart item change that can be encoded both with kotlinx.serialization and as an
 * Android Parcel, with the Parcel format written by hand. writeToParcel emits the fields in a
 * fixed order, and createFromParcel reads them back in exactly that order, so any field added,
 * removed or reordered must change in both places at once. Each nullable nested object or list is
 * preceded by an int presence flag, and each list also carries its size before its elements.
 */
package com.jalsalix.commerce.core.client.cart.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

@Serializable
@SuppressLint("ParcelCreator")
data class CartItemPatchValue @JvmOverloads constructor(
    val id: String? = null,
    val skuId: String,
    val quantity: Long,
    val metricId: String? = null,
    val valueAddedServices: List<ValueAddedServicePatch>? = null,
    val offer: String? = null,
    val offers: List<Offer>? = null,
    val giftCard: GiftCard? = null,
    val shippingMethod: String? = null,
    val recipient: Recipient? = null,
    val shippingAddress: ShippingAddress? = null,
    val itemData: ItemData? = null
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(skuId)
        dest.writeLong(quantity)
        dest.writeString(metricId)
        // Presence flag: 0 means null and nothing more follows for this field; 1 means the value
        // follows.
        if (valueAddedServices == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size is written before the elements so the reader knows how many records to
            // read. For example, two services produce 1, 2, then two service records.
            dest.writeInt(valueAddedServices.size)
            for (value in valueAddedServices) {
                value.writeToParcel(dest, flags)
            }
        }
        dest.writeString(offer)
        if (offers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(offers.size)
            for (offer in offers) {
                // Each Offer writes its own fields inline, with no separator between elements, so
                // the reader depends on every element reading back exactly what it wrote.
                offer.writeToParcel(dest, flags)
            }
        }
        if (giftCard == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            giftCard.writeToParcel(dest, flags)
        }
        dest.writeString(shippingMethod)
        if (recipient == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            recipient.writeToParcel(dest, flags)
        }
        // No presence flag is written here because Parcel's serializable encoding already records
        // null itself.
        dest.writeSerializable(shippingAddress)
        if (itemData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            itemData.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartItemPatchValue> = object : Parcelable.Creator<CartItemPatchValue> {

            override fun createFromParcel(parcel: Parcel): CartItemPatchValue {
                val id = parcel.readString()
                // The writer always stores a non-null skuId, so the non-null assertion only fails
                // if the bytes do not match this layout.
                val skuId = parcel.readString()!!
                val quantity = parcel.readLong()
                val metricId = parcel.readString()
                var valueAddedServices: ArrayList<ValueAddedServicePatch>? = null
                // Any non-zero flag counts as present, matching the 1 the writer emits.
                if (parcel.readInt() != 0) {
                    val valueAddedServicesSize = parcel.readInt()
                    // The list is pre-sized to the count that was read, and exactly that many
                    // records are consumed so the parcel position stays aligned for the next
                    // field.
                    valueAddedServices = ArrayList(valueAddedServicesSize)
                    for (i in 0 until valueAddedServicesSize) {
                        val valueAddedServicePatch = ValueAddedServicePatch.CREATOR.createFromParcel(parcel)
                        valueAddedServices.add(valueAddedServicePatch)
                    }
                }
                val offer = parcel.readString()
                var offers: ArrayList<Offer>? = null
                if (parcel.readInt() != 0) {
                    val offersSize = parcel.readInt()
                    offers = ArrayList(offersSize)
                    for (i in 0 until offersSize) {
                        val offerParcel = Offer.CREATOR.createFromParcel(parcel)
                        offers.add(offerParcel)
                    }
                }
                // A missing gift card consumes only the flag int, mirroring the writer's single
                // writeInt(0).
                val giftCard = if (parcel.readInt() != 0) {
                    GiftCard.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                val shippingMethod = parcel.readString()
                val recipient = if (parcel.readInt() != 0) {
                    Recipient.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                // The cast is nullable because readSerializable returns null when a null address
                // was written.
                val shippingAddress = parcel.readSerializable() as ShippingAddress?
                val itemData = if (parcel.readInt() != 0) {
                    ItemData.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
                // Named arguments make the constructor's parameter order irrelevant here, but the
                // read order above must still match the write order.
                return CartItemPatchValue(
                    id = id,
                    skuId = skuId,
                    quantity = quantity,
                    metricId = metricId,
                    valueAddedServices = valueAddedServices,
                    offer = offer,
                    offers = offers,
                    giftCard = giftCard,
                    shippingMethod = shippingMethod,
                    recipient = recipient,
                    shippingAddress = shippingAddress,
                    itemData = itemData
                )
            }

            // Parcel uses this to allocate typed arrays when reading arrays of this class, and
            // each slot starts as null.
            override fun newArray(size: Int): Array<CartItemPatchValue?> {
                return arrayOfNulls(size)
            }
        }
    }
}
