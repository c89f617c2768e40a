/*
 * Experiment holds an experiment key, the selected variation (or null) and every known variation,
 * and writes itself into an Android Parcel by hand. writeToParcel and Creator.createFromParcel
 * must use the same field order, because a Parcel is read back in the order it was written. Key
 * and Variation follow the same pattern for their single string each. equals and hashCode compare
 * all three fields, so two instances built from the same data are interchangeable.
 */
package com.jalsalix.mpe.capability.configuration.experiment

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents a particular [Experiment] object.
 *
 * [key] corresponds to the key value of the experiment.
 *
 * [variation] is either null or the current selected variation.
 *
 * [allPossibleVariations] is the list of all known variations for the experiment.
 */
@Deprecated("Projects should be using OptimizationCapability for Experimentation instead")
public class Experiment(
    public val key: Key,
    public val variation: Variation?,
    public val allPossibleVariations: List<Variation>,
) : Parcelable {

    /**
     * Wraps raw strings in Key and Variation; a null variation stays null rather than becoming a
     * Variation.
     */
    public constructor(
        key: String,
        variation: String?,
        allPossibleVariations: List<String>,
    ) : this(
        Key(key),
        variation?.let { Variation(it) },
        allPossibleVariations.map { Variation(it) },
    )

    /**
     * Key of an experiment.
     *
     * @property name The name of the key.
     */
    public data class Key(val name: String) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Key> = Creator()
        }

        public class Creator : Parcelable.Creator<Key> {
            override fun createFromParcel(parcel: Parcel): Key {
                // The `!!` throws NullPointerException when the parcel holds a null string at this
                // position.
                return Key(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Key?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Variation definition.
     *
     * @property key The key of the variation.
     */
    public data class Variation(
        val key: String,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(key)
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<Variation> = Creator()
        }

        public class Creator : Parcelable.Creator<Variation> {
            override fun createFromParcel(parcel: Parcel): Variation {
                // Reads the one string that Variation.writeToParcel wrote; a null string here also
                // throws NullPointerException.
                return Variation(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<Variation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Experiment) return false
        if (key != other.key) return false
        if (variation != other.variation) return false
        if (allPossibleVariations != other.allPossibleVariations) return false

        return true
    }

    /**
     * A null variation adds 0 to the hash, which matches equals treating two null variations as
     * equal.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + (variation?.hashCode() ?: 0)
        result = 31 * result + allPossibleVariations.hashCode()
        return result
    }

    override fun toString(): String {
        return "Experiment(key=$key, variation=$variation, allPossibleVariations=$allPossibleVariations)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Layout: key string, a 0/1 presence int, the variation string only when present, the list
     * size, then each variation string. For key "a", no variation and variations ["x","y"], the
     * parcel holds "a", 0, 2, "x", "y".
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        key.writeToParcel(dest, flags)
        if (variation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            variation.writeToParcel(dest, flags)
        }
        dest.writeInt(allPossibleVariations.size)
        allPossibleVariations.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<Experiment> = Creator()
    }

    public class Creator : Parcelable.Creator<Experiment> {
        override fun createFromParcel(parcel: Parcel): Experiment {
            val key = Key.CREATOR.createFromParcel(parcel)
            // Zero means no variation was written; any other int means a variation string follows
            // and must be read next.
            val variation = if (parcel.readInt() == 0) {
                null
            } else {
                Variation.CREATOR.createFromParcel(parcel)
            }
            val count = parcel.readInt()
            // The count only sets the initial capacity; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            val allPossibleVariations = ArrayList<Variation>(count)
            for (i in 0 until count) {
                allPossibleVariations.add(Variation.CREATOR.createFromParcel(parcel))
            }

            return Experiment(key, variation, allPossibleVariations)
        }

        override fun newArray(size: Int): Array<Experiment?> {
            return arrayOfNulls(size)
        }
    }
}
