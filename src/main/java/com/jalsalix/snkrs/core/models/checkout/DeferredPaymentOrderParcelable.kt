/*
 * Writes a DeferredPaymentOrder to an Android Parcel and rebuilds it from one. An
 * IdentityCollection tracks instances, so an object already written or read is referred to by its
 * integer id instead of being repeated. writeToParcel and CREATOR each start a fresh
 * IdentityCollection and delegate to the static write and read. read must consume fields in
 * exactly the order write produced them, and enums travel by name.
 */
package com.jalsalix.snkrs.core.models.checkout

import android.os.Parcel
import android.os.Parcelable

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType

import org.parceler.IdentityCollection
import org.parceler.ParcelerRuntimeException

import org.parceler.ParcelWrapper

class `DeferredPaymentOrder$$Parcelable`(private val DeferredPaymentOrder: DeferredPaymentOrder) : Parcelable, ParcelWrapper<DeferredPaymentOrder> {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        `DeferredPaymentOrder$$Parcelable`.Companion.write(DeferredPaymentOrder, parcel, i, IdentityCollection())
    }

    override fun getParcel(): DeferredPaymentOrder = DeferredPaymentOrder

    companion object {

        @JvmStatic
        fun write(`object`: DeferredPaymentOrder, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an object not yet in the collection. Any other value means the
            // object was already written, so only its id is emitted and the reader resolves it
            // from its own table.
            val existingId = identityCollection.getKey(`object`)

            if (existingId != -1) {
                parcel.writeInt(existingId)
                return
            }

            val id = identityCollection.put(`object`)
            parcel.writeInt(id)
            // The field order here is the wire format. read takes launchId, orderNumber,
            // creationTime and the rest in this same sequence, so reordering either side misaligns
            // every later value.
            parcel.writeString(`object`.launchId)
            parcel.writeString(`object`.orderNumber)
            parcel.writeLong(`object`.creationTime)
            parcel.writeString(`object`.productId)
            parcel.writeString(`object`.checkoutId)
            parcel.writeString(`object`.paymentApprovalId)
            parcel.writeLong(`object`.paymentTime)
            // Both enums are stored by name, and a name missing from the enum makes valueOf throw
            // IllegalArgumentException on read.
            parcel.writeString(`object`.paymentStatus.name)
            parcel.writeString(`object`.paymentType.name)
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): DeferredPaymentOrder {
            val id = parcel.readInt()

            // An id seen before is either still being built (a loop) or already read
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
                } else {
                    return identityCollection.get(id) as DeferredPaymentOrder
                }
            }

            // A blank order is registered in a reserved slot before any field is read. Once fully
            // read, it is stored again under the parcel's id.
            val missingIdentity = identityCollection.reserve();
            val deferredPaymentOrder = DeferredPaymentOrder()

            identityCollection.put(missingIdentity, deferredPaymentOrder)
            deferredPaymentOrder.launchId = parcel.readString()
            // orderNumber, productId, checkoutId and paymentApprovalId are non-null, so a null
            // string in the parcel throws NullPointerException here, whereas launchId above
            // accepts null.
            deferredPaymentOrder.orderNumber = parcel.readString()!!
            deferredPaymentOrder.creationTime = parcel.readLong()
            deferredPaymentOrder.productId = parcel.readString()!!
            deferredPaymentOrder.checkoutId = parcel.readString()!!
            deferredPaymentOrder.paymentApprovalId = parcel.readString()!!
            deferredPaymentOrder.paymentTime = parcel.readLong()
            deferredPaymentOrder.paymentStatus = PaymentStatus.valueOf(parcel.readString()!!)
            deferredPaymentOrder.paymentType = PaymentType.valueOf(parcel.readString()!!)

            identityCollection.put(id, deferredPaymentOrder);
            return deferredPaymentOrder;
        }

        @JvmField
        val CREATOR: Parcelable.Creator<`DeferredPaymentOrder$$Parcelable`> = object : Parcelable.Creator<`DeferredPaymentOrder$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `DeferredPaymentOrder$$Parcelable` {
                return `DeferredPaymentOrder$$Parcelable`(read(parcel, IdentityCollection()));
            }

            override fun newArray(i: Int): Array<`DeferredPaymentOrder$$Parcelable`?> {
                return Array<`DeferredPaymentOrder$$Parcelable`?>(i, { null })
            }
        }
    }
}
