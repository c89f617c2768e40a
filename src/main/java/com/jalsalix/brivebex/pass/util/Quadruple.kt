package com.jalsalix.brivebex.pass.util

/**
 * Four values carried together, as Pair and Triple carry two and three; equal when all four are.
 */
data class Quadruple<out A, out B, out C, out D>(
    val first: A,
    val second: B,
    val third: C,
    val fourth: D
)
