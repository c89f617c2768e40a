/*
 * Describes, as kotlinx.serialization data classes, the JSON of a discover response: top-level
 * page fields, editorial content data with SEO text, a visual header and visual category nodes,
 * navigation facets and categories, product groupings holding products with prices and promotions,
 * paging data and an error block. The classes carry no logic or shared state, and no call order
 * applies; a serializer builds the whole tree in one pass, with each type nested inside the one
 * whose payload contains it. Properties with a default may be absent from the JSON, while those
 * without one must be present, so a missing required key in any nested object fails decoding of
 * the entire response. Filters and MemberPropertyDescription sit beside the response as a
 * separate, smaller model.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.model.response.discover

import com.jalsalix.mpe.feature.dalnovo.internal.extensions.discover.PromoPrice
import com.jalsalix.snkrs.core.domain.date.DateAsStringSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every top-level property is nullable with a null default, so even an empty JSON object decodes,
 * giving an instance with every field null; each part, error included, has to be null-checked
 * before use.
 */
@Serializable
data class DiscoverDalnoVoResponse(
    val searchTerm: String? = null,
    val canonicalUrl: String? = null,
    val title: String? = null,
    val primaryHeading: String? = null,
    val attributeIds: List<String>? = null, // Array of attribute IDs
    val consumerChannelId: String? = null,
    val marketplace: String? = null,
    val language: String? = null,
    val locationId: String? = null,
    val selectedFiltersCount: Int? = null,
    val contentData: ContentData? = null,
    val navigation: Navigation? = null,
    val productGroupings: List<ProductGrouping>? = null,
    // Serialized under the plural key "pages"
    @SerialName("pages") val page: Page? = null,
    val error: ResponseError? = null,
) {
    /**
     * Unlike the camelCase keys at the top level, most keys here are snake_case, so the SerialName
     * values, not the property names, must match the payload; headline is the only key read under
     * its property name.
     */
    @Serializable
    data class ContentData(
        val headline: Headline? = null,
        @SerialName("seo_copy_block") val seoCopyBlock: SeoCopyBlock? = null,
        @SerialName("seo_metadata") val seoMetadata: SeoMetadata? = null,
        @SerialName("seo_metadata_marketing") val seoMetadataMarketing: SeoMetadataMarketing? = null,
        @SerialName("visual_header") val visualHeader: VisualHeader? = null,
        @SerialName("visual_category") val visualCategory: VisualCategory? = null
    ) {
        /**
         * The headline is reduced to one optional title, so both an absent headline object and a
         * headline without a title decode.
         */
        @Serializable
        data class Headline(
            val title: String? = null
        )

        /**
         * Keywords sit one level deeper under custom, so reaching them means passing through two
         * nullable objects.
         */
        @Serializable
        data class SeoMetadata(
            val title: String? = null,
            val body: String? = null,
            val custom: SeoMetadataCustom? = null,
        ) {
            /**
             * Keywords arrive as a single string, not a list; nothing here splits them.
             */
            @Serializable
            data class SeoMetadataCustom(
                val keywords: String? = null
            )
        }

        /**
         * Same title and body shape as SeoMetadataMarketing, kept as a separate type so each JSON
         * block decodes into its own class.
         */
        @Serializable
        data class SeoCopyBlock(
            val title: String? = null,
            val body: String? = null,
        )

        @Serializable
        data class SeoMetadataMarketing(
            val title: String? = null,
            val body: String? = null,
        )

        /**
         * Header media comes in three aspects, each with an id and a URL. The URL keys end in
         * upper-case URL in the JSON, hence the SerialName renames, and the video variants are
         * read from the key properties. autoPlay and loop default to false when the key is absent
         * but become null if the payload sends an explicit null, so a reader can see three states.
         */
        @Serializable
        data class VisualHeader(
            val title: String? = null,
            val body: String? = null,
            val colorTheme: String? = null,
            val squarishId: String? = null,
            val portraitId: String? = null,
            val landscapeId: String? = null,
            @SerialName("landscapeURL")
            val landscapeUrl: String? = null,
            @SerialName("squarishURL")
            val squarishUrl: String? = null,
            @SerialName("portraitURL")
            val portraitUrl: String? = null,
            val threadKey: String? = null,
            val cardKey: String? = null,
            @SerialName("properties")
            val videoProperties: VideoProperties? = null,
            val autoPlay: Boolean? = false,
            val loop: Boolean? = false
        ) {
            /**
             * Video sources per aspect plus an optional start image; each of the three aspects may
             * be missing independently of the others.
             */
            @Serializable
            data class VideoProperties(
                val squarish: VideoAsset? = null,
                val portrait: VideoAsset? = null,
                val landscape: VideoAsset? = null,
                val startImage: VideoStartImage? = null,
            ) {
                @Serializable
                data class VideoAsset(
                    val videoId: String? = null,
                    // The JSON key is spelled with an upper-case "URL".
                    @SerialName("videoURL") val videoUrl: String? = null,
                )

                /**
                 * Each aspect of the start image wraps only a URL in its own ImageAsset, which
                 * differs from the VisualCategory ImageAsset that also carries an id.
                 */
                @Suppress("UNUSED")
                @Serializable
                data class VideoStartImage(
                    val squarish: ImageAsset? = null,
                    val portrait: ImageAsset? = null,
                    val landscape: ImageAsset? = null,
                ) {

                    /**
                     * Inside VideoStartImage the name ImageAsset resolves to this nested class,
                     * because the nearest enclosing declaration wins over
                     * VisualCategory.ImageAsset.
                     */
                    @Serializable
                    data class ImageAsset(
                        val url: String? = null,
                    )
                }
            }
        }

        /**
         * Visual category navigation block: a list of nodes, each carrying display properties and
         * tap actions; as elsewhere in content data, every field is optional.
         */
        @Serializable
        data class VisualCategory(
            val subType: String? = null,
            val name: String? = null,
            val vcnFormat: String? = null,
            val colorTheme: String? = null,
            val threadKey: String? = null,
            val cardKey: String? = null,
            val nodes: List<VcnNode>? = null,
        ) {

            /**
             * Image reference with both an id and a URL, used by the portrait, landscape and
             * squarish fields of VcnNodeProperties.
             */
            @Serializable
            data class ImageAsset(
                val id: String? = null,
                val url: String? = null,
            )

            /**
             * Subtitles arrive as a list of these objects rather than one string, so
             * VcnNodeProperties.subtitle can hold several text segments or none.
             */
            @Serializable
            data class Subtitle(
                val text: String? = null,
            )

            /**
             * actionKey and actionType are plain strings with no enum, so any value the server
             * sends decodes without error.
             */
            @Serializable
            data class VcnAction(
                val actionKey: String? = null,
                val destination: VcnDestination? = null,
                val actionType: String? = null,
            )

            /**
             * conceptIds may be null, empty or hold several concept ids.
             */
            @Serializable
            data class VcnDestination(
                val type: String? = null,
                val conceptIds: List<String>? = null,
            )

            /**
             * One entry of the visual category; subType is a free string, and the visible content
             * lives in properties.
             */
            @Serializable
            data class VcnNode(
                val id: String? = null,
                val subType: String? = null,
                val properties: VcnNodeProperties? = null,
                val cardKey: String? = null,
            )

            /**
             * Each image aspect and the action list can be absent independently, so a node may
             * have, for example, a portrait image but no landscape one.
             */
            @Serializable
            data class VcnNodeProperties(
                val title: String? = null,
                val subtitle: List<Subtitle>? = null,
                val colorTheme: String? = null,
                val copyId: String? = null,
                val portrait: ImageAsset? = null,
                val landscape: ImageAsset? = null,
                val squarish: ImageAsset? = null,
                val actions: List<VcnAction>? = null,
            )
        }
    }

    // Navigation filters, categories, breadcrumbs and selected concepts of the product wall.
    @Serializable
    data class Navigation(
        val facets: List<Facet>,
        val categories: List<Category>,
        val breadcrumbs: List<Breadcrumb>? = null,
        val clearAllFilters: ClearAllFilter? = null,
        val categoriesBreadcrumbs: List<Breadcrumb>? = null,
        val deselectAllFiltersNavigationAttributeIds: List<String>? = null,
        val selectedConcepts: List<SelectedConceptsSummary> = emptyList(),
        val pageName: String = "",
    ) {
        /**
         * Unlike the content-data types, most fields have no default, so a category missing
         * displayText, alternateName, selected, resultCount or navigationAttributeIds fails
         * decoding, while crawlable and navigation may be left out. The selected and crawlable
         * keys map to is-prefixed properties.
         */
        @Serializable
        data class Category(
            val attributeId: String,
            @SerialName("crawlable")
            val isCrawlable: Boolean? = null,
            val displayText: String,
            val alternateName: String,
            @SerialName("selected")
            val isSelected: Boolean,
            val resultCount: Long,
            val navigationAttributeIds: List<String>,
            val navigation: UrlGenesisNavigation? = null,
        )

        /**
         * All three fields are optional, so this object can be present in the payload yet carry no
         * data.
         */
        @Serializable
        data class ClearAllFilter(
            @SerialName("crawlable")
            val isCrawlable: Boolean? = null,
            val navigation: UrlGenesisNavigation? = null,
            val navigationAttributeIds: List<String>? = null,
        )

        /**
         * attributeId, displayText, alternateName, showMoreAfter, expanded and options are
         * required. optionsCount is a separate nullable Int and is not computed from options, so
         * the two can differ; selected defaults to false when absent.
         */
        @Serializable
        data class Facet(
            val attributeId: String,
            val displayText: String,
            val alternateName: String,
            val showMoreAfter: Long,
            @SerialName("expanded")
            val isExpanded: Boolean,
            val options: List<Option>,
            val optionsCount: Int? = null,
            @SerialName("selected")
            val isSelected: Boolean? = false,
        ) {
            /**
             * Unlike Category, navigationAttributeIds may be omitted here and then decodes to an
             * empty list, while selected and resultCount stay required.
             */
            @Serializable
            data class Option(
                val attributeId: String,
                @SerialName("crawlable") val isCrawlable: Boolean? = null,
                val displayText: String,
                val alternateName: String,
                @SerialName("selected") val isSelected: Boolean,
                val resultCount: Long,
                val navigationAttributeIds: List<String> = listOf(),
                val navigation: UrlGenesisNavigation? = null,
            )
        }

        /**
         * Summary of an applied concept; all three fields are optional strings.
         */
        @Serializable
        data class SelectedConceptsSummary(
            val id: String? = null,
            val name: String? = null,
            val alternateName: String? = null,
        )
    }

    /**
     * totalPages is an Int while totalResources is a Long, so the resource count accepts values
     * beyond the Int range.
     */
    @Serializable
    data class Page(
        val next: String? = null,
        val previous: String? = null,
        val totalPages: Int? = null,
        val totalResources: Long? = null,
    )

    /**
     * Both fields are optional, and nothing here ties the presence of this block to the other
     * response fields being null.
     */
    @Serializable
    data class ResponseError(
        val status: Int? = null,
        val message: String? = null
    )

    /**
     * Wrapper class for the product grouping structure.
     *
     * cardType has no default, so a grouping without it fails decoding.
     */
    @Serializable
    data class ProductGrouping(
        val cardType: String,
        val products: List<Product>? = null,
        val properties: Properties? = null,
    ) {
        /**
         * destination has no default and is non-null, so an action without it fails decoding,
         * while its type and text may be omitted.
         */
        @Serializable
        data class Actions(
            val destination: Destination,
            val actionType: String? = null,
            val actionText: String? = null
        )

        /**
         * Text styling reused for both the body and the title of StyleProperties; the font and
         * colour are kept as raw strings.
         */
        @Serializable
        data class Body(
            val fontFamily: String? = null,
            val textColor: String? = null
        )

        /**
         * Navigation destination information for the product.
         *
         * @property deepLinkURL The deep link URL for the product
         * @property url The web URL for the product
         * @property type The type of destination
         * @property conceptIds List of concept IDs associated with the product
         */
        @Serializable
        data class Destination(
            val deepLinkURL: String? = null,
            val url: String? = null,
            val type: String? = null,
            val conceptIds: List<String>? = null,
        )

        /**
         * Represents a product in the product wall with all its metadata and display information.
         *
         * @property groupKey The group key for the product
         * @property productCode The product code
         * @property productType The type of product
         * @property productSubType The subtype of product
         * @property globalProductId The global product identifier
         * @property internalPid The internal product identifier
         * @property merchProductId The merchandise product ID
         * @property consumerChannelId The consumer channel identifier
         * @property copy Product copy information
         * @property displayColor Display color information
         * @property colorwayImage Image information for the colorway
         * @property pdpUrl Product detail page URLs
         * @property price Price information for the product
         * @property badgeLabel Label for product badges
         * @property badgeAttribute Attribute for product badges
         * @property featuredAttributes List of featured attributes
         * @property promotion Promotion information for the product
         * @property customization Customization options for the product
         * @property gcBuyUpcomingPrice Upcoming promotional price information
         *
         * Several JSON keys are plural while the properties are singular; the SerialName
         * annotations keep the wire names, so renaming a property does not change the key it
         * reads. A product without copy or prices fails decoding.
         */
        @Serializable
        data class Product(
            val groupKey: String,
            val productCode: String,
            val productType: String,
            val productSubType: String,
            val globalProductId: String,
            val internalPid: String,
            val merchProductId: String? = null,
            val consumerChannelId: String,
            val copy: Copy,
            @SerialName("displayColors")
            val displayColor: DisplayColor? = null,
            @SerialName("colorwayImages")
            val colorwayImage: ColorwayImage? = null,
            val pdpUrl: PDPUrl? = null,
            @SerialName("prices")
            val price: Price,
            val badgeLabel: String? = null,
            val badgeAttribute: String? = null,
            val featuredAttributes: List<String>? = null,
            @SerialName("promotions") val promotion: Promotion? = null,
            val customization: Customization? = null,
            val gcBuyUpcomingPrice: PromoPrice? = null,
        ) {
            // Within Product, Copy resolves to this nested class with title and subTitle, not the
            // grouping-level Copy with body and cta, because the nearer nested declaration shadows
            // the outer one; title is required.
            @Serializable
            data class Copy(
                val title: String,
                val subTitle: String? = null,
            )

            // The upper-case URL JSON keys are kept through SerialName while the properties are
            // spelled Url.
            @Serializable
            data class ColorwayImage(
                @SerialName("portraitURL")
                val portraitUrl: String? = null,
                @SerialName("squarishURL")
                val squarishUrl: String? = null,
            )

            @Serializable
            data class Customization(
                val baseProductCode: String? = null,
                val pathName: String? = null,
            )

            // Colour information in up to four tiers plus free text; each tier is its own optional
            // Color.
            @Serializable
            data class DisplayColor(
                val simpleColor: Color? = null,
                val primaryColor: Color? = null,
                val secondaryColor: Color? = null,
                val tertiaryColor: Color? = null,
                val colorDescription: String? = null
            ) {

                /**
                 * hex is kept as the raw payload string; its format is neither parsed nor checked
                 * here.
                 */
                @Serializable
                data class Color(
                    val label: String? = null,
                    val hex: String? = null
                )
            }

            // The detail-page link is wrapped in an object, matching the payload's nesting, rather
            // than held as a bare string.
            @Serializable
            data class PDPUrl(
                val url: String? = null
            )

            // Prices decode as given, and neither percentage is derived from the amounts: currency
            // USD, currentPrice 80.0 and initialPrice 100.0 with no percentage keys decode with
            // discountPercentage 0, not 20. currency, currentPrice and initialPrice have no
            // default and must be present.
            @Serializable
            data class Price(
                val currency: String,
                val currentPrice: Double,
                val employeePrice: Double? = null,
                val initialPrice: Double,
                val discountPercentage: Int = 0,
                val employeeDiscountPercentage: Int = 0
            )

            // A missing visibilities key yields an empty list, so iterating over it needs no null
            // check.
            @Serializable
            data class Promotion(
                val promotionId: String? = null,
                @SerialName("visibilities")
                val visibilities: List<Visibility> = emptyList()
            ) {

                /**
                 * Start and end dates go through DateAsStringSerializer rather than a built-in
                 * Date serializer, so the accepted date format is whatever that serializer
                 * defines; both dates are nullable, so a window may lack either bound.
                 */
                @Serializable
                data class Visibility(
                    val contentThreadId: String? = null,
                    @SerialName("visibilityType")
                    val type: Type? = null,
                    @Serializable(with = DateAsStringSerializer::class)
                    val visibilityStartDate: Date? = null,
                    @Serializable(with = DateAsStringSerializer::class)
                    val visibilityEndDate: Date? = null,
                    val title: String? = null,
                    val subtitle: String? = null
                ) {

                    /**
                     * The constants carry no SerialName, so each is matched by its exact name, and
                     * renaming one changes the string it expects.
                     */
                    @Serializable
                    enum class Type {
                        PW,
                        PDP,
                        LHN
                    }
                }
            }
        }

        /**
         * Grouping-level copy with a required title; distinct from Product.Copy despite the shared
         * name.
         */
        @Serializable
        data class Copy(
            val title: String,
            val body: String? = null,
            val cta: String? = null,
        )

        /**
         * Layout hint holding an optional column count.
         */
        @Serializable
        data class Layout(
            val columns: Int? = null,
        )

        /**
         * These property names match the JSON keys directly, upper-case URL suffixes included, so
         * no SerialName is needed and renaming any of them changes the key it reads; loop and
         * autoPlay default to false when absent.
         */
        @Serializable
        public data class Properties(
            public val id: String? = null,
            public val cardKey: String? = null,
            public val threadKey: String? = null,
            public val portraitURL: String? = null,
            public val squarishURL: String? = null,
            public val landscapeURL: String? = null,
            public val videoLandscapeURL: String? = null,
            public val videoSquarishURL: String? = null,
            public val loop: Boolean? = false,
            public val autoPlay: Boolean? = false,
            public val startImage: StartImage? = null,
            public val title: String? = null,
            public val style: Style? = null,
            public val body: String? = null,
            public val actions: List<Actions>? = null,
        )

        /**
         * Start image for a grouping card in two aspects only, landscape and squarish.
         */
        @Serializable
        data class StartImage(
            val landscape: ImageAspect? = null,
            val squarish: ImageAspect? = null,
        ) {
            /**
             * Both fields are nullable but have no default, so each key must appear in the JSON,
             * even as null, or decoding fails.
             */
            @Serializable
            data class ImageAspect(
                val aspectRatio: Double?,
                val url: String?,
            )
        }

        // Style settings of a product grouping; every element is optional in the payload.
        @Serializable
        data class Style(val properties: StyleProperties? = null)

        /**
         * title reuses Body, so title and body styling share fontFamily and textColor;
         * btnStyleTrait is a free string.
         */
        @Serializable
        data class StyleProperties(
            val body: Body? = null,
            val btnStyleTrait: String? = null,
            val title: Body? = null
        )
    }
}

/**
 * Member property filters keyed by property name, each mapped to a list of string values; both
 * fields may be absent.
 */
@Serializable
data class Filters(
    val memberProperties: Map<String, List<String>>? = null,
    val memberPropertyDescriptions: List<MemberPropertyDescription>? = null,
)

/**
 * Name and description are both required, so an entry missing either fails decoding.
 */
@Serializable
data class MemberPropertyDescription(
    val name: String,
    val description: String,
)
