/*
 * Flattens a DeferredPaymentOrder into an Android Parcel and rebuilds it from one. writeToParcel
 * and CREATOR each start a fresh IdentityCollection and pass it to the companion's write and read,
 * which must handle the fields in exactly the same order. Each object is tagged with an integer
 * id. When an object already written appears again, only its id is sent, and read returns the
 * instance it already built for that id.
 */
package com.jalsalix.snkrs.core.models.checkout

import android.os.Parcel
import android.os.Parcelable

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `DeferredPaymentOrder$$Parcelable`(private val deferredPaymentOrder: DeferredPaymentOrder)
    : Parcelable, ParcelWrapper<DeferredPaymentOrder> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(deferredPaymentOrder, dest, flags, IdentityCollection())
    }

    override fun getParcel(): DeferredPaymentOrder {
        return deferredPaymentOrder
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`DeferredPaymentOrder$$Parcelable`> = object : Parcelable.Creator<`DeferredPaymentOrder$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `DeferredPaymentOrder$$Parcelable` {
                return `DeferredPaymentOrder$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`DeferredPaymentOrder$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): DeferredPaymentOrder {
            val id = parcel.readInt()
            // An id seen before means the full object came earlier in this parcel. If its slot is
            // still only reserved, that object is still being built, so the data refers back to
            // itself.
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id))
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                return identityCollection.get(id) as DeferredPaymentOrder
            } else {
                // The slot is reserved before any field is read, so a nested reference back to
                // this same object is caught as a loop by the check above.
                val entity = identityCollection.reserve()
                val c = DeferredPaymentOrder()
                identityCollection.put(entity, c)
                c.launchId = parcel.readString()
                c.orderNumber = parcel.readString()
                c.creationTime = parcel.readLong()
                c.productId = parcel.readString()
                c.checkoutId = parcel.readString()
                c.paymentApprovalId = parcel.readString()
                c.paymentTime = parcel.readLong()
                // Enums travel as their constant names, so renaming a PaymentStatus or PaymentType
                // constant stops older parcels from loading here.
                c.paymentStatus = PaymentStatus.valueOf(parcel.readString())
                c.paymentType = PaymentType.valueOf(parcel.readString())

                // Storing the instance under the written id lets later references in the same
                // parcel resolve to this one object.
                identityCollection.put(id, c)
                return c
            }
        }

        @JvmStatic
        fun write(deferredPaymentOrder: DeferredPaymentOrder, parcel: Parcel, i: Int, identityCollection: IdentityCollection) {
            val id = identityCollection.getKey(deferredPaymentOrder)
            // getKey gives -1 for an object not yet written. Otherwise only its id goes out, and
            // read returns the copy it already has.
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                parcel.writeInt(identityCollection.put(deferredPaymentOrder))
                // A Parcel holds no field names, so this sequence must match read exactly: a
                // reordered or missing write shifts every later value.
                parcel.writeString(deferredPaymentOrder.launchId)
                parcel.writeString(deferredPaymentOrder.orderNumber)
                parcel.writeLong(deferredPaymentOrder.creationTime)
                parcel.writeString(deferredPaymentOrder.productId)
                parcel.writeString(deferredPaymentOrder.checkoutId)
                parcel.writeString(deferredPaymentOrder.paymentApprovalId)
                parcel.writeLong(deferredPaymentOrder.paymentTime)
                parcel.writeString(deferredPaymentOrder.paymentStatus.name)
                parcel.writeString(deferredPaymentOrder.paymentType.name)
            }
        }
    }

}
