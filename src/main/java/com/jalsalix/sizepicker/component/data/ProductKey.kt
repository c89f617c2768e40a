/*
 * Wraps a single product key string in a Parcelable type. Four subclasses, StyleCode, StyleColor,
 * RollupKey and Pid, tag what kind of key the string is. Every class writes only its value string,
 * so the parcel layout is the same for all of them, and the CREATOR that reads it decides which
 * class comes back. When a key is written with Parcel.writeParcelable, the concrete class name is
 * recorded first, so readParcelable finds the matching nested CREATOR and the subtype survives the
 * round trip.
 */
package com.jalsalix.sizepicker.component.data

import android.os.Parcel
import android.os.Parcelable

open class ProductKey(open val value: String) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Returns the bare key, so string templates such as ProductLoadParams.toString print the value
     * without a type label.
     */
    override fun toString(): String {
        return value
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
    }

    /**
     * Overrides value with its own property, and the writeToParcel below writes that property,
     * giving the same single-string layout as the base class.
     */
    class StyleCode(override val value: String) : ProductKey(value) {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        class StyleCodeCreator : Parcelable.Creator<StyleCode> {
            override fun createFromParcel(parcel: Parcel): StyleCode {
                // value is non-null, so a parcel produced by writeToParcel holds a string here; a
                // null read would throw at the non-null assertion.
                return StyleCode(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<StyleCode?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StyleCode> = StyleCodeCreator()
        }
    }

    class StyleColor(override val value: String) : ProductKey(value) {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        class StyleColorCreator : Parcelable.Creator<StyleColor> {
            override fun createFromParcel(parcel: Parcel): StyleColor {
                return StyleColor(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<StyleColor?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StyleColor> = StyleColorCreator()
        }
    }

    class RollupKey(override val value: String) : ProductKey(value) {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        class RollupKeyCreator : Parcelable.Creator<RollupKey> {
            override fun createFromParcel(parcel: Parcel): RollupKey {
                return RollupKey(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RollupKey?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RollupKey> = RollupKeyCreator()
        }
    }

    class Pid(override val value: String) : ProductKey(value) {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(value)
        }

        class PidCreator : Parcelable.Creator<Pid> {
            override fun createFromParcel(parcel: Parcel): Pid {
                return Pid(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Pid?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Pid> = PidCreator()
        }
    }

    class ProductKeyCreator : Parcelable.Creator<ProductKey> {
        override fun createFromParcel(parcel: Parcel): ProductKey {
            // Creates the base class, not a subclass; this CREATOR is reached only when the
            // recorded class is ProductKey itself.
            return ProductKey(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ProductKey?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductKey> = ProductKeyCreator()
    }
}
