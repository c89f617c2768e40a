/*
 * Converts BigDecimal values to and from strings for LoganSquare JSON mapping.
 */
package com.jalsalix.snkrs.helpers

import util.logging.LogHelper
import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter
import java.math.BigDecimal

class SnkrsBigDecimalTypeConverter : StringBasedTypeConverter<BigDecimal>() {

    override fun getFromString(string: String): BigDecimal =
            try {
                BigDecimal(string)
            } catch (e: NumberFormatException) {
                LogHelper.debug(e, e.localizedMessage)
                // Unparseable text such as "abc" is logged and read as zero instead of throwing.
                BigDecimal.ZERO
            }

    /**
     * toPlainString avoids exponent notation, so 1E+3 is written as 1000.
     */
    override fun convertToString(value: BigDecimal): String = value.toPlainString()
}
