/*
 * Treats null and true alike, so only an explicit false returns true.
 */
package com.jalsalix.ktx.kotlin

fun Boolean?.isFalse() = this == false
