/*
 * Lets LoganSquare read and write BigDecimal fields as JSON strings, turning unparsable text into
 * zero after logging it.
 */
package com.jalsalix.snkrs.core.utilities.helpers

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter
import java.math.BigDecimal
import unnamed.Logger

class SnkrsBigDecimalTypeConverter : StringBasedTypeConverter<BigDecimal>() {

    override fun getFromString(string: String): BigDecimal {
        return try {
            BigDecimal(string)
        } catch (e: NumberFormatException) {
            Logger.e(e, e.localizedMessage)
            BigDecimal.ZERO
        }
    }

    override fun convertToString(value: BigDecimal): String {
        // Plain notation avoids exponents, so 1E+3 is written as 1000.
        return value.toPlainString()
    }
}
