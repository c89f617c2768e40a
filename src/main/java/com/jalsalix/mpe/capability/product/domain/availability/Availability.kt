/*
 * Models whether one product item is available, at what stock level and by which fulfilment
 * method, and makes it and its parts passable through an Android Parcel with hand-written
 * Parcelable code. The string wrappers write their one id. Each sealed singleton writes a
 * placeholder int and is rebuilt as the same object. The outer class writes its fields in a fixed
 * order, and its CREATOR reads them back in exactly that order.
 */
package com.jalsalix.mpe.capability.product.domain.availability

import android.os.Parcel
import android.os.Parcelable

/**
 * Level and Method are written with writeParcelable, so the class name of the concrete object is
 * recorded and its own CREATOR is found when reading. Gtin and StyleColor are written inline
 * without a class name.
 */
data class Availability(
    val gtin: Gtin,
    val styleColor: StyleColor,
    val level: Level,
    val isAvailable: Boolean,
    val method: Method,
) : Parcelable {

    /**
     * Wraps a single string id, and is parceled as that string alone.
     */
    data class Gtin(
        val id: String,
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Gtin> {
                // The !! throws NullPointerException if a null string sits at this position, for
                // example when reads and writes are out of step.
                override fun createFromParcel(parcel: Parcel) = Gtin(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<Gtin>(size)
            }
        }

        /**
         * Zero means no file descriptors are carried.
         */
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
        }
    }

    /**
     * Uses the same one-string parcel layout as Gtin.
     */
    data class StyleColor(
        val id: String,
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StyleColor> {
                override fun createFromParcel(parcel: Parcel) = StyleColor(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<StyleColor>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
        }
    }

    /**
     * Uses the same one-string scheme, though Availability's own fields do not include a StoreId.
     */
    data class StoreId(val id: String) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<StoreId> {
                override fun createFromParcel(parcel: Parcel) = StoreId(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<StoreId>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
        }
    }


    /**
     * This is a closed set of singletons keyed by a region-style id. The parent declares no
     * CREATOR, so each object must carry its own for lookup by concrete class.
     */
    sealed class MerchGroup(val id: String) : Parcelable {

        /**
         * Without this override a singleton would print the default class name and hash instead
         * of, for example, "MerchGroup(id=US)".
         */
        override fun toString() = "MerchGroup(id=$id)"

        object Us : MerchGroup("US") {
            @JvmField val CREATOR = object : Parcelable.Creator<Us> {
                // Reads and discards the int written by writeToParcel so the parcel position moves
                // past it. Returning the existing object keeps singleton identity, so == and when
                // branches still match after a round trip.
                override fun createFromParcel(parcel: Parcel) = Us.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Us>(size)
            }
        }

        object Eu : MerchGroup("EU") {
            @JvmField val CREATOR = object : Parcelable.Creator<Eu> {
                override fun createFromParcel(parcel: Parcel) = Eu.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Eu>(size)
            }
        }

        object Jp : MerchGroup("JP") {
            @JvmField val CREATOR = object : Parcelable.Creator<Jp> {
                override fun createFromParcel(parcel: Parcel) = Jp.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Jp>(size)
            }
        }

        object Cn : MerchGroup("CN") {
            @JvmField val CREATOR = object : Parcelable.Creator<Cn> {
                override fun createFromParcel(parcel: Parcel) = Cn.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Cn>(size)
            }
        }

        object Xa : MerchGroup("XA") {
            @JvmField val CREATOR = object : Parcelable.Creator<Xa> {
                override fun createFromParcel(parcel: Parcel) = Xa.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Xa>(size)
            }
        }

        object Xp : MerchGroup("XP") {
            @JvmField val CREATOR = object : Parcelable.Creator<Xp> {
                override fun createFromParcel(parcel: Parcel) = Xp.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Xp>(size)
            }
        }

        object Mx : MerchGroup("MX") {
            @JvmField val CREATOR = object : Parcelable.Creator<Mx> {
                override fun createFromParcel(parcel: Parcel) = Mx.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Mx>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The value 1 carries no data; which object comes back is decided by the CREATOR that
            // reads it. It must stay paired with the single readInt in every subclass CREATOR.
            parcel.writeInt(1)
        }
    }

    /**
     * Lists the fulfilment channels as singletons and follows the same placeholder-int parcel
     * pattern as MerchGroup.
     */
    sealed class Method(val id: String) : Parcelable {

        object InStore : Method("INSTORE") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<InStore> {
                // Adding a new Method object requires its own @JvmField CREATOR like this one, or
                // unparceling that object will fail.
                override fun createFromParcel(parcel: Parcel) = InStore.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<InStore>(size)
            }
        }

        object Pickup : Method("PICKUP") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Pickup> {
                override fun createFromParcel(parcel: Parcel) = Pickup.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Pickup>(size)
            }
        }

        object Ship : Method("SHIP") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Ship> {
                override fun createFromParcel(parcel: Parcel) = Ship.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Ship>(size)
            }
        }

        object Digital : Method("DIGITAL") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Digital> {
                override fun createFromParcel(parcel: Parcel) = Digital.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Digital>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        /**
         * Gives a readable form such as "Method(id=SHIP)" in place of the default object string.
         */
        override fun toString(): String {
            return "Method(id=$id)"
        }
    }

    /**
     * These are stock levels. Note that OutOfStock's id is "OOS" rather than its name.
     */
    sealed class Level(val id: String) : Parcelable {

        override fun toString() = "Level(id=$id)"

        object High : Level("HIGH") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<High> {
                override fun createFromParcel(parcel: Parcel) = High.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<High>(size)
            }
        }

        object Medium : Level("MEDIUM") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Medium> {
                override fun createFromParcel(parcel: Parcel) = Medium.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Medium>(size)
            }
        }

        object Low : Level("LOW") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Low> {
                override fun createFromParcel(parcel: Parcel) = Low.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<Low>(size)
            }
        }

        object OutOfStock : Level("OOS") {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OutOfStock> {
                override fun createFromParcel(parcel: Parcel) = OutOfStock.also { parcel.readInt() }
                override fun newArray(size: Int) = arrayOfNulls<OutOfStock>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // This is the same placeholder write as in Method and MerchGroup; each Level CREATOR
            // consumes exactly one int.
            parcel.writeInt(1)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Availability> {
            // Arguments are read in the same order writeToParcel wrote them. Gtin and StyleColor
            // go straight to their CREATORs because no class name precedes them. readParcelable
            // first reads the recorded class name and then calls that concrete object's CREATOR.
            // The class loader given is the one that loaded Availability.
            override fun createFromParcel(parcel: Parcel) = Availability(
                Gtin.CREATOR.createFromParcel(parcel),
                StyleColor.CREATOR.createFromParcel(parcel),
                parcel.readParcelable<Level>(Availability::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readParcelable<Method>(Availability::class.java.classLoader)!!,
            )

            // Returns an array of the requested size filled with nulls, as the Parcelable contract
            // expects.
            override fun newArray(size: Int) = arrayOfNulls<Availability>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * The order here fixes the parcel layout. Reordering, adding or removing a write without the
     * same change in CREATOR.createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        gtin.writeToParcel(parcel, flags)
        styleColor.writeToParcel(parcel, flags)
        parcel.writeParcelable(level, flags)
        // The Boolean is stored as 1 or 0 and read back as "not zero", so true becomes 1 and then
        // true again.
        parcel.writeInt(if (isAvailable) 1 else 0)
        // writeParcelable writes the class name, for example that of Method.Ship, before the
        // object's own placeholder int.
        parcel.writeParcelable(method, flags)
    }
}
