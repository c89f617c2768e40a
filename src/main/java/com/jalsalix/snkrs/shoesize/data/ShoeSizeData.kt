/*
 * Holds fixed tables that pair a base shoe size string with its localized form for six regions and
 * the two genders the tables use, and turns them into ShoeSize sets on request. Each table is a
 * list of private Entry rows, and each region has a lazily built list that puts the female rows
 * before the male rows. Both public lookups go through sizesForRegion to pick that joined list.
 * They then filter it, map each remaining row through Entry.toShoeSize and collect the result into
 * a Set, so a gender with no rows gives an empty set. The tables are never changed after the
 * object initializes, and each lookup builds new ShoeSize objects rather than returning stored
 * ones.
 */
package com.jalsalix.snkrs.shoesize.data

import com.jalsalix.snkrs.shoesize.domain.ShoeSize

/**
 * Shoe size mapping data across regions.
 *
 * Each region has male and female size variants mapping a base size to a localized size.
 * The `usedInAllSizes` flag marks which sizes are included by [getAll].
 */
object ShoeSizeData {

    /**
     * One table row. Because it is a data class, two rows are equal only when all five fields
     * match, including the usedInAllSizes flag that ShoeSize does not carry. Both size fields are
     * strings, not numbers, so lookups never parse them and a localized value can hold text such
     * as the UK male "6 (EU 39)". Rows in each table are written in ascending nikeSize. Nothing in
     * the code sorts or checks that order, so the written order is the order callers iterate.
     */
    private data class Entry(
        val nikeSize: String,
        val localizedSize: String,
        val gender: ShoeSize.Gender,
        val region: ShoeSize.Region,
        val usedInAllSizes: Boolean
    ) {
        /**
         * Copies the first four fields into a ShoeSize by position, so their order here must match
         * the order of ShoeSize's constructor parameters. Swapping nikeSize and localizedSize
         * would still compile, since both are strings. The usedInAllSizes flag is dropped, so once
         * a row has passed through get or getAll, the caller cannot tell from the ShoeSize whether
         * it was flagged.
         */
        fun toShoeSize(): ShoeSize = ShoeSize(
            nikeSize,
            localizedSize,
            gender,
            region
        )
    }

