/*
 * Models the JSON body of a cart-view call as immutable Kotlinx-serializable data classes rooted
 * at CartViewsResponse. The decoded data flows from that root through response (the cart) into
 * items, promotion codes and totals, while warnings and error sit beside it. Nearly every property
 * has a default, so most missing keys decode to "", 0, false, empty lists or null; the few
 * properties without defaults must be present or decoding fails. The root implements Pollable
 * through its eta and status overrides. Several nested types share short names such as Type,
 * Status, Details and ValueAddedServices, and each reference picks up the nearest enclosing
 * declaration.
 */
package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.client.cart.model.ItemData
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Brand
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Error
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Links
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.utils.ProductTypeEnum
import com.jalsalix.commerce.core.utils.PromotionTypeEnum
import com.jalsalix.commerce.core.utils.StyleTypeEnumSerializer
import com.jalsalix.commerce.core.utils.WarningTypeSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The eta and status overrides satisfy Pollable, defaulting to 0L and null when the payload omits
 * them. status is the imported common Status, because no Status is declared directly inside this
 * class.
 */
@Serializable
data class CartViewsResponse(
    val error: Error? = null,

    override val eta: Long = 0L,

    val id: String = "",

    val links: Links? = null,

    val resourceType: String? = null,

    /** The cart data. */
    val response: Response? = null,
    override val status: Status? = null,
    val warnings: List<Warning> = emptyList()
) : Pollable {

    /**
     * The status property resolves to the nested Status enum below, not the imported common
     * Status. Each reason's code resolves to the nested Type.
     */
    @Serializable
    data class PromotionCode(
        val code: String = "",
        val status: Status? = null,
        val reasons: List<PromotionCodeReason> = emptyList()
    ) {
        /**
         * A reason whose code key is missing decodes with code null.
         */
        @Serializable
        data class PromotionCodeReason(
            val code: Type? = null
        )

        /**
         * A plain serializable enum is matched by constant name. With the library's default
         * settings, a status name not listed here makes decoding fail.
         */
        @Serializable
        enum class Status {
            PROMOTION_APPLIED,
            PROMOTION_NOT_APPLIED,
            PROMOTION_INVALID,
            PROMOTION_EXPIRED
        }

        /**
         * Reading and writing these constants is delegated to PromotionTypeEnum, so their JSON
         * spelling is set by that serializer rather than by the constant names.
         */
        @Serializable(with = PromotionTypeEnum::class)
        enum class Type {
            MEMBERSHIP_REQUIRED,
            SWOOSH_REQUIRED,
            SWOOSH_EXCLUDED,
            APPID_REQUIRED,
            APPID_EXCLUDED,
            ORDER_THRESHOLD_NOT_MET,
            ORDER_THRESHOLD_EXCEEDED,
            SHIPPING_NOT_DISCOUNTED,
            SHIPPING_NOT_PROVIDED,
            SHIPPING_THRESHOLD_NOT_MET,
            SHIPPING_THRESHOLD_EXCEEDED,
            PRODUCTS_EXCLUDED
        }
    }

    /**
     * Every field has a default, so keys absent from the JSON decode to empty strings, empty lists
     * or null instead of failing; items is var and can be replaced after decoding.
     *
     * Every field has a default, so decoding tolerates missing keys: strings become "", lists
     * empty, nested objects null.
     */
    @Serializable
    data class Response(
        val brand: Brand? = null,
        val cartId: String = "",
        val channel: String = "",
        val country: String = "",
        val currency: String = "",
        var items: List<Item> = emptyList(),
        val locale: String = "",
        val promotionCodes: List<PromotionCode> = emptyList(),
        val storeId: String = "",
        val totals: Totals? = null
    ) {

        /**
         * Unlike the other lists, offers defaults to null, so callers must handle both null and
         * empty.
         *
         * Every property has a default, so a payload that omits any key still decodes: missing
         * lists become empty, missing objects null, missing strings "", and quantity 0.
         */
        @Serializable
        data class Item(
            val availabilityDetails: List<AvailabilityDetail> = emptyList(),
            val contentDetails: ContentDetails? = null,
            val id: String = "",
            val imagesDetails: ImagesDetails? = null,
            val itemCosts: ItemCosts? = null,
            val offer: String = "",
            val offers: List<Offer>? = null,
            val productDetails: ProductDetails? = null,
            val productId: String = "",
            val quantity: Int = 0,
            val sizeDetails: SizeDetails? = null,
            val skuId: String = "",
            val valueAddedServices: List<ValueAddedServices> = emptyList(),
            val giftCard: GiftCard? = null,
            val itemData: ItemData? = null,
        ) {

            /**
             * quantity is a Double here, while Item.quantity is an Int. A decoded 3 therefore
             * reads as 3.0 on this class and as 3 on the item.
             */
            @Serializable
            public data class AvailabilityDetail(
                val availability: List<Availability> = listOf(),
                val gtin: String = "",
                val localizedSize: String = "",
                val localizedSizePrefix: String = "",
                val nikeSize: String = "",
                val quantity: Double = 0.0,
                val resourceType: String = "",
                val skuId: String = ""
            ) {

                /**
                 * A missing available key decodes as false, so an absent flag reads the same as
                 * "not available". The serial name matches the property name, so the JSON key
                 * stays "available".
                 */
                @Serializable
                data class Availability(
                    @SerialName("available")
                    val available: Boolean = false,
                    val level: Level? = null,
                    val location: Location? = null,
                    val method: Method? = null
                ) {

                    /**
                     * Decoded by exact constant name; a missing level key leaves
                     * Availability.level null.
                     */
                    @Serializable
                    enum class Level {
                        HIGH,
                        MEDIUM,
                        LOW,
                        OOS;
                    }

                    /**
                     * Neither property has a default. The location key itself may be absent and
                     * decode as null, but a present location object without id or type fails
                     * decoding of the whole response.
                     */
                    @Serializable
                    data class Location(
                        val id: String,
                        val type: String
                    )

                    /**
                     * Describes how an availability entry is fulfilled; a missing method key
                     * leaves it null.
                     */
                    @Serializable
                    enum class Method {
                        SHIP,
                        PICKUP,
                        INSTORE,
                        DIGITAL;
                    }
                }
            }

            /**
             * Every string defaults to "", so a missing title is indistinguishable from an empty
             * one.
             */
            @Serializable
            public data class ContentDetails(
                public val colorDescription: String = "",
                public val fullTitle: String = "",
                public val productId: String = "",
                public val resourceType: String = "",
                public val slug: String = "",
                public val subtitle: String = "",
                public val title: String = "",
            )
            /**
             * A gift card without an amount key decodes with amount 0.0.
             */
            @Serializable
            public data class GiftCard(
                public val amount: Double = 0.0,
            )

            /**
             * Both serial names equal the property names, so the JSON keys are images and
             * resourceType.
             */
            @Serializable
            data class ImagesDetails(
                @SerialName("images")
                val images: List<String> = emptyList(),
                @SerialName("resourceType")
                val resourceType: String = "",
            )

            /**
             * Unlike most lists in this model, taxes and promotionDiscounts default to null, so
             * callers must handle both null and empty. priceInfo refers to Item.PriceInfo,
             * declared below and also used by ValueAddedServiceCosts.
             */
            @Serializable
            data class ItemCosts(
                @SerialName("priceInfo")
                val priceInfo: PriceInfo? = null,
                @SerialName("taxes")
                val taxes: List<Tax>? = null,
                @SerialName("promotionDiscounts")
                val promotionDiscounts: List<PromotionDiscount>? = null,
            ) {

                /**
                 * Only amount has a non-null default (0.0). code, id and displayName stay null
                 * when absent.
                 */
                @Serializable
                public data class PromotionDiscount(
                    public val code: String? = null,
                    public val amount: Double = 0.0,
                    public val id: String? = null,
                    public val displayName: String? = null
                )

                /**
                 * type is a free string here, whereas ValueAddedServiceCosts.Tax uses a required
                 * enum.
                 */
                @Serializable
                public data class Tax(
                    public val type: String? = null,
                    public val rate: Double = 0.0,
                    public val total: Double = 0.0
                )
            }

            /**
             * All fields decode independently, and nothing is derived. For example, discount 5.0
             * with no discounted key yields discounted false.
             */
            @Serializable
            data class PriceInfo(
                val discount: Double = 0.0,
                val price: Double = 0.0,
                val subtotal: Double = 0.0,
                val taxTotal: Double = 0.0,
                val total: Double = 0.0,
                val fullPrice: Double = 0.0,
                val employeePrice: Double = 0.0,
                val discounted: Boolean = false
            )

            /**
             * quantityLimit is a var, so it can be changed after decoding; it is 0 when absent.
             * productType and styleType use the custom serializers on their enums.
             */
            @Serializable
            data class ProductDetails(
                val id: String = "",
                val pid: String = "",
                var quantityLimit: Int = 0,
                val productType: ProductType? = null,
                val resourceType: String = "",
                val styleColor: String = "",
                val styleType: StyleType? = null,
                val publishType: String? = null,
                val merchGroup: String? = null,
                val exclusiveAccess: Boolean = false,
                val brand: String? = null
            ) {
                /**
                 * Conversion is delegated to ProductTypeEnum. ValueAddedServiceDetails.Type lists
                 * the same constants but is a separate enum decoded by name.
                 */
                @Serializable(with = ProductTypeEnum::class)
                enum class ProductType {
                    FOOTWEAR,
                    EQUIPMENT,
                    APPAREL,
                    ACCESSORIES,
                    PHYSICAL_GIFT_CARD,
                    DIGITAL_GIFT_CARD,
                    VOUCHER,
                    GIFT_WRAP,
                    GIFT_MESSAGE,
                    PERSONALIZATION,
                    JERSEY_ID,
                    SOCKS_ID,
                    FULL_CUSTOMIZATION,
                    WARRANTY
                }

                /**
                 * Conversion is delegated to StyleTypeEnumSerializer.
                 */
                @Serializable(with = StyleTypeEnumSerializer::class)
                enum class StyleType {
                    INLINE,
                    NIKEID,
                    VALUE_ADDED_SERVICE,
                    GIFT_CARD,
                    VOUCHER
                }
            }

            /**
             * Carries the same size fields as AvailabilityDetail, all defaulting to "".
             */
            @Serializable
            data class SizeDetails(
                val gtin: String = "",
                val localizedSize: String = "",
                val localizedSizePrefix: String = "",
                val nikeSize: String = "",
                val resourceType: String = ""
            )

            /**
             * Nested blocks default to null, so responses that omit them still decode.
             *
             * The nested detail objects default to null when missing, so readers must handle their
             * absence.
             */
            @Serializable
            data class ValueAddedServices(
                val designViewDetails: DesignViewDetails? = null,
                val id: String = "",
                val instruction: Instruction? = null,
                val valueAddedServiceCosts: ValueAddedServiceCosts? = null,
                val valueAddedServiceDetails: ValueAddedServiceDetails? = null
            ) {

                /**
                 * customText defaults to an empty list and legacySize to null. All string fields
                 * default to "".
                 */
                @Serializable
                data class DesignViewDetails(
                    val customText: List<CustomText> = emptyList(),
                    val imageURL: String = "",
                    val instructionId: String = "",
                    val legacySize: LegacySize? = null,
                    val pathName: String = "",
                    val productId: String = "",
                    val resourceType: String = ""
                ) {
                    /**
                     * One label and value pair of custom text; either missing key decodes as "".
                     */
                    @Serializable
                    data class CustomText(
                        val label: String ="",
                        val value: String = ""
                    )
                    /**
                     * Both fields default to "", so an empty object {} decodes successfully.
                     */
                    @Serializable
                    data class LegacySize(val label: String = "", val sizeType: String = "")
                }

                /**
                 * Every field defaults to "", so an empty object decodes without error.
                 */
                @Serializable
                data class GiftMessage(
                    val resourceType: String = "",
                    val country: String = "",
                    val locale: String = "",
                    val language: String = "",
                    val giftMessage: String = ""
                )

                /**
                 * Numeric fields default to 0.0 and strings to "".
                 */
                @Serializable
                data class Instruction(
                    val id: String = "",
                    val type: String = "",
                    val rate: Double = 0.0,
                    val total: Double = 0.0
                )

                /**
                 * priceInfo is Item.PriceInfo, shared with ItemCosts. taxes defaults to an empty
                 * list here, unlike ItemCosts.taxes, which defaults to null.
                 */
                @Serializable
                data class ValueAddedServiceCosts(

                    val priceInfo: PriceInfo? = null,

                    /** Representation of the taxes values on a Value Added Service. */
                    val taxes: List<Tax> = emptyList()

                ) {
                    /**
                     * type has no default, so a tax entry without a type key fails decoding. Type
                     * resolves to the sibling enum declared in ValueAddedServiceCosts.
                     */
                    @Serializable
                    data class Tax(

                        /** The type of the taxes. */
                        val type: Type,

                        /** The rate of the taxes cost. */
                        val rate: Double = 0.0,

                        /** The total tax cost of this line item. */
                        val total: Double = 0.0

                    )

                    /**
                     * Matched by constant name when decoding Tax.type.
                     */
                    @Serializable
                    enum class Type {

                        /** The Sales Tax. */
                        SALESTAX,

                        /** The Shipping Tax. */
                        SHIPPINGTAX,

                        /** The Value Added Tax. */
                        VALUEADDEDTAX
                    }
                }

                /**
                 * status and type resolve to the enums nested here. displayName stays null when
                 * absent, while the other strings become "".
                 */
                @Serializable
                data class ValueAddedServiceDetails(
                    val displayName: String? = null,
                    val id: String = "",
                    val pid: String = "",
                    val productCode: String = "",
                    val resourceType: String = "",
                    val status: Status? = null,
                    val type: Type? = null
                ) {
                    /**
                     * Shares its constant names with ProductDetails.ProductType, but it is a
                     * distinct enum decoded by plain name and does not go through ProductTypeEnum.
                     */
                    @Serializable
                    enum class Type {
                        FOOTWEAR,
                        EQUIPMENT,
                        APPAREL,
                        ACCESSORIES,
                        PHYSICAL_GIFT_CARD,
                        DIGITAL_GIFT_CARD,
                        VOUCHER,
                        GIFT_WRAP,
                        GIFT_MESSAGE,
                        PERSONALIZATION,
                        JERSEY_ID,
                        SOCKS_ID,
                        FULL_CUSTOMIZATION,
                        WARRANTY
                    }

                    /**
                     * Decoded by exact constant name; a missing key leaves status null.
                     */
                    @Serializable
                    enum class Status {
                        ACTIVE,
                        INACTIVE,
                        HOLD,
                        CANCEL,
                        CLOSEOUT
                    }
                }
            }

            @Serializable
            data class Document @JvmOverloads constructor(

                /** The type of the confirmation document. */
                val type: Type,

                /** The URL associated with the confirmation document. */
                val url: String? = null

            ) {
                /**
                 * Decoded by exact constant name; it has no custom serializer.
                 */
                @Serializable
                enum class Type {

                    /** Facebook URL Type */
                    FACEBOOK,

                    /** Instagram URL Type */
                    INSTAGRAM,

                    /** Legal URL Type */
                    LEGAL,

                    /** Twitter URL Type */
                    TWITTER,

                    /** Help URL Type/ Confirmation Email Footer Links. */
                    HELP,

                    /** Store Locator URL Type. */
                    SLF
                }
            }
        }

        /**
         * Every amount defaults to 0.0 when it is absent from the payload, so a zero total cannot
         * be told apart from a missing one.
         *
         * An absent total decodes as 0.0.
         */
        @Serializable
        data class Totals(
            val items: Items? = null,
            val taxes: Taxes? = null,
            val total: Double = 0.0,
            val valueAddedServices: ValueAddedServices? = null
        ) {
            /**
             * Also used by Taxes.Details.items, because that reference climbs to Totals.Items. The
             * same shape therefore carries both item totals and item tax details.
             */
            @Serializable
            data class Items(
                val details: Details? = null,
                val total: Double = 0.0
            ) {
                /**
                 * Both amounts default to 0.0.
                 */
                @Serializable
                data class Details(
                    val discount: Double = 0.0,
                    val price: Double = 0.0
                )
            }

            /**
             * total defaults to 0.0 and details to null.
             */
            @Serializable
            data class Taxes(
                val details: Details? = null,
                val total: Double = 0.0
            ) {

                /**
                 *Tax Details
                 */
                @Serializable
                data class Details(
                    val items: Items? = null,
                    val shipping: Shipping? = null,
                    val valueAddedServices: ValueAddedServices? = null,
                ) {

                    /**
                     *Details - Shipping Tax Details
                     */
                    @Serializable
                    data class Shipping(
                        val tax: Double = 0.0,
                        val type: Type? = null,
                    ) {

                        /**
                         * Shipping.type resolves to this enum. It has SHIPPINGTAX where the
                         * top-level Type has SALESTAX.
                         */
                        @Serializable
                        enum class Type {
                            SHIPPINGTAX,
                            VALUEADDEDTAX,
                            NOT_CALCULATED,
                        }
                    }

                    /**
                     *Details - Value Added Services Tax Details
                     */
                    @Serializable
                    data class ValueAddedServices(
                        val tax: Double = 0.0,
                        val type: Type? = null,
                    )
                }
            }

            /**
             * Totals.valueAddedServices resolves to this class. It is distinct from
             * Item.ValueAddedServices and from Taxes.Details.ValueAddedServices.
             */
            @Serializable
            data class ValueAddedServices(
                val details: Details? = null,
                val total: Double = 0.0,
            ) {
                /**
                 * Both amounts default to 0.0 when missing.
                 */
                @Serializable
                data class Details(
                    val discount: Double = 0.0,
                    val price: Double = 0.0
                )
            }
        }
    }

    /**
     * code resolves to the nested Type. field and message become "" when absent.
     */
    @Serializable
    data class Warning(
        val field: String = "",
        val code: Type? = null,
        val message: String = ""
    ) {
        /**
         * Conversion is delegated to WarningTypeSerializer.
         */
        @Serializable(with = WarningTypeSerializer::class)
        enum class Type {
            NOT_FOUND,
            PRICE_CHANGED,
            COUNTRY_NOT_SUPPORTED,
            PROMOTION_NOT_APPLIED
        }
    }

    /**
     * Taxes.Details.ValueAddedServices.type resolves to this enum, because no nearer enclosing
     * class declares a Type.
     */
    @Serializable
    enum class Type {
        SALESTAX,
        VALUEADDEDTAX,
        NOT_CALCULATED
    }
}
