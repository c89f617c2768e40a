/*
 * Carries a ConfigurationPrimitive across a Parcel by writing only its raw value and rebuilding
 * the primitive from that value on read. The Parcel constructor, which CREATOR calls, is the read
 * path, and writeToParcel is the write path, so both must stay on a single writeValue/readValue
 * slot.
 */
package com.jalsalix.configuration.testharness.configdata

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.configuration.ConfigurationPrimitive
import unnamed.ofBoolean
import unnamed.ofDouble
import unnamed.ofInt
import unnamed.ofString

class ConfigurationPrimitiveParcelable(
  val value: ConfigurationPrimitive
) : Parcelable {

  @SuppressLint("ParcelClassLoader")
  constructor(parcel: Parcel) : this(
    when (val rawValue = parcel.readValue(null)) {
      is String -> ofString(rawValue)
      is Int -> ofInt(rawValue)
      is Double -> ofDouble(rawValue)
      is Boolean -> ofBoolean(rawValue)
      else -> throw IllegalArgumentException("Unknown raw value: $rawValue")
    }
  )

  override fun describeContents(): Int {
    // No file descriptors are written, so no special content flags are reported.
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeValue(value.raw)
  }

  companion object CREATOR : Parcelable.Creator<ConfigurationPrimitiveParcelable> {

    override fun createFromParcel(parcel: Parcel): ConfigurationPrimitiveParcelable {
      return ConfigurationPrimitiveParcelable(parcel)
    }

    override fun newArray(size: Int): Array<ConfigurationPrimitiveParcelable?> {
      return arrayOfNulls(size)
    }
  }
}
