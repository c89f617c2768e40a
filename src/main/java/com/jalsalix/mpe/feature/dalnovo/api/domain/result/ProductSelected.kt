package com.jalsalix.mpe.feature.dalnovo.api.domain.result

import androidx.compose.runtime.Stable

/** Contains the selected product data */
@Stable
sealed class ProductSelected {
    /**
     * Shared by every subtype, so a handler can read styleColor without checking which kind was
     * selected.
     */
    abstract val styleColor: String //styleColor of a product

    //Data about the specific item clicked
    @Stable
    data class Inline(
        val pid: String, // Contains the global-Pid of the product selected
        val rollupKey: String?, // rollup key of the product selected, if any
        val styleCode: String?, // Contains the styleCode of the product selected
        val productName: String, // Contains the name of the product selected
        val imageUrl: String, // Contains the imageUrl of the product selected,
        override val styleColor: String, //styleColor of a product
        val isExclusiveSnkrsProduct: Boolean, // SNKRS exclusive product
    ) : ProductSelected()

    /**
     * Unlike Inline, this carries no product id; its action comes only from link.
     */
    @Stable
    data class InWallContent(
        val link: Link, // Defines the action as Either undefined, custom URL, or ConceptId
        val productName: String,  // Contains the productName of the product selected,
        val imageUrl: String, // Contains the imageUrl of the product selected,
        override val styleColor: String,   //styleColor of a product
        val isExclusiveSnkrsProduct: Boolean, // SNKRS exclusive product
    ) : ProductSelected() {

        /**
         * Sealed, so a when over Link must cover NoAction, Url and ConceptIds.
         */
        @Stable
        sealed interface Link {
            @Stable
            data object NoAction : Link //defines when a link is not available

            @Stable
            data class Url(val url: String) : Link // defines a URL link

            /**
             * Nothing here requires the list to be non-empty.
             */
            @Stable
            data class ConceptIds(
                val conceptIds: List<String>,
            ) : Link //defines the conceptIds of the link

        }
    }

    /**
     * Every identifier here is nullable, so any of them may be missing.
     */
    @Stable
    data class NikeByYou(
        val pathName: String?, // Contains the pathName of the product selected
        val pbid: String?, // Contains the pbid of the product selected
        val piid: String?, // Contains the piid of the product selected
        val productName: String,// Contains the productName of the NIKEBYYOU product selected
        val imageUrl: String, // Contains the imageUrl of the product selected,
        override val styleColor: String,   //styleColor of a product
        val isExclusiveSnkrsProduct: Boolean, // SNKRS exclusive product
    ) : ProductSelected()

    /**
     * Carries no identifier at all, only display data and styleColor.
     */
    @Stable
    data class GiftCard(
        val productName: String, // Contains the productName of the gift card product selected
        val imageUrl: String, // Contains the imageUrl of the product selected,
        override val styleColor: String,   //styleColor of a product
        val isExclusiveSnkrsProduct: Boolean, // SNKRS exclusive product
        ) : ProductSelected()
}
