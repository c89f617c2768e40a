/*
 * Converts between JSON strings and BigDecimal for LoganSquare, parsing with a fixed US format and
 * writing plain digits.
 */
package com.jalsalix.snkrs.helpers;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

public class SnkrsBigDecimalTypeConverter extends StringBasedTypeConverter<BigDecimal>{

  @Override
  public BigDecimal getFromString(final String string) {
    // Null input and unparseable input both yield zero, so this method never returns null.
    BigDecimal bd = BigDecimal.ZERO;
    if (string != null) {
      // Parsing uses US separators regardless of the default locale. "1,234.50" parses to
      // 1234.50, and "12abc" parses to 12 without throwing.
      DecimalFormat format = new DecimalFormat("#,##0.###", DecimalFormatSymbols.getInstance(Locale.US));
      format.setParseBigDecimal(true);
      try {
        bd = (BigDecimal) format.parse(string);
      } catch (ParseException e) {
        LogHelper.debug(e, e.getLocalizedMessage());
      }
    }
    return bd;
  }

  @Override
  public String convertToString(final BigDecimal object) {
    // toPlainString avoids exponent notation; for example, 1E+3 is written as "1000".
    return object.toPlainString();
  }

}
