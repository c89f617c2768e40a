/*
 * Lists tax types: sales tax, value-added tax, or not calculated.
 */
package com.jalsalix.snkrs.launch.domain

enum class TaxType {
    SALESTAX,
    VALUEADDEDTAX,
    NOT_CALCULATED
}
