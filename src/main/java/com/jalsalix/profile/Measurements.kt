/*
 * Holds optional clothing, shoe, height and weight measurements, with every field defaulting to
 * null.
 */
package com.jalsalix.profile

data class Measurements(
    val bottomSize: ClothingSize? = null,
    val topSize: ClothingSize? = null,
    val shoeSize: String? = null,
    val heightInCentimeters: Double? = null,
    val weightInKilograms: Double? = null,
) {

    enum class ClothingSize {
        XS,
        S,
        M,
        L,
        XL,
        XXL,
        XXXL,
    }
}
