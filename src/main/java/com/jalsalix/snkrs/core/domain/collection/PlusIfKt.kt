package com.jalsalix.snkrs.core.domain.collection

/**
 * Returns a list containing all elements of the original collection and then the given [element]
 * if the [condition] is met.
 */
fun <T> List<T>.plusIf(element: T, condition: Boolean): List<T> =
	if (condition) plus(element) else this

/**
 * A false condition returns this same set, and an element already present is not added twice.
 */
fun <T> Set<T>.plusIf(element: T, condition: Boolean): Set<T> =
	if (condition) plus(element) else this
