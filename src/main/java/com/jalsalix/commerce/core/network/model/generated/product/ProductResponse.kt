/*
 * ProductResponse is a kotlinx.serialization data class that holds one product record decoded from
 * JSON. Every property is nullable or has a default, so any key can be missing from the input. The
 * four date properties are read and written through DateSerializer. Each nested enum carries its
 * wire string and builds a companion lookup map when the enum class loads, which fromValue uses to
 * turn a string into a constant or reject it.
 */
package com.jalsalix.commerce.core.network.model.generated.product

import com.jalsalix.commerce.core.utils.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * Booleans default to false and quantityLimit to 0 rather than null, so a missing key decodes the
 * same as an explicit false or zero. All properties are var, so a decoded instance can be changed
 * afterwards.
 */
@Serializable
data class ProductResponse ( 

   var id: String? = null,

   var snapshotId: String? = null,

   @Serializable(with = DateSerializer::class)
   var modificationDate: Date? = null,

   var status: Status? = null,

   var merchGroup: MerchGroup? = null,

   var styleColor: String? = null,

   var pid: String? = null,

   var channels: List<String>? = null,

   var genders: List<GenderResponse>? = null,

   var valueAddedServices: List<ValueAddedServicesResponse>? = null,

   var quantityLimit: Long = 0,

   var styleType: StyleType? = null,

   var productType: ProductType? = null,

   var publishType: PublishType? = null,

   var exclusiveAccess: Boolean = false,

   var isPreOrder: Boolean = false,

   var hardLaunch: Boolean = false,

   var isHidePayment: Boolean = false,

   @Serializable(with = DateSerializer::class)
   var commercePublishDate: Date? = null,

   @Serializable(with = DateSerializer::class)
   var commerceStartDate: Date? = null,

   @Serializable(with = DateSerializer::class)
   var commerceEndDate: Date? = null,

   @Serializable(with = DateSerializer::class)
   var preorderAvailabilityDate: Date? = null,

        var resourceType: String? = null,

        var links: LinksResponse? = null
) {

   /**
    * Each constant's wire string equals its name, so the library's default name-based enum
    * decoding and this enum's toString and fromValue agree.
    */
   enum class MerchGroup(private val value: String) {

      US("US"),
      EU("EU"),
      JP("JP"),
      CN("CN"),
      XP("XP"),
      XA("XA"),
      KR("KR"),
      AU("AU"),
      CA("CA");

      /**
       * Returns the wire string rather than relying on the default enum name, for example
       * CN.toString() gives "CN".
       */
      override fun toString(): kotlin.String {
         return value
      }

      companion object {

         /**
          * Maps each wire string to its constant. It is filled once in the companion's init, and
          * fromValue only reads it after that.
          */
         private val constants: MutableMap<kotlin.String, MerchGroup> = HashMap()

         init {
            // Puts every constant under its value. A repeated value would overwrite the earlier
            // entry, but every value in this enum is distinct.
            values().forEach { constants[it.value] = it }
         }

         @Throws(IllegalArgumentException::class)
         fun fromValue(value: kotlin.String): MerchGroup? {
            // The lookup is exact and case-sensitive. "KR" yields KR, while "kr" or "" finds
            // nothing.
            val constant = constants[value]
            if (constant != null) {
               return constant
            } else {
               // When no constant matches, the input string becomes the exception message. This
               // branch is the only one that does not return a constant, so a call either gives a
               // non-null result or throws.
               throw IllegalArgumentException(value)
            }
         }
      }
   }

   /**
    * Uses the same value, map and fromValue pattern as MerchGroup. For example,
    * fromValue("VOUCHER") returns VOUCHER.
    */
   enum class ProductType(private val value: String) {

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

      override fun toString(): kotlin.String {
         return value
      }

      companion object {

         private val constants: MutableMap<kotlin.String, ProductType> = HashMap()

         init {
            values().forEach { constants[it.value] = it }
         }

         @Throws(IllegalArgumentException::class)
         fun fromValue(value: kotlin.String): ProductType? {
            // A match returns the constant. An unknown string such as "SHOES" falls to the throw
            // below.
            val constant = constants[value]
            if (constant != null) {
               return constant
            } else {
               throw IllegalArgumentException(value)
            }
         }
      }
   }

   /**
    * Publish Type
    */
   enum class PublishType(private val value: String) {

      /**
       * FLOW and LAUNCH are the only accepted strings, so fromValue("Flow") throws because of its
       * case.
       */
      FLOW("FLOW"),
      LAUNCH("LAUNCH");

      override fun toString(): kotlin.String {
         return value
      }

      companion object {

         private val constants: MutableMap<kotlin.String, PublishType> = HashMap()

         init {
            values().forEach { constants[it.value] = it }
         }

         @Throws(IllegalArgumentException::class)
         fun fromValue(value: kotlin.String): PublishType? {
            val constant = constants[value]
            if (constant != null) {
               return constant
            } else {
               throw IllegalArgumentException(value)
            }
         }
      }
   }

   /**
    * Status follows the same lookup rules. Each of its five constants maps to its own name.
    */
   enum class Status(private val value: String) {

      ACTIVE("ACTIVE"),
      INACTIVE("INACTIVE"),
      HOLD("HOLD"),
      CANCEL("CANCEL"),
      CLOSEOUT("CLOSEOUT");

      override fun toString(): kotlin.String {
         return value
      }

      companion object {

         private val constants: MutableMap<kotlin.String, Status> = HashMap()

         init {
            values().forEach { constants[it.value] = it }
         }

         @Throws(IllegalArgumentException::class)
         fun fromValue(value: kotlin.String): Status? {
            val constant = constants[value]
            if (constant != null) {
               return constant
            } else {
               throw IllegalArgumentException(value)
            }
         }
      }
   }

   /**
    * The style type of the product.
    */
   enum class StyleType(private val value: String) {

      /**
       * StyleType has its own VOUCHER constant, separate from ProductType.VOUCHER, so each enum's
       * fromValue searches only its own map.
       */
      INLINE("INLINE"),
      NIKEID("NIKEID"),
      VALUE_ADDED_SERVICE("VALUE_ADDED_SERVICE"),
      GIFT_CARD("GIFT_CARD"),
      VOUCHER("VOUCHER");

      override fun toString(): kotlin.String {
         return value
      }

      companion object {

         private val constants: MutableMap<kotlin.String, StyleType> = HashMap()

         init {
            values().forEach { constants[it.value] = it }
         }

         @Throws(IllegalArgumentException::class)
         fun fromValue(value: kotlin.String): StyleType? {
            // fromValue("GIFT_CARD") finds GIFT_CARD here. Any string outside the five names
            // reaches the throw.
            val constant = constants[value]
            if (constant != null) {
               return constant
            } else {
               throw IllegalArgumentException(value)
            }
         }
      }
   }
}
