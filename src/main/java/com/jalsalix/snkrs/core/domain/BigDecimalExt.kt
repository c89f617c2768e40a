/*
 * Tests whether a BigDecimal has no fractional part, whatever its scale.
 */
package com.jalsalix.snkrs.core.domain

import java.math.BigDecimal

fun BigDecimal.isWholeNumber(): Boolean = this.remainder(BigDecimal.ONE).compareTo(BigDecimal.ZERO) == 0
