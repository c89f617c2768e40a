/*
 * Models the states a launch screen can show as a closed hierarchy of non-winner variants, which
 * carry product details, and pending variants, which carry launch identity and display fields.
 * Each concrete variant is a data class with a Moshi-generated adapter, so it can be written to
 * and read from JSON. Pending variants share four properties through their base class. Their only
 * behavior, resolveAnalytics, turns the concrete variant into an analytics event labelled by its
 * launch method.
 */
package com.jalsalix.snkrs.commerce.launch.domain

import com.jalsalix.snkrs.checkout.GotEmState
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import com.jalsalix.snkrs.content.domain.model.SelectionMethod
import com.jalsalix.snkrs.main.ui.launchpending.analytics.LaunchPendingAnalytics
import com.jalsalix.snkrs.payment.status.domain.PaymentType
import com.squareup.moshi.JsonClass

/**
 * Sealed, so a when over these states can list every variant without an else branch.
 */
sealed class LaunchScreenState {

    sealed class NonWinner : LaunchScreenState() {

        /**
         * Unlike the other two non-winner variants, this one has no GotEmState, and its pid may be
         * null.
         */
        @JsonClass(generateAdapter = true)
        data class LineFiFoApparel(
            val styleColor: String,
            val title: String,
            val pid: String?,
            val productInfo: ProductInfo?,
            val threadId: String,
            val imageUrl: String
        ) : NonWinner()

        @JsonClass(generateAdapter = true)
        data class DrawApparel(
            val state: GotEmState,
            val styleColor: String,
            val title: String,
            val pid: String?,
            val imageUrl: String,
            val productInfo: ProductInfo?,
            val threadId: String
        ) : NonWinner()

        /**
         * Of the non-winner variants, only this one requires a non-null pid and carries a payment
         * type and selection method.
         */
        @JsonClass(generateAdapter = true)
        data class LineFiFoDraw(
            val state: GotEmState,
            val paymentType: PaymentType?,
            val styleColor: String,
            val selectionMethod: SelectionMethod?,
            val title: String,
            val pid: String,
            val productInfo: ProductInfo?,
            val threadId: String,
            val imageUrl: String
        ) : NonWinner()
    }

    /**
     * Every subclass overrides all four open properties. Reading them through a Pending reference
     * therefore returns the subclass's own values, which is what resolveAnalytics passes on.
     */
    sealed class Pending(
        open val launchId: String,
        open val title: String,
        open val styleColor: String,
        open val imageUrl: String
    ) : LaunchScreenState() {

        /**
         * Chooses the method label from the concrete type and passes the four shared fields; for
         * example, both Line and LineApparel produce the label "Leo". Because this when is an
         * expression over a sealed type, adding a Pending subclass without a matching branch stops
         * compilation.
         */
        fun resolveAnalytics() =
            when (this) {
                is Line, is LineApparel ->
                    LaunchPendingAnalytics(launchId, "Leo", title, styleColor, imageUrl)
                is FiFo, is FiFoApparel ->
                    LaunchPendingAnalytics(launchId, "FiFo", title, styleColor, imageUrl)
                is Draw, is DrawApparel ->
                    LaunchPendingAnalytics(launchId, "Draw", title, styleColor, imageUrl)
                is Preorder ->
                    LaunchPendingAnalytics(launchId, "Reserve", title, styleColor, imageUrl, threadId)
            }

        @JsonClass(generateAdapter = true)
        data class FiFoApparel(
            override val launchId: String,
            override val styleColor: String,
            override val title: String,
            override val imageUrl: String
        ) : Pending(launchId, styleColor, title, imageUrl)

        @JsonClass(generateAdapter = true)
        data class FiFo(
            override val launchId: String,
            override val styleColor: String,
            override val title: String,
            override val imageUrl: String
        ) : Pending(launchId, styleColor, title, imageUrl)

        @JsonClass(generateAdapter = true)
        data class LineApparel(
            override val launchId: String,
            override val styleColor: String,
            override val title: String,
            override val imageUrl: String
        ) : Pending(launchId, styleColor, title, imageUrl)

        @JsonClass(generateAdapter = true)
        data class Line(
            override val launchId: String,
            override val styleColor: String,
            override val title: String,
            override val imageUrl: String
        ) : Pending(launchId, styleColor, title, imageUrl)

        /**
         * This class is distinct from NonWinner.DrawApparel. It adds launchId but has no
         * GotEmState, product info or thread id.
         */
        @JsonClass(generateAdapter = true)
        data class DrawApparel(
            override val launchId: String,
            override val styleColor: String,
            override val title: String,
            val pid: String?,
            override val imageUrl: String
        ) : Pending(launchId, styleColor, title, imageUrl)

        /**
         * Holds the same extra fields as NonWinner.LineFiFoDraw plus launchId. Its analytics label
         * is "Draw", the same one DrawApparel gets.
         */
        @JsonClass(generateAdapter = true)
        data class Draw(
            override val launchId: String,
            val state: GotEmState,
            val paymentType: PaymentType?,
            override val styleColor: String,
            val selectionMethod: SelectionMethod?,
            override val title: String,
            val pid: String,
            val productInfo: ProductInfo?,
            val threadId: String,
            override val imageUrl: String
        ) : Pending(launchId, styleColor, title, imageUrl)

        /**
         * Its threadId is the only extra field any Pending variant passes to analytics.
         */
        @JsonClass(generateAdapter = true)
        data class Preorder(
            override val launchId: String,
            override val styleColor: String,
            override val title: String,
            override val imageUrl: String,
            val threadId: String
        ) : Pending(launchId, styleColor, title, imageUrl)

    }
}
