/*
 * Describes card covers as a sealed family of six kinds that share a title, subtitle and
 * CoverCardType. Editorial, Pass, Product, Stash and Story each declare the same image, style,
 * theme, action and video fields. Swimlane adds nothing beyond title and subtitle. Because the
 * repeated fields are declared separately in each kind, a field added to one kind is invisible to
 * code handling the others.
 */
package com.jalsalix.snkrs.contentapi.domain.model

sealed interface Cover {
    interface Editorial : Cover {
        val altText: String
        /**
         * Each image orientation is nullable on its own, so a consumer must handle any of the
         * three being absent.
         */
        val landscapeImage: ImageAsset?
        val portraitImage: ImageAsset?
        val squareImage: ImageAsset?
        val style: Style?
        val colorTheme: ColorTheme
        /**
         * Nullable as well as possibly empty, so null and an empty list are separate states.
         */
        val actions: List<Action>?
        val cardId: String
        override val title: String
        override val subtitle: String
        override val type: CoverCardType
        /**
         * The video fields are nullable even when type is VIDEO; nothing in the type links them to
         * CoverCardType.
         */
        val videoUrl: String?
        val videoId: String?
        val videoStartImage: ImageAsset?
    }

    interface Pass : Cover {
        val altText: String
        val landscapeImage: ImageAsset?
        val portraitImage: ImageAsset?
        val squareImage: ImageAsset?
        val style: Style?
        val colorTheme: ColorTheme
        val actions: List<Action>?
        val cardId: String
        override val title: String
        override val subtitle: String
        override val type: CoverCardType
        val videoUrl: String?
        val videoId: String?
        val videoStartImage: ImageAsset?
    }

    interface Product : Cover {
        val altText: String
        val landscapeImage: ImageAsset?
        val portraitImage: ImageAsset?
        val squareImage: ImageAsset?
        val style: Style?
        val colorTheme: ColorTheme
        val actions: List<Action>?
        val cardId: String
        override val title: String
        override val subtitle: String
        override val type: CoverCardType
        val videoUrl: String?
        val videoId: String?
        val videoStartImage: ImageAsset?
    }

    interface Stash : Cover {
        val altText: String
        val landscapeImage: ImageAsset?
        val portraitImage: ImageAsset?
        val squareImage: ImageAsset?
        val style: Style?
        val colorTheme: ColorTheme
        val actions: List<Action>?
        val cardId: String
        override val title: String
        override val subtitle: String
        override val type: CoverCardType
        val videoUrl: String?
        val videoId: String?
        val videoStartImage: ImageAsset?
    }

    interface Story : Cover {
        val altText: String
        val landscapeImage: ImageAsset?
        val portraitImage: ImageAsset?
        val squareImage: ImageAsset?
        val style: Style?
        val colorTheme: ColorTheme
        val actions: List<Action>?
        val cardId: String
        override val title: String
        override val subtitle: String
        override val type: CoverCardType
        val videoUrl: String?
        val videoId: String?
        val videoStartImage: ImageAsset?
    }

    /**
     * Still inherits type from Cover, so implementers must supply a CoverCardType even though this
     * kind lists no image or video fields.
     */
    interface Swimlane : Cover {
        override val title: String
        override val subtitle: String
    }

    /**
     * Shared by all six kinds, so code holding a plain Cover can read title, subtitle and type
     * without branching.
     */
    val title: String
    val subtitle: String
    val type: CoverCardType
}
