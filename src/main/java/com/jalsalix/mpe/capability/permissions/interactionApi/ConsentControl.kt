/*
 * Describes the kinds of on-screen control a consent item can use, each carrying its label text,
 * and lets each kind travel through an Android Parcel. Every variant writes only its strings, and
 * its CREATOR reads them back in the same order. No type tag is written, so the reader must
 * already know which variant it is decoding.
 */
package com.jalsalix.mpe.capability.permissions.interactionApi

import android.os.Parcel
import android.os.Parcelable

sealed class ConsentControl : Parcelable {
  data class Toggle(val label: String) : ConsentControl() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<Toggle> {
      /**
       * The non-null assertion throws a NullPointerException if the parcel holds a null string
       * where the label should be.
       */
      override fun createFromParcel(parcel: Parcel): Toggle = Toggle(parcel.readString()!!)

      override fun newArray(size: Int): Array<Toggle?> = arrayOfNulls(size)
    }
  }

  /**
   * Radio, like Button, holds a pair of labels. writeToParcel puts acceptLabel before
   * declineLabel, and createFromParcel reads them in that order, so changing the order on either
   * side would swap the two texts.
   */
  data class Radio(val acceptLabel: String, val declineLabel: String) : ConsentControl() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(acceptLabel)
      dest.writeString(declineLabel)
    }

    companion object CREATOR : Parcelable.Creator<Radio> {
      override fun createFromParcel(parcel: Parcel): Radio = Radio(parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int): Array<Radio?> = arrayOfNulls(size)
    }
  }

  data class Button(val acceptLabel: String, val declineLabel: String) : ConsentControl() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(acceptLabel)
      dest.writeString(declineLabel)
    }

    companion object CREATOR : Parcelable.Creator<Button> {
      override fun createFromParcel(parcel: Parcel): Button = Button(parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int): Array<Button?> = arrayOfNulls(size)
    }
  }

  data class Checkbox(val label: String) : ConsentControl() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<Checkbox> {
      override fun createFromParcel(parcel: Parcel): Checkbox = Checkbox(parcel.readString()!!)

      override fun newArray(size: Int): Array<Checkbox?> = arrayOfNulls(size)
    }
  }

  /**
   * None still carries a label and parcels it the same way as Toggle and Checkbox.
   */
  data class None(val label: String) : ConsentControl() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<None> {
      override fun createFromParcel(parcel: Parcel): None = None(parcel.readString()!!)
      override fun newArray(size: Int): Array<None?> = arrayOfNulls(size)
    }
  }
}
