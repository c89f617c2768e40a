/*
 * Placeholder values: no file gives them (lead's D5). The eleven text-style presets that the design
 * capability's ThemeKt picks per script. Sizes follow one plain scale shared by every preset; each
 * preset takes its fonts from the script's set in ScriptFontCatalog (display, medium, regular and
 * editorial faces), matched to the script ThemeKt maps to it.
 */
package app.typography

import androidx.compose.ui.unit.sp
import app.design.theme.AdaptiveTextStyle
import app.design.theme.SemanticTextStyles
import com.jalsalix.mpe.capability.design.implementation.tokens.FontToken

internal class TypographyStyles private constructor() {

    /** Arabic (ThemeKt: Script.ARABIC). */
    val compactStyles: SemanticTextStyles = styles(
        FontToken.neueFrutigerArabicXtraBlk, FontToken.neueFrutigerArabicMedium,
        FontToken.neueFrutigerArabicRegular, FontToken.neueFrutigerArabicRegular,
    )

    /** Simplified Chinese (Script.CHINESE_SIMPLIFIED). */
    val expandedStyles: SemanticTextStyles = styles(
        FontToken.nike365SCRegular, FontToken.notoSansSCMedium,
        FontToken.notoSansSCRegular, FontToken.notoSansSCRegular,
    )

    /** Traditional Chinese (Script.CHINESE_TRADITIONAL). */
    val xLargeStyles: SemanticTextStyles = styles(
        FontToken.notoSansTCBlack, FontToken.notoSansTCMedium,
        FontToken.notoSansTCRegular, FontToken.notoSansTCRegular,
    )

    /** Cyrillic (Script.CYRILLIC). */
    val regularStyles: SemanticTextStyles = styles(
        FontToken.nikeFuturaCnXBold, FontToken.helveticaNeueLtW1gMedium,
        FontToken.helveticaNeueLtW1gRoman, FontToken.helveticaNeueLtW1gRoman,
    )

    /** Greek (Script.GREEK). */
    val wideStyles: SemanticTextStyles = styles(
        FontToken.nikeFuturaCnXBold, FontToken.helveticaNeueLtW1gMedium,
        FontToken.helveticaNeueLtW1gRoman, FontToken.helveticaNeueLtW1gRoman,
    )

    /** Japanese (Script.JAPANESE). */
    val condensedStyles: SemanticTextStyles = styles(
        FontToken.notoSansJPBlack, FontToken.notoSansJPMedium,
        FontToken.notoSansJPRegular, FontToken.notoSansJPRegular,
    )

    /** Korean (Script.KOREAN). */
    val largeStyles: SemanticTextStyles = styles(
        FontToken.notoSansKRBlack, FontToken.notoSansKRMedium,
        FontToken.notoSansKRRegular, FontToken.notoSansKRRegular,
    )

    /** Latin (Script.LATIN). */
    val defaultStyles: SemanticTextStyles = latinStyles()

    /** Latin with marks above (Script.LATIN_EXTENDED_ABOVE). */
    val narrowStyles: SemanticTextStyles = latinStyles()

    /** Latin with marks above and below (Script.LATIN_EXTENDED_ABOVE_AND_BELOW). */
    val roundedStyles: SemanticTextStyles = latinStyles()

    /** Thai (Script.THAI). */
    val spacedStyles: SemanticTextStyles = styles(
        FontToken.avenirNextThaiModernXtraBd, FontToken.helveticaNeueLtThaiBold,
        FontToken.helveticaNeueLtThaiRegular, FontToken.helveticaNeueLtThaiRegular,
    )

    companion object {
        @JvmField
        val instance = TypographyStyles()

        private fun latinStyles() = styles(
            FontToken.nikeFuturaCnXBold, FontToken.helveticaNowDisplayMedium,
            FontToken.helveticaNowTextRegular, FontToken.palatinoLTProLight,
            strong = FontToken.helveticaNowTextMedium,
        )

        private fun style(size: Int, lineSpacing: Float, font: FontToken) =
            AdaptiveTextStyle(size.sp, lineSpacing, 0, 0, font)

        /**
         * One size scale for every preset: display faces for oversize and display sizes, the
         * medium face for titles and strong body text, the regular face for body, conversation
         * and legal text, the editorial face for editorial body.
         */
        private fun styles(
            display: FontToken,
            medium: FontToken,
            regular: FontToken,
            editorial: FontToken,
            strong: FontToken = medium,
        ) = SemanticTextStyles(
            oversize1 = style(96, 1.0f, display),
            oversize2 = style(80, 1.0f, display),
            oversize3 = style(64, 1.0f, display),
            xlDisplay1 = style(56, 1.0f, display),
            xlDisplay2 = style(48, 1.0f, display),
            xlDisplay3 = style(44, 1.0f, display),
            xlDisplay4 = style(40, 1.0f, display),
            display1 = style(36, 1.1f, display),
            display2 = style(32, 1.1f, display),
            display3 = style(28, 1.1f, display),
            display4 = style(24, 1.1f, display),
            title1 = style(28, 1.2f, medium),
            title2 = style(24, 1.2f, medium),
            title3 = style(20, 1.2f, medium),
            title4 = style(16, 1.2f, medium),
            editorialBody1 = style(18, 1.5f, editorial),
            editorialBody1Strong = style(18, 1.5f, strong),
            conversation1 = style(32, 1.2f, regular),
            conversation2 = style(28, 1.2f, regular),
            conversation3 = style(24, 1.2f, regular),
            conversation4 = style(20, 1.2f, regular),
            body1 = style(16, 1.5f, regular),
            body1Strong = style(16, 1.5f, strong),
            body2 = style(14, 1.5f, regular),
            body2Strong = style(14, 1.5f, strong),
            body3 = style(12, 1.5f, regular),
            body3Strong = style(12, 1.5f, strong),
            body4 = style(10, 1.5f, regular),
            body4Strong = style(10, 1.5f, strong),
            legal1 = style(10, 1.4f, regular),
        )
    }
}
