/*
 * Adds an infix test that a map has every key in a list; an empty list gives true.
 */
package com.jalsalix.snkrs.core.domain

infix fun <K, V> Map<K, V>.containsKeys(keys: List<K>): Boolean = keys.all { containsKey(it) }
