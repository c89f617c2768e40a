/*
 * Returns the user's shoe size as a string, or an empty string when the size is missing, not
 * numeric or out of range. Female users accept sizes 4 to 12 and other users 6 to 18, both
 * inclusive.
 */
package com.jalsalix.snkrs.core.idnaccount.user.util

import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel
import unnamed.Logger

/**
 * Returns the user's shoe size when it lies in the valid Nike range for the user's gender.
 */
object IdnUserShoeSizeUtil {

    fun getNikeShoeSize(model: IdnUserModel): String {
        // A missing measurement becomes "", which fails to parse below and so yields "".
        var size = model.measurements?.shoeSize ?: ""
        if (isValidNikeSize(size, model.isUserFemale())) {
            // Drops ".0" from whole sizes, so "10.0" becomes "10"; "9.5" is left as it is.
            size = size.replace(".0", "")
        } else {
            size = ""
        }
        return size
    }

    private fun isValidNikeSize(size: String, isFemale: Boolean): Boolean {
        // Only one check can pass, because each also tests the gender flag.
        return isValidFemaleSize(size, isFemale) || isValidMaleSize(size, isFemale)
    }

    private fun isValidFemaleSize(size: String, isFemale: Boolean): Boolean {
        return try {
            // A string that is not a number, such as "", throws NumberFormatException, which the
            // catch turns into false.
            val parsedSize = size.toDouble()
            isFemale && parsedSize >= 4 && parsedSize <= 12
        } catch (e: Exception) {
            Logger.d(".isValidFemaleSize Unable to parse shoe sizes")
            false
        }
    }

    private fun isValidMaleSize(size: String, isFemale: Boolean): Boolean {
        return try {
            val parsedSize = size.toDouble()
            !isFemale && parsedSize >= 6 && parsedSize <= 18
        } catch (e: Exception) {
            Logger.d(".isValidFemaleSize Unable to parse shoe sizes: $size")
            false
        }
    }
}
