package app.typography

import com.jalsalix.mpe.capability.design.implementation.internal.theme.Script
import java.util.Locale

/**
 * Picks the writing system whose text styles a locale gets (ThemeKt maps each Script to a
 * TypographyStyles preset). Chinese is traditional for the Hant script or the TW/HK/MO regions,
 * simplified otherwise; Vietnamese, whose letters carry marks above and below, gets its own Latin
 * set; any other language falls back to Latin.
 */
internal object ScriptResolver {

    @JvmStatic
    fun resolve(locale: Locale): Script = when (locale.language) {
        "ar", "fa", "ur" -> Script.ARABIC
        "zh" -> if (locale.script == "Hant" || locale.country in setOf("TW", "HK", "MO")) {
            Script.CHINESE_TRADITIONAL
        } else {
            Script.CHINESE_SIMPLIFIED
        }
        "ru", "uk", "be", "bg", "mk", "kk", "ky", "mn" -> Script.CYRILLIC
        "sr" -> if (locale.script == "Latn") Script.LATIN_EXTENDED_ABOVE else Script.CYRILLIC
        "el" -> Script.GREEK
        "ja" -> Script.JAPANESE
        "ko" -> Script.KOREAN
        "th" -> Script.THAI
        "vi" -> Script.LATIN_EXTENDED_ABOVE_AND_BELOW
        "cs", "sk", "pl", "hu", "ro", "hr", "sl", "tr", "lt", "lv" -> Script.LATIN_EXTENDED_ABOVE
        else -> Script.LATIN
    }
}
