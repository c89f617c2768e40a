/*
 * Holds fixed shoe size charts that pair each US Nike size string with the label shown for the US,
 * UK, EU or Japan region, split by gender, and picks one chart from a FeedLocale and a gender
 * string. The gender is read from PreferenceStore under pref_key_gender and compared with the
 * settings_gender_female resource string; any other value selects the men's chart. A user's chosen
 * size is stored as JSON under pref_key_shoe_size and turned back into a NikeShoeSize through
 * ParsingUtilities. getNikeShoeSize looks a US size string up in the chart for the locale and the
 * stored gender. Each method that takes a locale returns an empty list or null when that locale is
 * null, rather than a default chart.
 */
package com.jalsalix.snkrs.user.profile.settings.sizing

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.models.sizing.NikeShoeSize
import com.jalsalix.snkrs.core.models.sizing.ShoeSizeGender
import com.jalsalix.snkrs.core.models.sizing.ShoeSizeRegion
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import unnamed.Logger

object ShoeLocalizationUtilities {

    /**
     * US men's chart: both strings are the same, and gender and region are left to the
     * NikeShoeSize defaults. It runs from 6 to 13.5 in half steps, then in whole sizes only, from
     * 14 to 18.
     */
    @JvmStatic
    val US_MALE_NIKE_SIZES = listOf(
        NikeShoeSize("6", "6"),
        NikeShoeSize("6.5", "6.5"),
        NikeShoeSize("7", "7"),
        NikeShoeSize("7.5", "7.5"),
        NikeShoeSize("8", "8"),
        NikeShoeSize("8.5", "8.5"),
        NikeShoeSize("9", "9"),
        NikeShoeSize("9.5", "9.5"),
        NikeShoeSize("10", "10"),
        NikeShoeSize("10.5", "10.5"),
        NikeShoeSize("11", "11"),
        NikeShoeSize("11.5", "11.5"),
        NikeShoeSize("12", "12"),
        NikeShoeSize("12.5", "12.5"),
        NikeShoeSize("13", "13"),
        NikeShoeSize("13.5", "13.5"),
        NikeShoeSize("14", "14"),
        NikeShoeSize("15", "15"),
        NikeShoeSize("16", "16"),
        NikeShoeSize("17", "17"),
        NikeShoeSize("18", "18")
    )

