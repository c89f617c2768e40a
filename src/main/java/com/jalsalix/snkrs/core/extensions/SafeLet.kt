package com.jalsalix.snkrs.core.extensions

/**
 * Runs block with the given values when none of them is null and returns its result; otherwise
 * returns null without running it.
 */
fun <A : Any, B : Any, R> safeLet(a: A?, b: B?, block: (A, B) -> R): R? =
    if (a != null && b != null) block(a, b) else null

fun <A : Any, B : Any, C : Any, R> safeLet(a: A?, b: B?, c: C?, block: (A, B, C) -> R): R? =
    if (a != null && b != null && c != null) block(a, b, c) else null

fun <A : Any, B : Any, C : Any, D : Any, R> safeLet(a: A?, b: B?, c: C?, d: D?, block: (A, B, C, D) -> R): R? =
    if (a != null && b != null && c != null && d != null) block(a, b, c, d) else null

fun <A : Any, B : Any, C : Any, D : Any, E : Any, R> safeLet(
    a: A?, b: B?, c: C?, d: D?, e: E?, block: (A, B, C, D, E) -> R
): R? = if (a != null && b != null && c != null && d != null && e != null) block(a, b, c, d, e) else null
