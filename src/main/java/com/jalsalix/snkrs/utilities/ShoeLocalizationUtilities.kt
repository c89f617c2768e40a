/*
 * Holds fixed tables that pair each US Nike shoe size key with the label shown for it in the US,
 * UK or EU convention, split by gender, and picks a table from a FeedLocale plus a gender setting.
 * A lookup by key goes getNikeShoeSize, then findShoeSize, then getShoeSizesByGenderPreference,
 * then getShoeSizesByGender, which tests isGB before isUS and falls through to the EU tables for
 * every other locale. The gender text stored in PreferenceStore under pref_key_gender is shared
 * state: shoeSizeGender and getShoeSizesByGenderPreference read it again on every call, and
 * nothing here writes it. The stored size itself is JSON under pref_key_shoe_size, turned back
 * into a NikeShoeSize by getNikeShoeSizeFromJsonString.
 */
package com.jalsalix.snkrs.utilities

import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.models.NikeShoeSize
import com.jalsalix.snkrs.models.ShoeSizeGender
import com.jalsalix.snkrs.models.ShoeSizeRegion

object ShoeLocalizationUtilities {

    /**
     * Men's US table: 21 entries where key and label are the same, in half steps from 6 to 14 and
     * then whole sizes 15 to 18, with no gender or region argument, so both come from
     * NikeShoeSize's defaults.
     */
    @JvmStatic
    val US_MALE_NIKE_SIZES: List<NikeShoeSize> = listOf(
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
        NikeShoeSize("18", "18"))

