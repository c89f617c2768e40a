package com.jalsalix.mpe.component.sizepicker.data

import android.os.Parcel
import android.os.Parcelable

/**
 * Base class that represents a product identifier. If there is no need for further distinction,
 * or ability to use on switch/ when, a [ProductKey] class can be used directly.
 */
open class ProductKey(open val value: String) : Parcelable {

    /**
     * Throws if the parcel holds a null string. writeToParcel never writes one, because value is
     * non-null.
     */
    constructor(parcel: Parcel) : this(parcel.readString()!!)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns the bare value, so string templates such as ProductLoadParams.toString print only
     * the identifier.
     */
    override fun toString(): String {
        return value
    }

    /**
     * readParcelable looks up the static CREATOR of the class whose name writeParcelable recorded,
     * so this one always builds a plain ProductKey.
     */
    companion object CREATOR : Parcelable.Creator<ProductKey> {
        override fun createFromParcel(parcel: Parcel): ProductKey {
            return ProductKey(parcel)
        }

        override fun newArray(size: Int): Array<ProductKey?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * [StyleColor] is a representation of a product, identified by the combination
     * of its Style and Color.
     */
    class StyleColor(override val value: String) : ProductKey(value) {

        /**
         * Each subclass declares its own CREATOR. Without it, the inherited base CREATOR would be
         * found, and a StyleColor read from a parcel would come back as a plain ProductKey and
         * lose its subtype for when/is checks.
         */
        constructor(parcel: Parcel) : this(parcel.readString()!!)

        /**
         * Uses the same single-string layout as the base class, and must stay in step with the
         * parcel constructor above.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        companion object CREATOR : Parcelable.Creator<StyleColor> {
            override fun createFromParcel(parcel: Parcel): StyleColor {
                return StyleColor(parcel)
            }

            override fun newArray(size: Int): Array<StyleColor?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * [Pid] is a representation of a product, identified by its PID.
     */
    class Pid(override val value: String) : ProductKey(value) {

        constructor(parcel: Parcel) : this(parcel.readString()!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        companion object CREATOR : Parcelable.Creator<Pid> {
            override fun createFromParcel(parcel: Parcel): Pid {
                return Pid(parcel)
            }

            override fun newArray(size: Int): Array<Pid?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * [StyleCode] is a representation of a product, identified by its style code.
     */
    class StyleCode(override val value: String) : ProductKey(value) {

        constructor(parcel: Parcel) : this(parcel.readString()!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        companion object CREATOR : Parcelable.Creator<StyleCode> {
            override fun createFromParcel(parcel: Parcel): StyleCode {
                return StyleCode(parcel)
            }

            override fun newArray(size: Int): Array<StyleCode?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * [RollupKey] is a representation of a product, identified by a rollup key.
     */
    class RollupKey(override val value: String) : ProductKey(value) {

        constructor(parcel: Parcel) : this(parcel.readString()!!)

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        companion object CREATOR : Parcelable.Creator<RollupKey> {
            override fun createFromParcel(parcel: Parcel): RollupKey {
                return RollupKey(parcel)
            }

            override fun newArray(size: Int): Array<RollupKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
