package com.jalsalix.mpe.capability.configuration

/**
 * Extension forms of the conversions in ConfigurationPrimitiveKt, as the Kotlin callers call them.
 */
fun ConfigurationPrimitive.asLogical(): Boolean? = ConfigurationPrimitiveKt.asLogical(this)

fun ConfigurationPrimitive.asText(): String? = ConfigurationPrimitiveKt.asText(this)

fun String.ofText(): ConfigurationPrimitive = ConfigurationPrimitiveKt.ofText(this)

fun Double.ofDecimal(): ConfigurationPrimitive = ConfigurationPrimitiveKt.ofDecimal(this)

fun Boolean.ofLogical(): ConfigurationPrimitive = ConfigurationPrimitiveKt.ofLogical(this)

fun Int.ofInteger(): ConfigurationPrimitive = ConfigurationPrimitiveKt.ofInteger(this)
