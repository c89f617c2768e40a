/*
 * Names date and time layouts; pattern maps each one to its format pattern string.
 */
package com.jalsalix.brivebex.core.data.date

enum class DateConstants {
  ISO_8601,
  AM_PM_12,
  AM_PM_24,
  FULL_DAY_MONTH_DATE,
  FULL_MONTH_DAY_YEAR,
  MONTH_DAY,
  SHORT_DATE,
  TIME_DAY_12,
  TIME_DAY_24;

  /**
   * The when is exhaustive, so a new constant needs a pattern here before the code compiles.
   */
  val pattern
    get() =
        when(this) {
          ISO_8601 -> "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
          AM_PM_12 -> "hh:mm a"
          AM_PM_24 -> "HH:mm a"
          FULL_MONTH_DAY_YEAR -> "MMMM dd yyyy"
          FULL_DAY_MONTH_DATE -> "EEEE MMMM d"
          MONTH_DAY -> "MMMM d"
          SHORT_DATE -> "MM.dd.yy"
          TIME_DAY_12 -> "hh:mm a MMMM d"
          TIME_DAY_24 -> "HH:mm a MMMM d"
        }
}
