/*
 * Derives region flags from the supplied locale by matching its country code against fixed codes;
 * each flag is false when the locale is null.
 */
package com.jalsalix.brivebex.core.domain

import java.util.Locale

interface ExperienceLocaleProvider {

  val currentLocale: Locale?

  val isChina: Boolean
    get() = currentLocale?.country?.let { it == Locale.CHINA.country } ?: false

  val isEuropean: Boolean
    get() = currentLocale?.country?.let {
      // Lowered with Locale.US so that matching the lower-case lists ignores the default locale's
      // case rules.
      it.lowercase(Locale.US) in europeanCountries
    } ?: false

  val isNoTaxIncludedCountry: Boolean
    get() = currentLocale?.country?.let {
      it.lowercase(Locale.US) in noTaxIncludedCountries
    } ?: false

  companion object {
    private val europeanCountries = listOf(
        "at",
        "be",
        "cz",
        "de",
        "dk",
        "es",
        "fi",
        "fr",
        "gb",
        "gr",
        "hu",
        "ie",
        "it",
        "lu",
        "nl",
        "pl",
        "pt",
        "se",
        "si"
    )

    private val noTaxIncludedCountries = listOf(
        "us"
    )
  }
}
