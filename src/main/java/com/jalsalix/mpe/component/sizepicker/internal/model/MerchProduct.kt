/*
 * Describes a merchandise product record that is encoded and decoded with kotlinx.serialization.
 * It is made of optional strings and lists, several typed enums, a nested rollup and Boolean
 * flags. Every property has a default, so a payload that lacks a key still decodes: object
 * references become null, quantityLimit becomes 0 and the flags become false. Each nested enum
 * keeps its wire string in a private value, which toString and value() both return and which a
 * companion map indexes. Only CountdownType needs a SerialName, because its constant name differs
 * from its string.
 */
package com.jalsalix.mpe.component.sizepicker.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A plain class rather than a data class, so two instances with equal fields are still unequal,
 * and there is no generated copy or field-by-field toString.
 */
@Serializable
class MerchProduct(
    val id: String? = null,
    val snapshotId: String? = null,
    val status: Status? = null,
    val merchGroup: MerchGroup? = null,
    val styleCode: String? = null,
    val colorCode: String? = null,
    val styleColor: String? = null,
    val pid: String? = null,
    val catalogId: String? = null,
    val productGroupId: String? = null,
    val nikeIdStyleCode: String? = null,
    val brand: String? = null,
    val channels: List<String>? = null,
    val labelName: String? = null,
    val legacyCatalogIds: List<String>? = null,
    val genders: List<Gender>? = null,
    val sizeConverterId: String? = null,
    val sportTags: List<String>? = null,
    val widthGroupIds: List<String>? = null,
    val commerceCountryInclusions: List<String>? = null,
    val commerceCountryExclusions: List<String>? = null,
    val productRollup: ProductRollup? = null,

    val quantityLimit: Long = 0,
    val nikeidStyleNumber: String? = null,
    val styleType: StyleType? = null,
    val productType: ProductType? = null,
    val publishType: PublishType? = null,
    val countdownType: CountdownType? = null,
    val isMainColor: Boolean = false,
    val isExclusiveAccess: Boolean = false,
    val isPreOrder: Boolean = false,
    val isHardLaunch: Boolean = false,
    val isHidePayment: Boolean = false,
    val resourceType: String? = null,
) {

    /**
     * Gets or Sets status
     */
    @Serializable
    enum class Status(private val value: String) {
        /**
         * Each constant's name equals its string, so the default name-based enum serialization and
         * value() give the same text. For example, HOLD is both read and written as "HOLD".
         */
        ACTIVE("ACTIVE"),

        INACTIVE("INACTIVE"),

        HOLD("HOLD"),

        CANCEL("CANCEL"),

        CLOSEOUT("CLOSEOUT");

        /**
         * Overridden toString function.
         */
        override fun toString(): String {
            // Returns the wire string rather than the enum name. For this enum the two are
            // identical.
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Lookup of constants by their serialized value
            private val CONSTANTS = HashMap<String, Status>()

            /**
             * Fills the lookup once, with one entry for each constant keyed by its string. The
             * five strings are distinct, so no entry overwrites another and the map ends up with
             * five entries.
             */
            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

    /**
     * Gets or Sets merchGroup
     */
    @Serializable
    enum class MerchGroup(private val value: String) {
        /**
         * These are seven two-letter region codes. Each name matches its string, so no SerialName
         * is needed for serialization to agree with value().
         */
        US("US"),
        EU("EU"),
        JP("JP"),
        CN("CN"),
        XP("XP"),
        XA("XA"),
        MX("MX");

        /**
         * Overridden toString function.
         */
        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Lookup of constants by their serialized value
            private val CONSTANTS = HashMap<String, MerchGroup>()

            /**
             * Builds one entry for each of the seven codes, keyed by the same text that value()
             * returns.
             */
            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

    /**
     * Gets or Sets genders
     */
    @Serializable
    enum class Gender(private val value: String) {
        /**
         * Used as the element type of the genders list, where each element decodes on its own. For
         * example, ["MEN","KIDS"] becomes [MEN, KIDS].
         */
        MEN("MEN"),
        WOMEN("WOMEN"),
        BOYS("BOYS"),
        GIRLS("GIRLS"),
        KIDS("KIDS");

        /**
         * Overridden toString function.
         */
        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Lookup of constants by their serialized value
            private val CONSTANTS = HashMap<String, Gender>()

            /**
             * The lookup holds five entries, one for each gender string.
             */
            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

    /**
     * Gets or Sets styleType
     */
    @Serializable
    enum class StyleType(private val value: String) {
        /**
         * VOUCHER appears here and also in ProductType. They are separate enum types, so the
         * shared string never causes a clash.
         */
        INLINE("INLINE"),

        NIKEID("NIKEID"),

        VALUE_ADDED_SERVICE("VALUE_ADDED_SERVICE"),

        GIFT_CARD("GIFT_CARD"),

        VOUCHER("VOUCHER");

        /**
         * Overridden toString function.
         */
        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Lookup of constants by their serialized value
            private val CONSTANTS = HashMap<String, StyleType>()

            /**
             * Keys include "VALUE_ADDED_SERVICE" and "GIFT_CARD", written exactly as they are
             * serialized.
             */
            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

    /**
     * Gets or Sets productType
     */
    @Serializable
    enum class ProductType(private val value: String) {
        /**
         * Twelve constants, all with names equal to their strings, so the lookup below ends up
         * with twelve entries.
         */
        FOOTWEAR("FOOTWEAR"),

        EQUIPMENT("EQUIPMENT"),

        APPAREL("APPAREL"),

        ACCESSORIES("ACCESSORIES"),

        PHYSICAL_GIFT_CARD("PHYSICAL_GIFT_CARD"),

        DIGITAL_GIFT_CARD("DIGITAL_GIFT_CARD"),

        VOUCHER("VOUCHER"),

        GIFT_WRAP("GIFT_WRAP"),

        GIFT_MESSAGE("GIFT_MESSAGE"),

        SWOOSH_ID("SWOOSH_ID"),

        JERSEY_ID("JERSEY_ID"),

        SOCKS_ID("SOCKS_ID");

        /**
         * Overridden toString function.
         */
        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Lookup of constants by their serialized value
            private val CONSTANTS = HashMap<String, ProductType>()

            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

    /**
     * Gets or Sets publishType
     */
    @Serializable
    enum class PublishType(private val value: String) {
        /**
         * Two constants. The property that uses this enum is nullable, so an absent key decodes to
         * null rather than to either constant.
         */
        FLOW("FLOW"),

        LAUNCH("LAUNCH");

        /**
         * Overridden toString function.
         */
        override fun toString(): String {
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Lookup of constants by their serialized value
            private val CONSTANTS = HashMap<String, PublishType>()

            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

    /**
     * Gets or Sets countdownType
     */
    @Serializable
    enum class CountdownType(private val value: String) {
        /**
         * SerialName sets the wire form to "Version 1" instead of the default constant name
         * VERSION_1. Without it, a payload holding "Version 1" would not match this constant.
         */
        @SerialName("Version 1")
        VERSION_1("Version 1");

        /**
         * Overridden toString function.
         */
        override fun toString(): String {
            // Returns "Version 1" rather than VERSION_1, so string templates and logs show the
            // same text that appears in the payload.
            return value
        }

        fun value(): String {
            return value
        }

        companion object {
            // Lookup of constants by their serialized value
            private val CONSTANTS = HashMap<String, CountdownType>()

            /**
             * Keys the single entry by "Version 1", the same text as the SerialName, not by the
             * constant name.
             */
            init {
                for (c in values()) {
                    CONSTANTS[c.value] = c
                }
            }
        }
    }

    /**
     * Both fields default to null, so an empty JSON object decodes to a rollup that has neither a
     * type nor a key.
     */
    @Serializable
    class ProductRollup(
        val type: String? = null,
        val key: String? = null,

        )
}
