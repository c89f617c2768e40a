/*
 * Wraps a FeatureFlag so it can travel in an Android Parcel. writeToParcel writes the key name,
 * the enabled state as an int and the variables as an array of FeatureFlagVariableParcelable. The
 * CREATOR companion reads them back in that same order through the secondary constructor.
 */
package com.jalsalix.configuration.testharness.featureflags

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.configuration.featureflag.FeatureFlag

/**
 * A class for converting [Parcel]s to [FeatureFlag]s and vice versa.
 */
class FeatureFlagParcelable(val value: FeatureFlag) : Parcelable {

    constructor(parcel: Parcel) : this(readFeatureFlag(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value.key.name)
        parcel.writeInt(if (value.enabled) 1 else 0)

        val variableParcelables = value.variables
            .map { it.toVariableParcelable() }
            .toTypedArray()

        parcel.writeParcelableArray(variableParcelables, 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FeatureFlagParcelable> {

        private fun readFeatureFlag(parcel: Parcel): FeatureFlag {
            // A missing key string falls back to an empty name rather than failing.
            val key = (parcel.readString() ?: "").let { FeatureFlag.Key(it) }
            // Only 1 reads as enabled, matching the 1 or 0 written by writeToParcel.
            val enabled = parcel.readInt() == 1
            // A null array yields no variables, and any element that is not a
            // FeatureFlagVariableParcelable is silently dropped.
            val variables = parcel.readParcelableArray(
                FeatureFlagVariableParcelable::class.java.classLoader
            ).orEmpty()
                .mapNotNull { if (it is FeatureFlagVariableParcelable) it else null }
                .map { variableParcelable -> variableParcelable.value }
                .toList()

            return FeatureFlag(key, enabled, variables)
        }

        override fun createFromParcel(parcel: Parcel): FeatureFlagParcelable {
            return FeatureFlagParcelable(parcel)
        }

        override fun newArray(size: Int): Array<FeatureFlagParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