    // ---- CN (China) ----
    private val cnFemale = listOf(
        Entry("5", "35.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, true),
        Entry("5.5", "36", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, true),
        Entry("6", "36.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, true),
        Entry("6.5", "37.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, true),
        Entry("7", "38", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, true),
        Entry("7.5", "38.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("8", "39", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("8.5", "40", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("9", "40.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("9.5", "41", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("10", "42", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("10.5", "42.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("11", "43", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("11.5", "44", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("12", "44.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("12.5", "45", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("13", "45.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("13.5", "46", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("14", "47", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("14.5", "47.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("15", "48", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("15.5", "48.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("16", "49", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("16.5", "50", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("17", "50.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("17.5", "51", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("18", "51.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("18.5", "52", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false),
        Entry("19", "52.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.CN, false)
    )

    /**
     * get(CN, MALE) returns 25 sizes, from "6" to "18" in half steps. All of them are flagged.
     * Together with cnFemale's five flagged rows ("5" to "7"), getAll(CN) returns 30 sizes.
     */
    private val cnMale = listOf(
        Entry("6", "38.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("6.5", "39", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("7", "40", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("7.5", "40.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("8", "41", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("8.5", "42", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("9", "42.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("9.5", "43", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("10", "44", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("10.5", "44.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("11", "45", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("11.5", "45.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("12", "46", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("12.5", "47", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("13", "47.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("13.5", "48", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("14", "48.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("14.5", "49", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("15", "49.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("15.5", "50", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("16", "50.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("16.5", "51", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("17", "51.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("17.5", "52", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true),
        Entry("18", "52.5", ShoeSize.Gender.MALE, ShoeSize.Region.CN, true)
    )

    // ---- Default ----
    private val defaultFemale = listOf(
        Entry("4", "4", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("4.5", "4.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("5", "5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("5.5", "5.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("6", "6", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("6.5", "6.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("7", "7", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("7.5", "7.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("8", "8", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("8.5", "8.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("9", "9", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("9.5", "9.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("10", "10", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("10.5", "10.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("11", "11", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("11.5", "11.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("12", "12", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, false),
        Entry("12.5", "12.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("13", "13", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("13.5", "13.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("14", "14", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("14.5", "14.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("15", "15", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("15.5", "15.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("16", "16", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("16.5", "16.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("17", "17", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("17.5", "17.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true),
        Entry("18", "18", ShoeSize.Gender.FEMALE, ShoeSize.Region.DEFAULT, true)
    )

    /**
     * All 25 rows, "6" to "18", are flagged. In every row here and in defaultFemale, localizedSize
     * is the same string as nikeSize, so for DEFAULT the two size fields of a returned ShoeSize
     * always match. defaultFemale has 29 rows, "4" to "18", and its flags cover two separate
     * ranges, "4" to "5.5" and "12.5" to "18". The other female tables that flag anything use one
     * run starting at their first row.
     */
    private val defaultMale = listOf(
        Entry("6", "6", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("6.5", "6.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("7", "7", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("7.5", "7.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("8", "8", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("8.5", "8.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("9", "9", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("9.5", "9.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("10", "10", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("10.5", "10.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("11", "11", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("11.5", "11.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("12", "12", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("12.5", "12.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("13", "13", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("13.5", "13.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("14", "14", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("14.5", "14.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("15", "15", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("15.5", "15.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("16", "16", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("16.5", "16.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("17", "17", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("17.5", "17.5", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true),
        Entry("18", "18", ShoeSize.Gender.MALE, ShoeSize.Region.DEFAULT, true)
    )

    // ---- EU ----
    private val euFemale = listOf(
        Entry("4", "34.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, true),
        Entry("4.5", "35", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, true),
        Entry("5", "35.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, true),
        Entry("5.5", "36", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, true),
        Entry("6", "36.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("6.5", "37.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("7", "38", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("7.5", "38.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("8", "39", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("8.5", "40", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("9", "40.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("9.5", "41", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("10", "42", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("10.5", "42.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("11", "43", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("11.5", "44", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("12", "44.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("12.5", "45", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("13", "45.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("13.5", "46", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("14", "47", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("14.5", "47.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("15", "48", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("15.5", "48.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("16", "49", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("16.5", "50", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("17", "50.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("17.5", "51", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("18", "51.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("18.5", "52", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false),
        Entry("19", "52.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.EU, false)
    )

    /**
     * These localized values match cnMale row for row.
     * The two tables are separate lists, so an edit to one does not carry over to the other. All
     * 25 entries are flagged. Adding euFemale's four flagged rows ("4" to "5.5") gives getAll(EU)
     * 29 sizes.
     */
    private val euMale = listOf(
        Entry("6", "38.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("6.5", "39", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("7", "40", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("7.5", "40.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("8", "41", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("8.5", "42", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("9", "42.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("9.5", "43", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("10", "44", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("10.5", "44.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("11", "45", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("11.5", "45.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("12", "46", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("12.5", "47", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("13", "47.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("13.5", "48", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("14", "48.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("14.5", "49", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("15", "49.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("15.5", "50", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("16", "50.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("16.5", "51", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("17", "51.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("17.5", "52", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true),
        Entry("18", "52.5", ShoeSize.Gender.MALE, ShoeSize.Region.EU, true)
    )

    // ---- JP ----
    private val jpFemale = listOf(
        Entry("5", "22", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, true),
        Entry("5.5", "22.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, true),
        Entry("6", "23", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("6.5", "23.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("7", "24", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("7.5", "24.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("8", "25", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("8.5", "25.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("9", "26", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("9.5", "26.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("10", "27", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("10.5", "27.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("11", "28", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("11.5", "28.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("12", "29", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("12.5", "29.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("13", "30", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("13.5", "30.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("14", "31", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("14.5", "31.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("15", "32", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("15.5", "32.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("16", "33", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("16.5", "33.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("17", "34", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("17.5", "34.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false),
        Entry("18", "35", ShoeSize.Gender.FEMALE, ShoeSize.Region.JP, false)
    )

    /**
     * Each localized value here is nikeSize plus 18, so "6" gives "24" and "18" gives "36".
     * jpFemale uses nikeSize plus 17, so its "7" also gives "24". Pairing rows across the two
     * tables by localized value alone would therefore match female "7" with male "6". All 25 male
     * rows are flagged, while jpFemale flags only "5" and "5.5" of its 27 rows, so getAll(JP) maps
     * 27 rows: those two female ones followed by every male one.
     */
    private val jpMale = listOf(
        Entry("6", "24", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("6.5", "24.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("7", "25", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("7.5", "25.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("8", "26", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("8.5", "26.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("9", "27", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("9.5", "27.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("10", "28", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("10.5", "28.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("11", "29", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("11.5", "29.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("12", "30", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("12.5", "30.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("13", "31", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("13.5", "31.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("14", "32", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("14.5", "32.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("15", "33", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("15.5", "33.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("16", "34", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("16.5", "34.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("17", "35", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("17.5", "35.5", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true),
        Entry("18", "36", ShoeSize.Gender.MALE, ShoeSize.Region.JP, true)
    )

    // ---- KR ----
    private val krFemale = listOf(
        Entry("4.5", "215", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("5", "220", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("5.5", "225", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("6", "230", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("6.5", "235", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("7", "240", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("7.5", "245", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("8", "250", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("8.5", "255", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("9", "260", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("9.5", "265", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("10", "270", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("10.5", "275", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("11", "280", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("11.5", "285", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("12", "290", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("12.5", "295", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("13", "300", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("13.5", "305", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("14", "310", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("14.5", "315", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("15", "320", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("15.5", "325", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("16", "330", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("16.5", "335", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("17", "340", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("17.5", "345", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false),
        Entry("18", "350", ShoeSize.Gender.FEMALE, ShoeSize.Region.KR, false)
    )

    /**
     * 27 rows, all flagged. The first three rows step nikeSize by whole sizes ("4", "5", "6"),
     * while localizedSize still rises by 5 per row, from "230" to "240". From "6" on, each half
     * size adds 5, so "6" gives "240" and "18" gives "360". get(KR, MALE) therefore contains no
     * "4.5" or "5.5" size. krFemale starts at "4.5" giving "215" and also rises by 5 per half
     * size, so female "6" and male "4" both give "230".
     */
    private val krMale = listOf(
        Entry("4", "230", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("5", "235", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("6", "240", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("6.5", "245", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("7", "250", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("7.5", "255", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("8", "260", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("8.5", "265", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("9", "270", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("9.5", "275", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("10", "280", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("10.5", "285", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("11", "290", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("11.5", "295", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("12", "300", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("12.5", "305", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("13", "310", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("13.5", "315", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("14", "320", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("14.5", "325", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("15", "330", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("15.5", "335", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("16", "340", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("16.5", "345", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("17", "350", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("17.5", "355", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true),
        Entry("18", "360", ShoeSize.Gender.MALE, ShoeSize.Region.KR, true)
    )

    // ---- UK ----
    private val ukFemale = listOf(
        Entry("4", "1.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, true),
        Entry("4.5", "2", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, true),
        Entry("5", "2.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, true),
        Entry("5.5", "3", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, true),
        Entry("6", "3.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("6.5", "4", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("7", "4.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("7.5", "5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("8", "5.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("8.5", "6", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("9", "6.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("9.5", "7", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("10", "7.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("10.5", "8", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("11", "8.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("11.5", "9", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("12", "9.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("12.5", "10", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("13", "10.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("13.5", "11", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("14", "11.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("14.5", "12", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("15", "12.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("15.5", "13", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("16", "13.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("16.5", "14", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("17", "14.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("17.5", "15", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("18", "15.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("18.5", "16", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("19", "16.5", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false),
        Entry("19.5", "17", ShoeSize.Gender.FEMALE, ShoeSize.Region.UK, false)
    )

    private val ukMale = listOf(
        Entry("6", "5.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("6.5", "6 (EU 39)", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("7", "6 (EU 40)", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("7.5", "6.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("8", "7", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("8.5", "7.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("9", "8", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("9.5", "8.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("10", "9", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("10.5", "9.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("11", "10", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("11.5", "10.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("12", "11", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("12.5", "11.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("13", "12", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("13.5", "12.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("14", "13", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("14.5", "13.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("15", "14", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("15.5", "14.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("16", "15", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("16.5", "15.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("17", "16", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("17.5", "16.5", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true),
        Entry("18", "17", ShoeSize.Gender.MALE, ShoeSize.Region.UK, true)
    )

    // ---- Public API ----

    private val cnSizes: List<Entry> by lazy { cnFemale + cnMale }
    /**
     * Like the other per-region lists, this one is built on first use by concatenating the female
     * rows before the male rows, then cached. Kotlin's default lazy is synchronized, so concurrent
     * first calls build it once. getAll(DEFAULT) maps 41 rows, 16 female and 25 male. The female
     * and male rows for "12.5" through "18" are identical except for gender, so whether the set
     * keeps both copies depends on ShoeSize's equality taking gender into account.
     */
    private val defaultSizes: List<Entry> by lazy { defaultFemale + defaultMale }
    /**
     * euFemale has 31 rows, "4" to "19", of which only "4" to "5.5" are flagged. From "5" upward,
     * its localized values repeat cnFemale's for the same nikeSize; for example, "6.5" gives
     * "37.5" in both. They are separate lists, so an edit to one leaves the other unchanged.
     */
    private val euSizes: List<Entry> by lazy { euFemale + euMale }
    /**
     * The joined list has 52 rows, 27 female then 25 male. Because toSet keeps the iteration order
     * of the filtered list, get and getAll for JP return female sizes first, each block in
     * ascending nikeSize, and the same holds for every region.
     */
    private val jpSizes: List<Entry> by lazy { jpFemale + jpMale }
    /**
     * No krFemale row is flagged, so getAll(KR) contains only the 27 male sizes, while get(KR,
     * FEMALE) still returns the 28 female rows from "4.5" to "18". KR is the only region whose
     * getAll leaves one gender out entirely.
     */
    private val krSizes: List<Entry> by lazy { krFemale + krMale }
    /**
     * Joins ukFemale's 32 rows and ukMale's 25. getAll(UK) maps 29 of them: the four female rows
     * "4" to "5.5" plus every male row. ukFemale runs to "19.5", further than any other table in
     * this object.
     */
    private val ukSizes: List<Entry> by lazy { ukFemale + ukMale }

    /**
     * Get size entries for a region, as a set of ShoeSize objects.
     *
     * @param region The shoe region
     * @param gender The gender to filter by
     */
    operator fun get(region: ShoeSize.Region, gender: ShoeSize.Gender): Set<ShoeSize> =
        sizesForRegion(region)
            .filter { it.gender == gender }
            .map { it.toShoeSize() }
            .toSet()

    /**
     * Get the sizes flagged as usedInAllSizes for a region.
     */
    fun getAll(region: ShoeSize.Region): Set<ShoeSize> =
        sizesForRegion(region)
            .filter { it.usedInAllSizes }
            .map { it.toShoeSize() }
            .toSet()

    /**
     * Picks the joined list for a region, and reading the lazy property here is what first builds
     * that list. The when is an expression with no else branch, so it compiles only while it
     * covers every Region value. Adding a Region makes this fail to compile until a branch is
     * added, rather than silently giving an empty result. The returned list is shared between
     * calls, so callers must only read it; get and getAll do, since filter and map build new
     * lists.
     */
    private fun sizesForRegion(region: ShoeSize.Region): List<Entry> = when (region) {
        // cnFemale has 29 rows, "5" to "19", so get(CN, FEMALE) maps 29 rows and get(CN, MALE)
        // maps 25. No CN row has a nikeSize below "5".
        ShoeSize.Region.CN -> cnSizes
        // get(DEFAULT, FEMALE) maps all 29 female rows, including the 13 rows "6" to "12" that
        // getAll(DEFAULT) leaves out because their flag is false. get(DEFAULT, MALE) maps 25.
        ShoeSize.Region.DEFAULT -> defaultSizes
        // get(EU, FEMALE) maps 31 rows and get(EU, MALE) maps 25. As in every region, the gender
        // filter ignores usedInAllSizes, so get returns the whole table for that gender.
        ShoeSize.Region.EU -> euSizes
        // get(JP, FEMALE) maps 27 rows from "5" to "18", and get(JP, MALE) maps 25 from "6" to
        // "18". The JP female table has no row for "4" or "4.5", which the DEFAULT, EU and UK
        // female tables do have.
        ShoeSize.Region.JP -> jpSizes
        // get(KR, MALE) maps 27 rows. It is the only male table that starts below "6", since its
        // smallest nikeSize is "4".
        ShoeSize.Region.KR -> krSizes
        // get(UK, FEMALE) maps 32 rows, the largest female table here, and get(UK, MALE) maps 25.
        // The UK male rows for "6.5" and "7" are the only rows in the object whose localizedSize
        // is not a plain number.
        ShoeSize.Region.UK -> ukSizes
    }
}
