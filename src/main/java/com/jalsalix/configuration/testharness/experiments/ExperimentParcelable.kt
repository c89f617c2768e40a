/*
 * Wraps an Experiment so it can pass through a Parcel. It writes the key name, the variation key
 * and a string list, and the Parcel constructor reads them back in that same order, so the two
 * must change together.
 */
package com.jalsalix.configuration.testharness.experiments

import android.os.Parcel
import android.os.Parcelable
import com.jalsalix.configuration.experiment.Experiment

class ExperimentParcelable : Parcelable {

  internal constructor(value: Experiment) : super() {
    _value = value
  }

  /**
   * A null string read back becomes an empty key or variation, and the variation list is filled
   * from whatever list was written.
   */
  constructor(parcel: Parcel) : this(Experiment(
    key = Experiment.Key(parcel.readString() ?: ""),
    variation = Experiment.Variation(parcel.readString() ?: ""),
    allPossibleVariations = mutableListOf<String>().also { parcel.readStringList(it) }
  ))

  /**
   * Set once by the internal constructor and exposed read-only through value.
   */
  private val _value: Experiment

  internal val value: Experiment
    get() = _value

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(_value.key.name)
    // A null variation is written as an empty string, so after a round trip it comes back as a
    // Variation rather than null.
    parcel.writeString(_value.variation?.key ?: "")
    // the list of possible variations is written as it stands
    parcel.writeStringList(_value.allPossibleVariations.map { it.key })
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<ExperimentParcelable> {

    override fun createFromParcel(parcel: Parcel): ExperimentParcelable {
      return ExperimentParcelable(parcel)
    }

    override fun newArray(size: Int): Array<ExperimentParcelable?> {
      return arrayOfNulls(size)
    }
  }
}
