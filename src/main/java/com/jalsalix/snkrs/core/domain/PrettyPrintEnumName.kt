package com.jalsalix.snkrs.core.domain

import java.util.Locale

// Title-cases the first character (using the US locale) when it is lower case.
private fun capitalizeFirstLetter(s: String): CharSequence =
    if (s.isNotEmpty()) {
      s.first().let {
        (if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString()).plus(s.substring(1))
      }
    } else s

/**
 * NEW_RELEASE becomes "New Release": underscores turn to spaces, then each lowercased word is
 * capitalized.
 */
val <T: Enum<*>> T.prettyPrintName: String
  get() = name.replace('_',' ').lowercase(Locale.ROOT).split(' ').joinToString(" ") { capitalizeFirstLetter(it) }
