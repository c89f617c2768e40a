/*
 * Carries a feature flag's key, enabled state and variables across Android Parcels. Key writes one
 * string. Variable writes its key string and then its ConfigurationPrimitive as a nested
 * Parcelable. The outer writeToParcel writes the key, enabled as an int 1/0, the variable count
 * and then each variable. createFromParcel reads that same sequence back, so the two methods must
 * always change together.
 */
package com.jalsalix.configuration.featureflag

import android.os.Parcel
import android.os.Parcelable

import com.jalsalix.configuration.ConfigurationPrimitive

/**
 * Represents a feature flag, its status and any corresponding feature variables.
 */
data class FeatureFlag(
    val key: Key,
    val enabled: Boolean,
    val variables: List<Variable>,
) : Parcelable {

    data class Key(val name: String) : Parcelable {

        companion object CREATOR : Parcelable.Creator<Key> {
            override fun createFromParcel(parcel: Parcel): Key {
                return Key(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Key?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }
    }

    data class Variable(val key: String, val value: ConfigurationPrimitive) : Parcelable {

        companion object CREATOR : Parcelable.Creator<Variable> {
            override fun createFromParcel(parcel: Parcel): Variable {
                return Variable(
                    parcel.readString()!!,
                    parcel.readParcelable(Variable::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<Variable?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
            // Writes the value as a nested Parcelable so that the read side can recreate its
            // concrete type.
            parcel.writeParcelable(value, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        key.writeToParcel(parcel, flags)
        // The Boolean is stored as an int; the reader treats any nonzero value as enabled.
        parcel.writeInt(if (enabled) 1 else 0)
        // The count goes first so the reader knows how many Variable entries follow; an empty list
        // writes only 0.
        parcel.writeInt(variables.size)
        variables.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object CREATOR : Parcelable.Creator<FeatureFlag> {
        override fun createFromParcel(parcel: Parcel): FeatureFlag {
            val key = Key.createFromParcel(parcel)
            val enabled = parcel.readInt() != 0
            val size = parcel.readInt()
            // For example, a count of 2 runs Variable.createFromParcel twice, and each run
            // consumes one string and one parcelable.
            val variableList = ArrayList<Variable>(size)
            for (i in 0 until size) {
                variableList.add(Variable.createFromParcel(parcel))
            }
            return FeatureFlag(key, enabled, variableList)
        }

        override fun newArray(size: Int): Array<FeatureFlag?> {
            return arrayOfNulls(size)
        }
    }
}
