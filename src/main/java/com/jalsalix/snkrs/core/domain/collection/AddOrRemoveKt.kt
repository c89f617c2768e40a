package com.jalsalix.snkrs.core.domain.collection

/**
 * Adds the [element] to the collection if [add] is `true` and removes it otherwise.
 */
fun <T> List<T>.addOrRemove(element: T, add: Boolean): List<T> =
	if (add) plus(element) else minus(element)

/**
 * Adds the [element] to the collection if [add] is `true` and removes it otherwise.
 */
fun <T> Set<T>.addOrRemove(element: T, add: Boolean): Set<T> =
	if (add) plus(element) else minus(element)
