package com.jalsalix.mpe.feature.orders

/**
 * Sealed, so subclasses stay in this module and package and `when` can be exhaustive.
 */
sealed class Route
