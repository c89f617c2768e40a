package com.jalsalix.snkrs.core.domain

fun String.Companion.empty() = ""

/**
 * Returns this string, or [default] when it is null.
 * @param default - the string to return if null
 */
infix fun String?.orDefault(default: String) =  when(this) {
  // Only null takes the default; an empty string is returned unchanged.
  null -> default
  else -> this
}
