/*
 * Enumerates the tax kinds that TaxTypeRequest pairs with an amount.
 */
package com.jalsalix.brivebex.pass.api.vo

enum class TaxType { SALESTAX, VALUEADDEDTAX, NOT_CALCULATED }