    /**
     * US women's chart, 4 to 12 in half steps with identical strings. It shares the first strings
     * 6 to 12 with the men's chart, so only the gender field tells those entries apart.
     */
    @JvmStatic
    val US_FEMALE_NIKE_SIZES = listOf(
        NikeShoeSize("4", "4", ShoeSizeGender.FEMALE),
        NikeShoeSize("4.5", "4.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("5", "5", ShoeSizeGender.FEMALE),
        NikeShoeSize("5.5", "5.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("6", "6", ShoeSizeGender.FEMALE),
        NikeShoeSize("6.5", "6.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("7", "7", ShoeSizeGender.FEMALE),
        NikeShoeSize("7.5", "7.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("8", "8", ShoeSizeGender.FEMALE),
        NikeShoeSize("8.5", "8.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("9", "9", ShoeSizeGender.FEMALE),
        NikeShoeSize("9.5", "9.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("10", "10", ShoeSizeGender.FEMALE),
        NikeShoeSize("10.5", "10.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("11", "11", ShoeSizeGender.FEMALE),
        NikeShoeSize("11.5", "11.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("12", "12", ShoeSizeGender.FEMALE)
    )

    /**
     * EU men's chart: the first string is the US size used for lookups and the second is the EU
     * label, e.g. US 9.5 is shown as 43. The steps are uneven (US 8 to 8.5 goes from 41 to 42, but
     * 8.5 to 9 only to 42.5), so the labels cannot be computed from the US value and must stay in
     * this table.
     */
    @JvmStatic
    val EU_MALE_SIZES = listOf(
        NikeShoeSize("6", "38.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("6.5", "39",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7", "40",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7.5", "40.5",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8", "41",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8.5", "42",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9", "42.5",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9.5", "43",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10", "44",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10.5", "44.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11", "45", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11.5", "45.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12", "46", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12.5", "47", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13", "47.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13.5", "48", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("14", "48.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("15", "49.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("16", "50.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("17", "51.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("18", "52.5", shoeSizeRegion = ShoeSizeRegion.EU)
    )

    /**
     * EU women's chart over US 4 to 12. The same US string maps to a different EU label than in
     * the men's chart, e.g. US 8 is 39 here and 41 for men.
     */
    @JvmStatic
    val EU_FEMALE_SIZES = listOf(
        NikeShoeSize("4", "34.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("4.5", "35", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("5", "35.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("5.5", "36", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("6", "36.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("6.5", "37.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("7", "38", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("7.5", "38.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("8", "39", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("8.5", "40", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("9", "40.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("9.5", "41", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("10", "42", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("10.5", "42.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("11", "43", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("11.5", "44", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("12", "44.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU)
    )

    /**
     * UK men's chart. UK 6 covers two US sizes, 6.5 and 7, so those two labels carry the EU size
     * in brackets to keep the entries distinguishable. Code that reads UK labels as numbers must
     * allow for this suffix.
     */
    @JvmStatic
    val UK_MALE_SIZES = listOf (
        NikeShoeSize("6", "5.5",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("6.5", "6 (EU 39)",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7", "6 (EU 40)",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7.5", "6.5",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8", "7",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8.5", "7.5",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9", "8",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9.5", "8.5",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10", "9", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10.5", "9.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11", "10", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11.5", "10.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12", "11", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12.5", "11.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13", "12", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13.5", "12.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("14", "13", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("15", "14", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("16", "15", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("17", "16", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("18", "17", shoeSizeRegion = ShoeSizeRegion.UK)
    )

    /**
     * UK women's chart: each label is the US size minus 2.5 (US 8 gives 5.5). In the men's chart
     * most labels are the US size minus 1.
     */
    @JvmStatic
    val UK_FEMALE_SIZES = listOf(
        NikeShoeSize("4", "1.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("4.5", "2", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("5", "2.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("5.5", "3", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("6", "3.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("6.5", "4", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("7", "4.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("7.5", "5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("8", "5.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("8.5", "6", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("9", "6.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("9.5", "7", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("10", "7.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("10.5", "8", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("11", "8.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("11.5", "9", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("12", "9.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK)
    )

    /**
     * Both genders in one US chart: the women's entries below 6 (4 to 5.5) come first, then the
     * whole men's chart from 6 up. Sizes 6 to 12 exist in both gender charts but appear here only
     * once, as men's entries, so every first string in this list is unique and a lookup by US size
     * finds a single entry.
     */
    @JvmStatic
    val US_ALL_SIZES = listOf(
        NikeShoeSize("4", "4", ShoeSizeGender.FEMALE),
        NikeShoeSize("4.5", "4.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("5", "5", ShoeSizeGender.FEMALE),
        NikeShoeSize("5.5", "5.5", ShoeSizeGender.FEMALE),
        NikeShoeSize("6", "6"),
        NikeShoeSize("6.5", "6.5"),
        NikeShoeSize("7", "7"),
        NikeShoeSize("7.5", "7.5"),
        NikeShoeSize("8", "8"),
        NikeShoeSize("8.5", "8.5"),
        NikeShoeSize("9", "9"),
        NikeShoeSize("9.5", "9.5"),
        NikeShoeSize("10", "10"),
        NikeShoeSize("10.5", "10.5"),
        NikeShoeSize("11", "11"),
        NikeShoeSize("11.5", "11.5"),
        NikeShoeSize("12", "12"),
        NikeShoeSize("12.5", "12.5"),
        NikeShoeSize("13", "13"),
        NikeShoeSize("13.5", "13.5"),
        NikeShoeSize("14", "14"),
        NikeShoeSize("15", "15"),
        NikeShoeSize("16", "16"),
        NikeShoeSize("17", "17"),
        NikeShoeSize("18", "18")
    )

    /**
     * Same layout as US_ALL_SIZES with UK labels: women's US 4 to 5.5 (UK 1.5 to 3), then the full
     * men's UK chart, including its two bracketed UK 6 labels.
     */
    @JvmStatic
    val UK_ALL_SIZES = listOf(
        NikeShoeSize("4", "1.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("4.5", "2", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("5", "2.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("5.5", "3", ShoeSizeGender.FEMALE, ShoeSizeRegion.UK),
        NikeShoeSize("6", "5.5",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("6.5", "6 (EU 39)",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7", "6 (EU 40)",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7.5", "6.5",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8", "7",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8.5", "7.5",   shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9", "8",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9.5", "8.5",  shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10", "9", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10.5", "9.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11", "10", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11.5", "10.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12", "11", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12.5", "11.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13", "12", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13.5", "12.5", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("14", "13", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("15", "14", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("16", "15", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("17", "16", shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("18", "17", shoeSizeRegion = ShoeSizeRegion.UK)
    )

    /**
     * Same layout with EU labels: women's US 4 to 5.5 (EU 34.5 to 36), then the men's chart
     * starting at EU 38.5. The labels therefore jump from 36 to 38.5 where the two genders meet.
     */
    @JvmStatic
    val EU_ALL_SIZES = listOf(
        NikeShoeSize("4", "34.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("4.5", "35", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("5", "35.5", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("5.5", "36", ShoeSizeGender.FEMALE, ShoeSizeRegion.EU),
        NikeShoeSize("6", "38.5",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("6.5", "39",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7", "40",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7.5", "40.5",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8", "41",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8.5", "42",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9", "42.5",   shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9.5", "43",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10", "44",  shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10.5", "44.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11", "45", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11.5", "45.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12", "46", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12.5", "47", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13", "47.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13.5", "48", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("14", "48.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("15", "49.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("16", "50.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("17", "51.5", shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("18", "52.5", shoeSizeRegion = ShoeSizeRegion.EU)
    )

    /**
     * Japan men's chart, built through the NikeShoeSize.japanMaleShoeSize factory rather than the
     * constructor. Each label is the US size plus 18, e.g. US 9 is 27 and US 15 is 33.
     */
    @JvmStatic
    val JAPAN_MALE_SIZES = listOf(
        NikeShoeSize.japanMaleShoeSize("6", "24"),
        NikeShoeSize.japanMaleShoeSize("6.5", "24.5"),
        NikeShoeSize.japanMaleShoeSize("7", "25"),
        NikeShoeSize.japanMaleShoeSize("7.5", "25.5"),
        NikeShoeSize.japanMaleShoeSize("8", "26"),
        NikeShoeSize.japanMaleShoeSize("8.5", "26.5"),
        NikeShoeSize.japanMaleShoeSize("9", "27"),
        NikeShoeSize.japanMaleShoeSize("9.5", "27.5"),
        NikeShoeSize.japanMaleShoeSize("10", "28"),
        NikeShoeSize.japanMaleShoeSize("10.5", "28.5"),
        NikeShoeSize.japanMaleShoeSize("11", "29"),
        NikeShoeSize.japanMaleShoeSize("11.5", "29.5"),
        NikeShoeSize.japanMaleShoeSize("12", "30"),
        NikeShoeSize.japanMaleShoeSize("12.5", "30.5"),
        NikeShoeSize.japanMaleShoeSize("13", "31"),
        NikeShoeSize.japanMaleShoeSize("13.5", "31.5"),
        NikeShoeSize.japanMaleShoeSize("14", "32"),
        NikeShoeSize.japanMaleShoeSize("15", "33"),
        NikeShoeSize.japanMaleShoeSize("16", "34"),
        NikeShoeSize.japanMaleShoeSize("17", "35"),
        NikeShoeSize.japanMaleShoeSize("18", "36")
    )

    /**
     * Japan women's chart, built through japanFemaleShoeSize, with labels equal to the US size
     * plus 17 (US 8 is 25). Unlike the other women's charts it starts at US 5 rather than 4 and
     * has 15 entries. JAPAN_ALL_SIZES relies on its first two entries being 5 and 5.5.
     */
    @JvmStatic
    val JAPAN_FEMALE_SIZES = listOf(
        NikeShoeSize.japanFemaleShoeSize("5", "22"),
        NikeShoeSize.japanFemaleShoeSize("5.5", "22.5"),
        NikeShoeSize.japanFemaleShoeSize("6", "23"),
        NikeShoeSize.japanFemaleShoeSize("6.5", "23.5"),
        NikeShoeSize.japanFemaleShoeSize("7", "24"),
        NikeShoeSize.japanFemaleShoeSize("7.5", "24.5"),
        NikeShoeSize.japanFemaleShoeSize("8", "25"),
        NikeShoeSize.japanFemaleShoeSize("8.5", "25.5"),
        NikeShoeSize.japanFemaleShoeSize("9", "26"),
        NikeShoeSize.japanFemaleShoeSize("9.5", "26.5"),
        NikeShoeSize.japanFemaleShoeSize("10", "27"),
        NikeShoeSize.japanFemaleShoeSize("10.5", "27.5"),
        NikeShoeSize.japanFemaleShoeSize("11", "28"),
        NikeShoeSize.japanFemaleShoeSize("11.5", "28.5"),
        NikeShoeSize.japanFemaleShoeSize("12", "29")
    )

    /**
     * These match the first and last US sizes of the men's charts, so change them together with
     * those tables.
     */
    const val MALE_MIN_NIKE_SIZE = 6.0
    const val MALE_MAX_NIKE_SIZE = 18.0

    /**
     * These match the ends of the US, EU and UK women's charts; the Japan women's chart starts
     * higher, at 5.
     */
    const val FEMALE_MIN_NIKE_SIZE = 4.0
    const val FEMALE_MAX_NIKE_SIZE = 12.0

    @JvmStatic
    fun getUsersNikeShoeSizePreference(): NikeShoeSize? {
        // The null default means a missing preference arrives here as null and is passed on
        // unchanged.
        val shoeSizeJson = PreferenceStore.getInstance().getString(R.string.pref_key_shoe_size, null)
        Logger.d(".getUsersNikeShoeSizePreference(): stored shoe size preference string is $shoeSizeJson")

        // The result of getNikeShoeSizeFromJsonString is returned as is, so callers must handle a
        // null size.
        return getNikeShoeSizeFromJsonString(shoeSizeJson)
    }

    @JvmStatic
    fun getNikeShoeSizeFromJsonString(shoeSizeJson: String?): NikeShoeSize? {
        // Null input is replaced by an empty string, so ParsingUtilities.safeFromJson always
        // receives a non-null String.
        val json = shoeSizeJson ?: ""
        val snkrsShoeSize = ParsingUtilities.safeFromJson(json, NikeShoeSize::class.java)
        var dbgLog = ".getNikeShoeSizeFromJsonString(): shoeSizeJson is $shoeSizeJson, found snkrsShoeSize: "
        // A parsed size is appended through its string form. The placeholder text only marks a
        // null result in the log.
        dbgLog += if (snkrsShoeSize != null) {
            snkrsShoeSize
        } else {
            "No shoe :P"
        }
        Logger.d(dbgLog)
        // Null when parsing produced no object; deciding what a missing size means is left to the
        // caller.
        return snkrsShoeSize
    }

    @JvmStatic
    fun getNikeShoeSize(identityShoeSizeString: String, locale: FeedLocale?): NikeShoeSize? {
        // The string is compared with each entry's US size (nikeSize), not with the regional
        // label, so for a GB locale pass "9" rather than UK "8". Which chart is searched depends
        // on the stored gender preference.
        return findShoeSize(identityShoeSizeString, locale)
    }


    @JvmStatic
    val shoeSizeGender: ShoeSizeGender
        get() {
            // Starts as MALE and switches only on an exact match with the female resource string.
            // A missing preference (null) or any other text leaves it MALE.
            var gender = ShoeSizeGender.MALE
            val genderStr = PreferenceStore.getInstance().getString(R.string.pref_key_gender, null)
            if (SnkrsApplication.getAppResourcesContext().getString(R.string.settings_gender_female) == genderStr) {
                gender = ShoeSizeGender.FEMALE
            }
            Logger.d(".getShoeSizeGender() = $gender")
            return gender
        }

    @JvmStatic
    private fun findShoeSize(shoeSizeStringToFind: String, locale: FeedLocale?): NikeShoeSize? {
        // Searches the chart for the locale and the stored gender, and returns the first entry
        // whose nikeSize equals the string. Example: GB locale, male preference and "7" match the
        // entry labelled "6 (EU 40)". A null locale gives an empty list and so null. A size
        // outside the chart, such as "4" with a male preference, also gives null.
        val targetSize = getShoeSizesByGenderPreference(locale).firstOrNull{s -> s.nikeSize == shoeSizeStringToFind}
        if (targetSize != null) {
            Logger.d(".findShoeSize($shoeSizeStringToFind) found matching shoe size $targetSize!")
        } else {
            Logger.d(".findShoeSize($shoeSizeStringToFind) unable to find matching shoe size!")
        }
        return targetSize
    }

    @JvmStatic
    fun getShoeSizes(preferenceValue: String?, locale: FeedLocale?): List<NikeShoeSize> {
        if (locale != null) {
            // A null preference value returns the combined chart for both genders. Any non-null
            // value goes through the gender comparison, where only the female resource string
            // selects women's sizes.
            return if (preferenceValue == null) getAllSizes(locale) else getShoeSizesByGender(preferenceValue, locale)
        }
        // With a null locale no chart can be chosen.
        return emptyList()
    }

    @JvmStatic
    fun getShoeSizesByGenderPreference(locale: FeedLocale?): List<NikeShoeSize> {
        if (locale != null) {
            // The male resource string is the fallback when no gender is stored;
            // getShoeSizesByGender would also treat it as male.
            val def = SnkrsApplication.getAppResources().getString(R.string.settings_gender_male)
            val shoeSizeGenderPref = PreferenceStore.getInstance().getString(R.string.pref_key_gender, def)
            return getShoeSizesByGender(shoeSizeGenderPref, locale)
        }
        return emptyList()
    }

    @JvmStatic
    fun getFemaleShoeSizes(locale: FeedLocale?): List<NikeShoeSize> {
        if (locale != null) {
            // This passes the exact resource string that getShoeSizesByGender compares against, so
            // the female branch is always taken whatever the stored preference is.
            val shoeSizeGenderPref = SnkrsApplication.getAppResources().getString(R.string.settings_gender_female)
            return getShoeSizesByGender(shoeSizeGenderPref, locale)
        }
        return emptyList()
    }

    @JvmStatic
    fun getMaleShoeSizes(locale: FeedLocale?): List<NikeShoeSize> {
        if (locale != null) {
            // This selects the men's chart for the locale whatever the stored preference is, since
            // any string other than the female one leads to the men's branch.
            val shoeSizeGenderPref = SnkrsApplication.getAppResources().getString(R.string.settings_gender_male)
            return getShoeSizesByGender(shoeSizeGenderPref, locale)
        }
        return emptyList()
    }

    @JvmStatic
    private fun getAllSizes(locale: FeedLocale): List<NikeShoeSize> {
        // The checks run in the order GB, US, Japan. Any other locale falls back to the EU chart.
        return when {
            locale.isGB() -> UK_ALL_SIZES
            locale.isUS() -> US_ALL_SIZES
            // This branch builds a new list on every call, while the other branches return the
            // shared tables.
            locale.isJapan() -> JAPAN_ALL_SIZES()
            else -> EU_ALL_SIZES
        }
    }

    @JvmStatic
    private fun getShoeSizesByGender(shoeSizeGenderPref: String, locale: FeedLocale): List<NikeShoeSize> {
        // This is an exact, case-sensitive match on the female resource string. Anything else,
        // including unexpected text, is treated as male.
        val female = shoeSizeGenderPref == SnkrsApplication.getAppResources().getString(R.string.settings_gender_female)
        var nikeShoeSizes = emptyList<NikeShoeSize>()
        // Uses the same locale order and EU fallback as getAllSizes. Every branch assigns, so the
        // initial empty list is never what gets returned.
        when {
            locale.isGB() -> nikeShoeSizes = if (female) UK_FEMALE_SIZES else UK_MALE_SIZES
            locale.isUS() -> nikeShoeSizes = if (female) US_FEMALE_NIKE_SIZES else US_MALE_NIKE_SIZES
            locale.isJapan() -> nikeShoeSizes = if (female) JAPAN_FEMALE_SIZES else JAPAN_MALE_SIZES
            else -> nikeShoeSizes = if (female) EU_FEMALE_SIZES else EU_MALE_SIZES
        }

        // The logged gender is read from the stored preference through shoeSizeGender, not from
        // shoeSizeGenderPref. When getFemaleShoeSizes or getMaleShoeSizes is the caller, it can
        // therefore differ from the chart returned.
        Logger.d(".getShoeSizesByGenderPreference ShoeSizeGender: $shoeSizeGender Locale: $locale, nikeShoeSizes: $nikeShoeSizes")

        // The shared table itself is returned, not a copy.
        return nikeShoeSizes
    }

    // Japanese male sizes preceded by the two smallest female sizes
    @JvmStatic
    fun JAPAN_ALL_SIZES(): List<NikeShoeSize> {
        // Copies the men's chart so that the insertion below leaves the shared JAPAN_MALE_SIZES
        // list untouched.
        val allSizes = JAPAN_MALE_SIZES.toMutableList()
        // Inserting at index 0 makes the result start with US 5 and 5.5 (Japan 22 and 22.5) and
        // continue with men's 6 (24). subList(0, 2) needs the women's chart to keep at least two
        // entries.
        allSizes.addAll(0, JAPAN_FEMALE_SIZES.subList(0, 2))
        return allSizes
    }

}
