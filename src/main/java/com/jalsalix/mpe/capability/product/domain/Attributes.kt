/*
 * Carries product availability and access flags plus a quantity limit, made Parcelable by hand:
 * writeToParcel and CREATOR.createFromParcel must write and read the same five ints in the same
 * order.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

/**
 * Domain class for Attributes information
 */
data class Attributes(
  val isAvailable: Boolean,
  val isExclusiveAccess: Boolean,
  val isMemberAccess: Boolean,
  val inNikeByYou: Boolean,
  val quantiyLimit: Int
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      // Booleans are written as ints, 1 for true and 0 for false.
      writeInt(if (isAvailable) 1 else 0)
      writeInt(if (isExclusiveAccess) 1 else 0)
      writeInt(if (isMemberAccess) 1 else 0)
      writeInt(if (inNikeByYou) 1 else 0)
      writeInt(quantiyLimit)
    }
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<Attributes> {
    override fun createFromParcel(parcel: Parcel): Attributes = with(parcel) {
      // Any nonzero int reads back as true; fields must be read in write order, or values shift
      // into the wrong properties.
      val isAvailable = readInt() != 0
      val isExclusiveAccess = readInt() != 0
      val isMemberAccess = readInt() != 0
      val inNikeByYou = readInt() != 0
      val quantiyLimit = readInt()
      return Attributes(
        isAvailable = isAvailable,
        isExclusiveAccess = isExclusiveAccess,
        isMemberAccess = isMemberAccess,
        inNikeByYou = inNikeByYou,
        quantiyLimit = quantiyLimit)
    }

    override fun newArray(size: Int): Array<Attributes?> = arrayOfNulls(size)
  }
}
