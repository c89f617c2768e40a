/*
 * Decides whether free text could be a postal code. The text must be non-empty, contain at least
 * one digit, and match at least one per-country regular expression. isPostalCodeCandidate chains
 * these checks with short-circuiting &&, and isPostalCode tries the country patterns in a fixed
 * order with ||, stopping at the first match. The single-country checks are public, so a caller
 * can test one country alone, and all patterns are compiled once when the object is first used.
 */
package com.jalsalix.store.component.internal.util

import java.util.regex.Pattern

/**
 * Postal code utility
 */
object PostalCodeUtil {
    /**
     * Determines if the string is a candidate for a postal code
     */
    fun isPostalCodeCandidate(candidate: String): Boolean =
        candidate.isNotEmpty() && !isAWord(candidate) && isPostalCode(candidate)

    /**
     * Detects if the string contains no digit.
     */
    fun isAWord(candidate: String): Boolean =
        !NOT_WORD_PATTERN_VALUE.matcher(candidate).matches()

    /**
     * Order changes only how many patterns run, not the result; "12345" stops at the Czech
     * pattern, which takes three digits, an optional space or hyphen, then two digits. Italy,
     * Spain and Greece share one five-digit pattern, and Hungary and Slovenia share one four-digit
     * pattern, so whichever runs first answers for the rest.
     */
    private fun isPostalCode(candidate: String): Boolean =
        isAustriaPostalCode(candidate) ||
            isBelgiumPostalCode(candidate) ||
            isChinaPostalCode(candidate) ||
            isCzechRepublicPostalCode(candidate) ||
            isGermanyPostalCode(candidate) ||
            isDenmarkPostalCode(candidate) ||
            IT_REGEX_VALUE.containsMatchIn(candidate) ||
            ES_REGEX_VALUE.containsMatchIn(candidate) ||
            GR_REGEX_VALUE.containsMatchIn(candidate) ||
            isFinlandPostalCode(candidate) ||
            isFrancePostalCode(candidate) ||
            isUnitedKingdomPostalCode(candidate) ||
            HU_REGEX_VALUE.containsMatchIn(candidate) ||
            isIrelandPostalCode(candidate) ||
            isJapanPostalCode(candidate) ||
            isLuxembourgPostalCode(candidate) ||
            isNetherlandsPostalCode(candidate) ||
            isPolandPostalCode(candidate) ||
            isPortugalPostalCode(candidate) ||
            isSwedenPostalCode(candidate) ||
            SI_REGEX_VALUE.containsMatchIn(candidate) ||
            isUnitedStatePostalCode(candidate)

    fun isAustriaPostalCode(candidate: String): Boolean =
        AT_REGEX_VALUE.containsMatchIn(candidate)

    fun isBelgiumPostalCode(candidate: String): Boolean =
        BE_REGEX_VALUE.containsMatchIn(candidate)

    fun isChinaPostalCode(candidate: String): Boolean =
        CN_REGEX_VALUE.containsMatchIn(candidate)

    fun isCzechRepublicPostalCode(candidate: String): Boolean =
        CZ_REGEX_VALUE.containsMatchIn(candidate)

    fun isDenmarkPostalCode(candidate: String): Boolean =
        DK_REGEX_VALUE.containsMatchIn(candidate)

    fun isFinlandPostalCode(candidate: String): Boolean =
        FI_REGEX_VALUE.containsMatchIn(candidate)

    fun isFrancePostalCode(candidate: String): Boolean =
        FR_REGEX_VALUE.containsMatchIn(candidate)

    fun isGermanyPostalCode(candidate: String): Boolean =
        DE_REGEX_VALUE.containsMatchIn(candidate)

    fun isIrelandPostalCode(candidate: String): Boolean =
        IE_REGEX_VALUE.containsMatchIn(candidate)

    fun isJapanPostalCode(candidate: String): Boolean =
        JP_REGEX_VALUE.containsMatchIn(candidate)

    fun isLuxembourgPostalCode(candidate: String): Boolean =
        LU_REGEX_VALUE.containsMatchIn(candidate)

    fun isNetherlandsPostalCode(candidate: String): Boolean =
        NL_REGEX_VALUE.containsMatchIn(candidate)

    fun isPolandPostalCode(candidate: String): Boolean =
        PL_REGEX_VALUE.containsMatchIn(candidate)

