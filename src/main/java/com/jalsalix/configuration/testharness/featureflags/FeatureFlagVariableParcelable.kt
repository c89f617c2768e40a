/*
 * Parcels a single FeatureFlag.Variable as its key string followed by its value wrapped in a
 * ConfigurationPrimitiveParcelable. readVariable reads the two back in the same order for the
 * parcel constructor that CREATOR uses.
 */
package com.jalsalix.configuration.testharness.featureflags

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.configuration.featureflag.FeatureFlag
import com.jalsalix.configuration.testharness.configdata.ConfigurationPrimitiveParcelable
import unnamed.toPrimitiveParcelable

/**
 * A class for converting [Parcel]s to [FeatureFlag.Variable]s and vice versa.
 */
internal class FeatureFlagVariableParcelable(val value: FeatureFlag.Variable) : Parcelable {
    constructor(parcel: Parcel) : this(readVariable(parcel))

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The key must be written before the value because readVariable reads them in that order.
        parcel.writeString(value.key)
        parcel.writeParcelable(value.value.toPrimitiveParcelable(), 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FeatureFlagVariableParcelable> {
        /**
         * Unlike the flag key, a missing key or value here throws IllegalStateException with the
         * given message instead of falling back to a default.
         */
        private fun readVariable(parcel: Parcel) = FeatureFlag.Variable(
            key = checkNotNull(parcel.readString()) {
                "Failed to parse 'key'"
            },
            value = checkNotNull(parcel.readParcelable<ConfigurationPrimitiveParcelable>(
                ConfigurationPrimitiveParcelable::class.java.classLoader
            )?.value) { "Failed to parse 'value'" },
        )

        override fun createFromParcel(parcel: Parcel): FeatureFlagVariableParcelable {
            return FeatureFlagVariableParcelable(parcel)
        }

        override fun newArray(size: Int): Array<FeatureFlagVariableParcelable?> {
            return arrayOfNulls(size)
        }
    }
}
