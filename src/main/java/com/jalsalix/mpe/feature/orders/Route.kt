package com.jalsalix.mpe.feature.orders

/**
 * The orders feature's routes. Subclasses stand in package orders as well.
 */
abstract class Route