    fun isPortugalPostalCode(candidate: String): Boolean =
        PT_REGEX_VALUE.containsMatchIn(candidate)

    fun isSwedenPostalCode(candidate: String): Boolean =
        SE_REGEX_VALUE.containsMatchIn(candidate)

    fun isUnitedKingdomPostalCode(candidate: String): Boolean =
        GB_REGEX_VALUE_07.containsMatchIn(candidate)

    /**
     * Accepts five digits, optionally followed by a hyphen and four more digits, such as "12345"
     * or "12345-6789".
     */
    fun isUnitedStatePostalCode(candidate: String): Boolean =
        US_REGEX_VALUE.containsMatchIn(candidate)

    /* Contants */
    private val NOT_WORD_PATTERN_VALUE = Pattern.compile("(.)*(\\d)(.)*") // not a word and contains digits
    private val AT_REGEX_VALUE = Regex("^([Aa]-)?\\d{4}$")
    private val BE_REGEX_VALUE = Regex("^([Bb]-)?\\d{4}$")
    private val CN_REGEX_VALUE = Regex("^\\d{6}$")
    private val CZ_REGEX_VALUE = Regex("^(\\d{3}[ -]?\\d{2})$")
    /**
     * An optional "DK-" prefix in any letter case, then three or four digits.
     */
    private val DK_REGEX_VALUE = Regex("^([Dd][Kk]-)?\\d{3,4}$")
    private val DE_REGEX_VALUE = Regex("^([Dd][ -])?\\d{5}$")
    /**
     * Inside the brackets | is a literal character, so any 1 to 10 letters, digits, underscores,
     * whitespace or pipes match; "SW1A 1AA" is already accepted here, before the UK check runs.
     */
    private val IE_REGEX_VALUE = Regex("^[\\w|\\s]{1,10}$")
    private val JP_REGEX_VALUE = Regex("^\\d{3}-\\d{4}$")
    private val LU_REGEX_VALUE = Regex("^([Ll]-)?\\d{4}$")
    /**
     * Four digits, an optional whitespace or hyphen, then two word characters, so "1234 AB" and
     * "1234AB" both pass.
     */
    private val NL_REGEX_VALUE = Regex("^\\d{4}[\\s-]?\\w{2}$")
    /**
     * Either five plain digits or the hyphenated form "12-345".
     */
    private val PL_REGEX_VALUE = Regex("^((\\d{5})|(\\d{2}-\\d{3}))$")
    private val PT_REGEX_VALUE = Regex("^\\d{4}-?\\d{3}$")
    private val US_REGEX_VALUE = Regex("^\\d{5}(-\\d{4})?$")

    private val ES_REGEX_VALUE = Regex("^\\d{5}$")
    /**
     * An optional "FI-" or "FIN-" prefix in any letter case, then five digits.
     */
    private val FI_REGEX_VALUE = Regex("^([Ff][Ii][Nn]?-)?\\d{5}$")
    private val FR_REGEX_VALUE = Regex("^([Ff][Rr]-)?\\d{5}$")
    /**
     * This pattern has no ^ or $ anchors, so containsMatchIn succeeds when the shape appears
     * anywhere in longer text. It accepts "GIR 0AA" or a leading letter group with digits, an
     * optional space, one digit and two letters, such as "M1 1AA".
     */
    private val GB_REGEX_VALUE_07 = Regex("([Gg][Ii][Rr] 0[Aa]{2})|((([A-Za-z][0-9]{1,2})|(([A-Za-z][A-Ha-hJ-Yj-y][0-9]{1,2})|(([A-Za-z][0-9][A-Za-z])|([A-Za-z][A-Ha-hJ-Yj-y][0-9][A-Za-z]?))))\\s?[0-9][A-Za-z]{2})")
    private val GR_REGEX_VALUE = Regex("^\\d{5}$")
    private val HU_REGEX_VALUE = Regex("^\\d{4}$")
    private val IT_REGEX_VALUE = Regex("^\\d{5}$")
    private val SI_REGEX_VALUE = Regex("^\\d{4}$")
    /**
     * An optional "SE" followed by a hyphen or whitespace, then five digits or a split form such
     * as "123 45".
     */
    private val SE_REGEX_VALUE = Regex("^([Ss][Ee][-\\s])?(\\d{5}|\\d{3}[-\\s]\\d{2})$")
}
