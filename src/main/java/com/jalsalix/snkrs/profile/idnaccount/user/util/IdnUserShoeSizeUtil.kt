/*
 * Turns a user model's stored shoe size into a display string. It returns an empty string unless
 * the size parses as a number inside the range for the user's gender.
 */
package com.jalsalix.snkrs.profile.idnaccount.user.util

import com.jalsalix.snkrs.profile.idnaccount.user.models.IdnUserModel

object IdnUserShoeSizeUtil {
    /**
     * The bounds are inclusive, since the checks use closed ranges.
     */
    const val MALE_MIN_NIKE_SIZE = 6.0
    const val MALE_MAX_NIKE_SIZE = 18.0
    const val FEMALE_MIN_NIKE_SIZE = 4.0
    const val FEMALE_MAX_NIKE_SIZE = 12.0

    fun getNikeShoeSize(model: IdnUserModel): String {
        var shoeSize = ""
        val sizeString = model.measurements?.shoeSize ?: ""
        val isFemale = model.isUserFemale()
        val isValid = isValidNikeSize(sizeString, isFemale)

        if (isValid) {
            // Only valid sizes reach here, so "9.0" becomes "9" while "10.5" is left unchanged.
            shoeSize = sizeString.replace(".0", "")
        }

        return shoeSize
    }

    private fun isValidMaleSize(shoeSize: String, isUserFemale: Boolean): Boolean {
        return try {
            val size = shoeSize.toDouble()
            !isUserFemale && (size in MALE_MIN_NIKE_SIZE..MALE_MAX_NIKE_SIZE)
        } catch (e: Exception) {
            ".isValidMaleSize Unable to parse shoe sizes: $shoeSize"
            false
        }
    }

    private fun isValidFemaleSize(shoeSize: String, isUserFemale: Boolean): Boolean {
        return try {
            val size = shoeSize.toDouble()
            isUserFemale && (size in FEMALE_MIN_NIKE_SIZE..FEMALE_MAX_NIKE_SIZE)
        } catch (e: Exception) {
            false
        }
    }

    private fun isValidNikeSize(shoeSize: String, isUserFemale: Boolean): Boolean {
        // Each check also tests gender, so only one range ever applies, and unparsable or empty
        // input makes both checks false.
        return isValidFemaleSize(shoeSize, isUserFemale) || isValidMaleSize(shoeSize, isUserFemale)
    }
}
