/*
 * A single switch that decides whether non-production environments may be chosen; it returns
 * false.
 */
package com.jalsalix.snkrs.core.data.env

internal fun canUseNonProdEnvironments(): Boolean = false
