/*
 * Describes a product record decoded with kotlinx.serialization, where every property has a
 * default so that a payload missing any key still decodes: absent references become null, the
 * count becomes 0 and the flags become false. Categorical fields use nested enums. Each enum
 * carries a raw string that both toString and value() return, and a private companion map indexes
 * the constants by that string. Except for CountdownType, each constant's name equals its raw
 * value, so the JSON text and the reported string match.
 */
package com.jalsalix.sizepicker.component.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Equality, hashCode and copy come from the data class and cover every constructor property.
 * channels is the only var, so it is the only property that can change after decoding, and
 * changing it also changes the instance's hash.
 */
@Serializable
data class MerchProduct(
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
    var channels: List<String>? = null,
    val labelName: String? = null,
    val legacyCatalogIds: List<String>? = null,
    val genders: List<Gender>? = null,
    val sizeConverterId: String? = null,
    val sportTags: List<String>? = null,
    val widthGroupIds: List<String>? = null,
    val commerceCountryInclusions: List<String>? = null,
    val commerceCountryExclusions: List<String>? = null,
    val productRollup: ProductRollup? = null,
    val quantityLimit: Long = 0L,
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
    val resourceType: String? = null
) {
    @Serializable
    enum class CountdownType(private val value: String) {
        @SerialName("Version 1")
        VERSION_1("Version 1");

        /**
         * Returns the raw value, so string templates print "Version 1", not the constant name
         * VERSION_1.
         */
        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            // Maps each raw value to its constant.
            private val CONSTANTS: MutableMap<String, CountdownType> = HashMap()

            /**
             * Runs once, when the companion is first initialised, filling CONSTANTS from values()
             * in declaration order. A constant sharing a raw value with an earlier one would
             * replace it in the map.
             */
            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }

    /**
     * Both parts are optional, so an empty object {} decodes to ProductRollup(null, null).
     */
    @Serializable
    data class ProductRollup(
        val type: String? = null,
        val key: String? = null
    )

    @Serializable
    enum class MerchGroup(private val value: String) {
        US("US"), EU("EU"), JP("JP"), CN("CN"),
        XP("XP"), XA("XA"), MX("MX");

        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            // Maps each raw value to its constant.
            private val CONSTANTS: MutableMap<String, MerchGroup> = HashMap()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }

    }

    /**
     * Denotes the type of product.
     */
    @Serializable
    enum class ProductType(private val value: String) {
        /**
         * Under a default Json configuration, a string outside this list fails decoding rather
         * than becoming null, even though productType itself is nullable.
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

        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            // Maps each raw value to its constant.
            private val CONSTANTS: MutableMap<String, ProductType> = HashMap()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }

    @Serializable
    enum class PublishType(private val value: String) {
        /**
         * Only these two strings are accepted, and renaming a constant changes the JSON text it
         * accepts, since the serial name follows the constant name.
         */
        FLOW("FLOW"),
        LAUNCH("LAUNCH");

        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            // Maps each raw value to its constant.
            private val CONSTANTS: MutableMap<String, PublishType> = HashMap()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }

    @Serializable
    enum class Status(private val value: String) {
        ACTIVE("ACTIVE"),
        INACTIVE("INACTIVE"),
        HOLD("HOLD"),
        CANCEL("CANCEL"),
        CLOSEOUT("CLOSEOUT");

        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            // Maps each raw value to its constant.
            private val CONSTANTS: MutableMap<String, Status> = HashMap()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }

    @Serializable
    enum class StyleType(private val value: String) {
        /**
         * VOUCHER also appears in ProductType, but the two are separate types, so each is matched
         * only within its own field.
         */
        INLINE("INLINE"),
        NIKEID("NIKEID"),
        VALUE_ADDED_SERVICE("VALUE_ADDED_SERVICE"),
        GIFT_CARD("GIFT_CARD"),
        VOUCHER("VOUCHER");

        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            // Maps each raw value to its constant.
            private val CONSTANTS: MutableMap<String, StyleType> = HashMap()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }

    @Serializable
    enum class Gender(private val value: String) {
        /**
         * genders holds a list of these, so under default settings one unknown entry fails
         * decoding of the whole list.
         */
        MEN("MEN"),
        WOMEN("WOMEN"),
        BOYS("BOYS"),
        GIRLS("GIRLS"),
        KIDS("KIDS");

        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return this.value
        }

        companion object {
            // Maps each raw value to its constant.
            private val CONSTANTS: MutableMap<String, Gender> = HashMap()

            init {
                for (type in values()) {
                    CONSTANTS[type.value] = type
                }
            }
        }
    }
}
