/*
 * Models an experiment as a key, an optional assigned variation and the full list of possible
 * variations, and moves it across Android Parcels. The nested Key and Variation each write one
 * string and read it back. The outer writeToParcel combines them in a fixed order: key, a 0/1
 * presence marker followed by the variation if there is one, then a count followed by each
 * variation. createFromParcel must read that same order exactly, because a Parcel holds no field
 * names.
 */
package com.jalsalix.configuration.experiment

import android.os.Parcel
import android.os.Parcelable

data class Experiment(
    val key: Key,
    val variation: Variation?,
    val allPossibleVariations: List<Variation>
) : Parcelable {

    data class Key(val name: String) : Parcelable {

        companion object CREATOR : Parcelable.Creator<Key> {
            override fun createFromParcel(parcel: Parcel): Key {
                // The !! throws if this slot holds null; writeToParcel writes the non-null name,
                // so a parcel written by this class always has a string here.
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

    data class Variation(val key: String) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Variation> {
            override fun createFromParcel(parcel: Parcel): Variation {
                return Variation(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Variation?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(key)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Experiment> {
        override fun createFromParcel(parcel: Parcel): Experiment {
            val key = Key.createFromParcel(parcel)
            // Reads the marker written by writeToParcel: 0 means no variation follows and no
            // string is consumed, while any other value reads one Variation.
            val variation = if (parcel.readInt() == 0) null else Variation.createFromParcel(parcel)
            val size = parcel.readInt()
            // The count prefix sizes the list; for example, a count of 3 reads the next three
            // strings as variations in order.
            val variationList = ArrayList<Variation>(size)
            for (i in 0 until size) {
                variationList.add(Variation.createFromParcel(parcel))
            }
            return Experiment(key, variation, variationList)
        }

        override fun newArray(size: Int): Array<Experiment?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        key.writeToParcel(parcel, flags)
        if (variation == null) {
            parcel.writeInt(0)
        } else {
            // The marker lets the reader tell "no variation" apart before it touches any string.
            parcel.writeInt(1)
            variation.writeToParcel(parcel, flags)
        }
        // The size goes before the elements so the reader knows how many strings to read; an empty
        // list writes only 0.
        parcel.writeInt(allPossibleVariations.size)
        allPossibleVariations.forEach { it.writeToParcel(parcel, flags) }
    }
}
