/*
 * Models cover cards as a closed set of variants that share one set of defaulted properties. The
 * base class gives each shared property an empty or null default, with type set to IMAGE, so a
 * variant overrides only what it carries. Five variants take the same fifteen fields and also
 * implement their matching Cover interface. Unspecified keeps every default, and Swimlane sets
 * only its text and analytics.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.snkrs.core.domain.empty

sealed class CoverCard {
    /**
     * Any variant that does not override a property reads these defaults, so Unspecified and
     * Swimlane both report IMAGE as their type.
     */
    open val type: CoverCardType = CoverCardType.IMAGE
    open val title: String = String.Companion.empty()
    open val portraitImage: ImageAsset? = null
    open val squareImage: ImageAsset? = null
    open val videoId: String? = null
    open val videoUrl: String? = null
    open val videoStartImage: ImageAsset? = null
    open val subtitle: String = String.Companion.empty()
    open val altText: String = String.Companion.empty()
    /**
     * Nullable here so Swimlane can pass null, while the five full variants narrow it to non-null
     * Analytics, which Kotlin allows for a val override.
     */
    open val analytics: Analytics? = null

    /**
     * Carries no data of its own: empty strings and null images, video and analytics.
     */
    data object Unspecified : CoverCard()

    /**
     * actions, cardId, colorTheme, landscapeImage and style are not declared in CoverCard, so
     * these overrides must come from Cover.Editorial. The four variants below follow the same
     * pattern with their own Cover interface.
     */
    data class Editorial(
        override val type: CoverCardType,
        override val title: String,
        override val subtitle: String,
        override val analytics: Analytics,
        override val actions: List<Action>?,
        override val altText: String,
        override val cardId: String,
        override val colorTheme: ColorTheme,
        override val landscapeImage: ImageAsset?,
        override val portraitImage: ImageAsset?,
        override val squareImage: ImageAsset?,
        override val style: Style?,
        override val videoId: String?,
        override val videoStartImage: ImageAsset?,
        override val videoUrl: String?,
    ) : CoverCard(), Cover.Editorial

    data class Product(
        override val type: CoverCardType,
        override val title: String,
        override val subtitle: String,
        override val analytics: Analytics,
        override val actions: List<Action>?,
        override val altText: String,
        override val cardId: String,
        override val colorTheme: ColorTheme,
        override val landscapeImage: ImageAsset?,
        override val portraitImage: ImageAsset?,
        override val squareImage: ImageAsset?,
        override val style: Style?,
        override val videoId: String?,
        override val videoStartImage: ImageAsset?,
        override val videoUrl: String?,
    ) : CoverCard(), Cover.Product

    /**
     * Only this variant adds a field, the nullable body, so code holding a plain CoverCard must
     * check for Story before reading it.
     */
    data class Story(
        override val type: CoverCardType,
        override val title: String,
        override val subtitle: String,
        override val analytics: Analytics,
        override val actions: List<Action>?,
        override val altText: String,
        override val cardId: String,
        override val colorTheme: ColorTheme,
        override val landscapeImage: ImageAsset?,
        override val portraitImage: ImageAsset?,
        override val squareImage: ImageAsset?,
        override val style: Style?,
        override val videoId: String?,
        override val videoStartImage: ImageAsset?,
        override val videoUrl: String?,
        val body: String?,
    ) : CoverCard(), Cover.Story

    data class Stash(
        override val type: CoverCardType,
        override val title: String,
        override val subtitle: String,
        override val analytics: Analytics,
        override val actions: List<Action>?,
        override val altText: String,
        override val cardId: String,
        override val colorTheme: ColorTheme,
        override val landscapeImage: ImageAsset?,
        override val portraitImage: ImageAsset?,
        override val squareImage: ImageAsset?,
        override val style: Style?,
        override val videoId: String?,
        override val videoStartImage: ImageAsset?,
        override val videoUrl: String?,
    ) : CoverCard(), Cover.Stash

    /**
     * Shares Stash's exact field list, but generated equality also checks the class, so a Pass
     * never equals a Stash with identical values.
     */
    data class Pass(
        override val type: CoverCardType,
        override val title: String,
        override val subtitle: String,
        override val analytics: Analytics,
        override val actions: List<Action>?,
        override val altText: String,
        override val cardId: String,
        override val colorTheme: ColorTheme,
        override val landscapeImage: ImageAsset?,
        override val portraitImage: ImageAsset?,
        override val squareImage: ImageAsset?,
        override val style: Style?,
        override val videoId: String?,
        override val videoStartImage: ImageAsset?,
        override val videoUrl: String?,
    ) : CoverCard(), Cover.Pass

    /**
     * Image and video properties here always read null through the base defaults.
     */
    data class Swimlane(
        override val title: String,
        override val subtitle: String,
        override val analytics: Analytics?,
    ) : CoverCard(), Cover.Swimlane
}
