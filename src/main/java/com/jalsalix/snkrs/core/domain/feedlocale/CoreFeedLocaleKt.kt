/*
 * Case-insensitive checks of a country code or language tag against the CoreFeedLocale constants,
 * backing its is* properties.
 */
@file:JvmName("CoreFeedLocaleKt")

package com.jalsalix.snkrs.core.domain.feedlocale

fun String.isChina() = equals(CoreFeedLocale.CHINA_COUNTRY_CODE, true)

fun String.isGermany() = equals(CoreFeedLocale.GERMANY, true)

fun String.isHungary() = equals(CoreFeedLocale.HUNGARY_COUNTRY_CODE, true)

fun String.isJapan() = equals(CoreFeedLocale.JAPAN, true)

fun String.isKorea() = equals(CoreFeedLocale.KOREA_COUNTRY_CODE, true)

fun String.isUS() = equals(CoreFeedLocale.US, true)

/**
 * "IE" counts as UK as well as "GB".
 */
fun String.isUK() = equals(CoreFeedLocale.GB, true) || equals(CoreFeedLocale.IRELAND, true)

/**
 * Compares against the full language-region tag "en-GB", not a country code.
 */
fun String.isUKEnglish() = equals(CoreFeedLocale.GB_ENGLISH, true)
