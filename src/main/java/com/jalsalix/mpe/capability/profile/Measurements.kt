/*
 * Groups top and bottom clothing sizes, shoe size, height and weight into one value, any of which
 * may be null. Two Measurements are equal only when all five fields match, and hashCode folds the
 * same five fields in the same order, so the two stay consistent.
 */
package com.jalsalix.mpe.capability.profile

class Measurements(
    val bottomSize: ClothingSize?,
    val topSize: ClothingSize?,
    val shoeSize: String?,
    val heightInCentimeters: Double?,
    val weightInKilograms: Double?
) {
    enum class ClothingSize {
        XS, S, M, L, XL, XXL, XXXL
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Measurements) return false

        if (bottomSize != other.bottomSize) return false
        if (topSize != other.topSize) return false
        if (shoeSize != other.shoeSize) return false
        // Compared as objects (Double.equals), not with IEEE 754 semantics
        if ((heightInCentimeters as Any?) != (other.heightInCentimeters as Any?)) return false
        if ((weightInKilograms as Any?) != (other.weightInKilograms as Any?)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bottomSize?.hashCode() ?: 0
        result = 31 * result + (topSize?.hashCode() ?: 0)
        result = 31 * result + (shoeSize?.hashCode() ?: 0)
        // Boxed Double hashing agrees with the object comparison above: NaN hashes equal to NaN,
        // while 0.0 and -0.0 differ in both equals and hash.
        result = 31 * result + (heightInCentimeters?.hashCode() ?: 0)
        result = 31 * result + (weightInKilograms?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Measurements(bottomSize=$bottomSize, topSize=$topSize, shoeSize=$shoeSize, heightInCentimeters=$heightInCentimeters, weightInKilograms=$weightInKilograms)"
    }
}
