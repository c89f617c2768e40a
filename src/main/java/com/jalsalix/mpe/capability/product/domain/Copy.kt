/*
 * Holds a title, subtitle and image URL, written to a Parcel as three strings in field order and
 * read back by CREATOR in that same order.
 */
package com.jalsalix.mpe.capability.product.domain

import android.os.Parcel
import android.os.Parcelable

data class Copy(
  val title: String,
  val subtitle: String,
  val imageUrl: String
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeString(title)
    writeString(subtitle)
    writeString(imageUrl)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<Copy> {
    override fun createFromParcel(parcel: Parcel): Copy = with(parcel) {
      // The !! throws when a null string is read, since all three fields are non-null.
      val title = readString()!!
      val subtitle = readString()!!
      val imageUrl = readString()!!

      return Copy(title, subtitle, imageUrl)
    }

    override fun newArray(size: Int): Array<Copy?> = arrayOfNulls(size)
  }
}
