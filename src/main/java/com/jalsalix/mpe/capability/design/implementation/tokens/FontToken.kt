/*
 * Defines an immutable font descriptor and a fixed catalog of them held in the companion object.
 * Each descriptor pairs a human-readable display name with a lowercase, underscore-separated file
 * name and a separate extension. Every entry is built once, when the companion is first
 * initialized. Nothing here loads a font or checks that a file exists; callers read the three
 * strings and decide how to use them.
 */
package com.jalsalix.mpe.capability.design.implementation.tokens

/**
 * As a data class, two tokens are equal exactly when name, fileName and extension all match, and
 * copy can derive a variant, for example copy(extension = "ttf") keeps the other two fields. The
 * extension holds no leading dot, so a full file name is fileName, a dot, then extension: fileName
 * "a_b" with extension "otf" gives "a_b.otf".
 */
internal data class FontToken(
    val name: String,
    val fileName: String,
    val extension: String
) {
    /**
     * Entries are plain vals on the companion, so each is a single shared instance; no list or map
     * collects them, and nothing here rejects two entries that share a fileName.
     */
    companion object {
        val helveticaNowDisplayMedium = FontToken(
            name = "Helvetica Now Display Medium",
            fileName = "helvetica_now_display_medium_81610349",
            extension = "ttf",
        )
        val helveticaNowTextRegular = FontToken(
            name = "Helvetica Now Text Regular",
            fileName = "helvetica_now_text_regular_94d1e67a",
            extension = "ttf",
        )
        val helveticaNowTextMedium = FontToken(
            name = "Helvetica Now Text Medium",
            fileName = "helvetica_now_text_medium_245a24fe",
            extension = "ttf",
        )
        /**
         * First entry using otf; the catalog mixes ttf and otf, so the extension must be read per
         * token rather than assumed.
         */
        val nikeFuturaCnXBold = FontToken(
            name = "Nike Futura Cn XBold",
            fileName = "nike_futura_nd_cn_xbold_406dd2de",
            extension = "otf",
        )
        val nikeFuturaCnXBoldOblique = FontToken(
            name = "Nike Futura Cn XBold Oblique",
            fileName = "nike_futura_nd_cn_xbold_oblique_99f738b3",
            extension = "otf",
        )
        /**
         * Last ttf entry: the four ttf tokens are the three above and this one, and every token
         * after it uses otf.
         */
        val palatinoLTProLight = FontToken(
            name = "Palatino LT Pro Light",
            fileName = "palatino_lt_pro_light_9279604b",
            extension = "ttf",
        )
        val nike365SCRegular = FontToken(
            name = "Nike 365 SC Regular",
            fileName = "nike_365_sc_regular_56a772e1",
            extension = "otf",
        )
        /**
         * The name and fileName strings are written separately by hand, so renaming one does not
         * change the other, and nothing here checks that they stay consistent.
         */
        val notoSansSCRegular = FontToken(
            name = "Noto Sans SC Regular",
            fileName = "noto_sans_sc_regular_e3ae561f",
            extension = "otf",
        )
        val notoSansSCMedium = FontToken(
            name = "Noto Sans SC Medium",
            fileName = "noto_sans_sc_medium_34d4f8ee",
            extension = "otf",
        )
        val notoSansTCRegular = FontToken(
            name = "Noto Sans TC Regular",
            fileName = "noto_sans_tc_regular_d6b43f66",
            extension = "otf",
        )
        val notoSansTCMedium = FontToken(
            name = "Noto Sans TC Medium",
            fileName = "noto_sans_tc_medium_3cf084f9",
            extension = "otf",
        )
        val notoSansTCBlack = FontToken(
            name = "Noto Sans TC Black",
            fileName = "noto_sans_tc_black_80ea41b9",
            extension = "otf",
        )
        val notoSansJPRegular = FontToken(
            name = "Noto Sans JP Regular",
            fileName = "noto_sans_jp_regular_ecfed48e",
            extension = "otf",
        )
        val notoSansJPMedium = FontToken(
            name = "Noto Sans JP Medium",
            fileName = "noto_sans_jp_medium_d6c74d39",
            extension = "otf",
        )
        val notoSansJPBlack = FontToken(
            name = "Noto Sans JP Black",
            fileName = "noto_sans_jp_black_5ce4631e",
            extension = "otf",
        )
        val notoSansKRRegular = FontToken(
            name = "Noto Sans KR Regular",
            fileName = "noto_sans_kr_regular_21098966",
            extension = "otf",
        )
        val notoSansKRMedium = FontToken(
            name = "Noto Sans KR Medium",
            fileName = "noto_sans_kr_medium_32666ae3",
            extension = "otf",
        )
        val notoSansKRBlack = FontToken(
            name = "Noto Sans KR Black",
            fileName = "noto_sans_kr_black_05c07716",
            extension = "otf",
        )
        val avenirNextThaiModernXtraBd = FontToken(
            name = "Avenir Next Thai Modern XtraBd",
            fileName = "avenir_next_thai_modern_xtrabd_5487f71a",
            extension = "otf",
        )
        val helveticaNeueLtThaiRegular = FontToken(
            name = "Helvetica Neue LT Thai Regular",
            fileName = "helvetica_neue_lt_thai_regular_e5502820",
            extension = "otf",
        )
        val helveticaNeueLtThaiBold = FontToken(
            name = "Helvetica Neue LT Thai Bold",
            fileName = "helvetica_neue_lt_thai_bold_e1aa1fdb",
            extension = "otf",
        )
        val neueFrutigerArabicRegular = FontToken(
            name = "Neue Frutiger Arabic Regular",
            fileName = "neue_frutiger_arabic_regular_5916e28d",
            extension = "otf",
        )
        val neueFrutigerArabicMedium = FontToken(
            name = "Neue Frutiger Arabic Medium",
            fileName = "neue_frutiger_arabic_medium_00c5ac48",
            extension = "otf",
        )
        val neueFrutigerArabicXtraBlk = FontToken(
            name = "Neue Frutiger Arabic Extra Black",
            fileName = "neue_frutiger_arabic_xtrablk_429388a4",
            extension = "otf",
        )
        /**
         * The class has no weight or style field; weight words such as Medium or Roman exist only
         * inside the name and fileName text.
         */
        val helveticaNeueLtW1gMedium = FontToken(
            name = "Helvetica Neue LT W1G Medium",
            fileName = "helvetica_neue_lt_w1g_medium_3be4cd50",
            extension = "otf",
        )
        val helveticaNeueLtW1gRoman = FontToken(
            name = "Helvetica Neue LT W1G Roman",
            fileName = "helvetica_neue_lt_w1g_roman_3fc9a34c",
            extension = "otf",
        )
    }
}