    /**
     * Women's US table: 17 entries from 4 to 12 in half steps, each passing FEMALE and leaving the
     * region to the constructor default.
     */
    @JvmStatic
    val US_FEMALE_NIKE_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("4","4",ShoeSizeGender.FEMALE),
        NikeShoeSize("4.5","4.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("5","5",ShoeSizeGender.FEMALE),
        NikeShoeSize("5.5","5.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("6","6",ShoeSizeGender.FEMALE),
        NikeShoeSize("6.5","6.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("7","7",ShoeSizeGender.FEMALE),
        NikeShoeSize("7.5","7.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("8","8",ShoeSizeGender.FEMALE),
        NikeShoeSize("8.5","8.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("9","9",ShoeSizeGender.FEMALE),
        NikeShoeSize("9.5","9.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("10","10",ShoeSizeGender.FEMALE),
        NikeShoeSize("10.5","10.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("11","11",ShoeSizeGender.FEMALE),
        NikeShoeSize("11.5","11.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("12","12",ShoeSizeGender.FEMALE))

    /**
     * Uses the same 21 keys as the men's US table, so a key found in one is found in the other;
     * only the label changes, for example key "10" is shown as "44".
     */
    @JvmStatic
    val EU_MALE_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("6","38.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("6.5","39",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7","40",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7.5","40.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8","41",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8.5","42",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9","42.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9.5","43",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10","44",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10.5","44.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11","45",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11.5","45.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12","46",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12.5","47",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13","47.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13.5","48",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("14","48.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("15","49.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("16","50.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("17","51.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("18","52.5",shoeSizeRegion = ShoeSizeRegion.EU))

    /**
     * Women's EU labels for the same 17 keys as the women's US table; key "6.5" is shown as
     * "37.5", a whole step above key "6" at "36.5", where most neighbouring keys differ by half a
     * step.
     */
    @JvmStatic
    val EU_FEMALE_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("4","34.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("4.5","35",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("5","35.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("5.5","36",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("6","36.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("6.5","37.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("7","38",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("7.5","38.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("8","39",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("8.5","40",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("9","40.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("9.5","41",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("10","42",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("10.5","42.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("11","43",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("11.5","44",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("12","44.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU))

    /**
     * US keys "6.5" and "7" both convert to UK 6, so their labels add the EU size ("6 (EU 39)" and
     * "6 (EU 40)") to keep every label in the list distinct.
     */
    @JvmStatic
    val UK_MALE_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("6","5.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("6.5","6 (EU 39)",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7","6 (EU 40)",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7.5","6.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8","7",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8.5","7.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9","8",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9.5","8.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10","9",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10.5","9.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11","10",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11.5","10.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12","11",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12.5","11.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13","12",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13.5","12.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("14","13",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("15","14",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("16","15",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("17","16",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("18","17",shoeSizeRegion = ShoeSizeRegion.UK))

    /**
     * Women's UK labels run 2.5 below the key throughout, for example key "8" is shown as "5.5".
     */
    @JvmStatic
    val UK_FEMALE_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("4","1.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("4.5","2",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("5","2.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("5.5","3",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("6","3.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("6.5","4",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("7","4.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("7.5","5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("8","5.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("8.5","6",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("9","6.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("9.5","7",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("10","7.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("10.5","8",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("11","8.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("11.5","9",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("12","9.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK))

    /**
     * Combined US table for callers with no gender: the four women's entries below 6 (4 to 5.5)
     * come first and then the whole men's table, so keys from "6" up resolve to the men's entries
     * and no key occurs twice.
     */
    @JvmStatic
    val US_ALL_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("4","4",ShoeSizeGender.FEMALE),
        NikeShoeSize("4.5","4.5",ShoeSizeGender.FEMALE),
        NikeShoeSize("5","5",ShoeSizeGender.FEMALE),
        NikeShoeSize("5.5","5.5",ShoeSizeGender.FEMALE),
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
        NikeShoeSize("18", "18"))

    /**
     * Combined UK table built the same way: women's keys 4 to 5.5, then all men's entries, so key
     * "6" gives the men's label "5.5" here, not the women's "3.5".
     */
    @JvmStatic
    val UK_ALL_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("4","1.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("4.5","2",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("5","2.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("5.5","3",ShoeSizeGender.FEMALE,ShoeSizeRegion.UK),
        NikeShoeSize("6","5.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("6.5","6 (EU 39)",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7","6 (EU 40)",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("7.5","6.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8","7",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("8.5","7.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9","8",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("9.5","8.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10","9",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("10.5","9.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11","10",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("11.5","10.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12","11",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("12.5","11.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13","12",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("13.5","12.5",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("14","13",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("15","14",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("16","15",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("17","16",shoeSizeRegion = ShoeSizeRegion.UK),
        NikeShoeSize("18","17",shoeSizeRegion = ShoeSizeRegion.UK))


    /**
     * Combined EU table in the same layout; key "6" maps to the men's "38.5", not the women's
     * "36.5".
     */
    @JvmStatic
    val EU_ALL_SIZES: List<NikeShoeSize> = listOf(
        NikeShoeSize("4","34.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("4.5","35",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("5","35.5",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("5.5","36",ShoeSizeGender.FEMALE,ShoeSizeRegion.EU),
        NikeShoeSize("6","38.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("6.5","39",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7","40",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("7.5","40.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8","41",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("8.5","42",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9","42.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("9.5","43",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10","44",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("10.5","44.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11","45",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("11.5","45.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12","46",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("12.5","47",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13","47.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("13.5","48",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("14","48.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("15","49.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("16","50.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("17","51.5",shoeSizeRegion = ShoeSizeRegion.EU),
        NikeShoeSize("18","52.5",shoeSizeRegion = ShoeSizeRegion.EU))


    /**
     * These four bounds equal the first and last keys of the US tables as Doubles: men 6.0 to
     * 18.0, women 4.0 to 12.0.
     */
    const val MALE_MAX_NIKE_SIZE = 18.0
    const val MALE_MIN_NIKE_SIZE = 6.0
    const val FEMALE_MAX_NIKE_SIZE = 12.0
    const val FEMALE_MIN_NIKE_SIZE = 4.0

    /**
     * Returns the size the user saved earlier, read as a JSON string from preferences; a missing
     * entry reads as null, and that null is passed on to the parser.
     */
    @JvmStatic
    fun getUsersNikeShoeSizePreference(): NikeShoeSize? {
        val shoeSizeJson = PreferenceStore.getInstance().getString(R.string.pref_key_shoe_size, null)

        LogHelper.log(".getUsersNikeShoeSizePreference(): stored shoe size preference string is $shoeSizeJson")

        return getNikeShoeSizeFromJsonString(shoeSizeJson)
    }

    @JvmStatic
    fun getNikeShoeSizeFromJsonString(shoeSizeJson:String?): NikeShoeSize? {

        // A null input is swapped for an empty string so the parser always gets a non-null String;
        // whatever it gives back, null included, is logged and returned unchanged.
        val shoeSize = ParsingUtilities.safeFromJson(shoeSizeJson ?:"", NikeShoeSize::class.java)

        // The elvis fallback only changes the log text when nothing was parsed; the returned value
        // is still null in that case.
        LogHelper.log(".getNikeShoeSizeFromJsonString(): shoeSizeJson is $shoeSizeJson, found snkrsShoeSize: " + (shoeSize ?: "No shoe :P"))

        return shoeSize
    }

    /**
     * The key is checked only against the table for the locale and the stored gender preference,
     * not a combined table. Example: key "9" with a non-GB, non-US locale and a stored gender that
     * is not the female text gives EU_MALE_SIZES and the entry labelled "42.5"; a null locale
     * always gives null.
     */
    @JvmStatic
    fun getNikeShoeSize(identityShoeSizeString: String, savedLocale: FeedLocale?): NikeShoeSize? {
        return findShoeSize(identityShoeSizeString, savedLocale)
    }

    /**
     * A computed property with no backing field, so each read queries PreferenceStore again.
     * FEMALE only when the stored text equals the settings_gender_female resource string exactly;
     * a null, missing or any other value gives MALE.
     */
    @JvmStatic
    val shoeSizeGender: ShoeSizeGender
        get() {
            var gender = ShoeSizeGender.MALE

            val genderPreference = PreferenceStore.getInstance().getString(R.string.pref_key_gender, null)

            if (SnkrsApplication.getAppResourcesContext().getString(R.string.settings_gender_female) == genderPreference) {
                gender = ShoeSizeGender.FEMALE
            }

            LogHelper.log(".getShoeSizeGender() = $gender")
            return gender
        }

    @JvmStatic
    private fun findShoeSize(identityShoeSize: String, savedLocale: FeedLocale?): NikeShoeSize? {
        val localSizesForGenderAndRegion = getShoeSizesByGenderPreference(savedLocale)
        // The match is an exact string comparison with the key, so "9.0" or " 9" will not match
        // "9". Each table holds each key once, so find has at most one hit.
        val shoeSize =  localSizesForGenderAndRegion.find { it.nikeSize == identityShoeSize }

        if(shoeSize != null){
            LogHelper.log(".findShoeSize($identityShoeSize) found matching shoe size $shoeSize!")
            return shoeSize
        }

        LogHelper.log(".findShoeSize($identityShoeSize) unable to find matching shoe size!")
        return null
    }

    /**
     * Gives the list a size picker would show: empty when there is no locale, the combined
     * women-then-men table when gender is null, and otherwise one gender's table, where any text
     * other than the female resource string selects men's sizes.
     */
    @JvmStatic
    fun getShoeSizes(gender: String?, savedLocale: FeedLocale?): List<NikeShoeSize> {

        if (savedLocale != null) {

            return if (gender == null) {
                getAllSizes(savedLocale)
            } else {
                getShoeSizesByGender(gender, savedLocale)
            }

        } else {
            return emptyList()
        }
    }

    /**
     * Unlike getShoeSizes, the gender comes from preferences and not from a parameter; a null
     * locale returns the empty list without reading preferences.
     */
    @JvmStatic
    fun getShoeSizesByGenderPreference(savedLocale: FeedLocale?): List<NikeShoeSize> {
        var shoeSizesByGender: List<NikeShoeSize> = emptyList()

        if (savedLocale != null) {
            // With no stored gender this falls back to an empty string and so to a male list,
            // as shoeSizeGender falls back to MALE.
            val shoeGenderPrefString = PreferenceStore.getInstance().getString(R.string.pref_key_gender, "")
            shoeSizesByGender = getShoeSizesByGender(shoeGenderPrefString,savedLocale)
        }

        return shoeSizesByGender

    }

    /**
     * The GB check runs before the US check, and any locale that is neither gets the EU table, so
     * an unknown locale still gets EU sizes and not an empty list.
     */
    @JvmStatic
    private fun getAllSizes(savedLocale: FeedLocale): List<NikeShoeSize> {
        return if (savedLocale.isGB()) UK_ALL_SIZES else {
            if (savedLocale.isUS()) US_ALL_SIZES else EU_ALL_SIZES
        }
    }

    @JvmStatic
    private fun getShoeSizesByGender(gender: String, savedLocale: FeedLocale): List<NikeShoeSize> {

        // Female is decided by exact equality with the localized female settings string; an empty
        // string or any other text, such as the fallback from getShoeSizesByGenderPreference,
        // selects the men's table.
        val isFemale = gender == SnkrsApplication.getAppResources().getString(R.string.settings_gender_female)
        var nikeShoeSizes : List<NikeShoeSize> = emptyList()
        if(savedLocale.isGB()) {
            nikeShoeSizes = if (isFemale) UK_FEMALE_SIZES else UK_MALE_SIZES
        } else if (savedLocale.isUS()) {
            nikeShoeSizes = if (isFemale) US_FEMALE_NIKE_SIZES else US_MALE_NIKE_SIZES
        } else {
            nikeShoeSizes = if (isFemale) EU_FEMALE_SIZES else EU_MALE_SIZES
        }

        // Interpolating shoeSizeGender runs its getter, which reads the gender preference again
        // and logs it, so the logged gender comes from preferences even when the caller passed a
        // different gender string.
        LogHelper.log(".getShoeSizesByGenderPreference ShoeSizeGender: $shoeSizeGender Locale: $savedLocale, nikeShoeSizes: $nikeShoeSizes")

        return nikeShoeSizes
    }
}
