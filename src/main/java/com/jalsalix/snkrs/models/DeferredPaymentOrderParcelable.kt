/*
 * Parcelable wrapper that flattens a DeferredPaymentOrder into an Android Parcel and rebuilds it,
 * using Parceler's IdentityCollection to track instances by integer identity. write and read must
 * visit the fields in the same order and with the same types, and writeToParcel and CREATOR each
 * start with an empty collection.
 */
package com.jalsalix.snkrs.models

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelerRuntimeException
import org.parceler.ParcelWrapper
class `DeferredPaymentOrder$$Parcelable`(private val deferredPaymentOrder: DeferredPaymentOrder) : Parcelable, ParcelWrapper<DeferredPaymentOrder> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `DeferredPaymentOrder$$Parcelable`.write(deferredPaymentOrder, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): DeferredPaymentOrder {
        return deferredPaymentOrder
    }

    companion object {
        @JvmStatic
        fun write(order: DeferredPaymentOrder, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // A known instance is written as its identity alone, so a reader resolves it back to
            // the object already built rather than to a copy.
            val identity = collection.getKey(order)
            if (identity != -1) {
                parcel.writeInt(identity)
            } else {
                val newIdentity = collection.put(order)
                parcel.writeInt(newIdentity)
                // The field order here is the parcel layout and must match read step for step.
                parcel.writeString(order.launchId)
                parcel.writeString(order.orderNumber)
                parcel.writeLong(order.creationTime)
                parcel.writeString(order.productId)
                parcel.writeString(order.checkoutId)
                parcel.writeString(order.paymentApprovalId)
                parcel.writeLong(order.paymentTime)

                val paymentStatus = order.paymentStatus
                // Enums travel by constant name; read turns them back with valueOf, which throws
                // if the name is null or unknown.
                parcel.writeString(paymentStatus?.name)

                val paymentType = order.paymentType
                parcel.writeString(paymentType?.name)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): DeferredPaymentOrder {
            val identity = parcel.readInt()
            val output: DeferredPaymentOrder

            if (collection.containsKey(identity)) {
                // A reserved identity means that instance is still being read, so reaching it
                // again is a reference loop.
                if (collection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    output = collection.get(identity) as DeferredPaymentOrder
                }
            } else {
                // A new key is reserved and bound to the fresh object before its fields are read,
                // and the object is stored under the identity from the parcel once all fields are
                // set.
                val reservation = collection.reserve()
                output = DeferredPaymentOrder()
                collection.put(reservation, output)
                output.launchId = parcel.readString()
                output.orderNumber = parcel.readString()
                output.creationTime = parcel.readLong()
                output.productId = parcel.readString()
                output.checkoutId = parcel.readString()
                output.paymentApprovalId = parcel.readString()
                output.paymentTime = parcel.readLong()
                output.paymentStatus = PaymentStatus.valueOf(parcel.readString())
                output.paymentType = PaymentType.valueOf(parcel.readString())

                collection.put(identity, output)
            }

            return output
        }

        @JvmField val CREATOR = object : Parcelable.Creator<`DeferredPaymentOrder$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `DeferredPaymentOrder$$Parcelable` {
                // Each created wrapper reads with its own empty collection, so identities never
                // carry over between parcels.
                return `DeferredPaymentOrder$$Parcelable`(`DeferredPaymentOrder$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`DeferredPaymentOrder$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
    }
}
