package com.jalsalix.mpe.capability.shop.cart

import java.util.UUID

/**
 * Cart
 * <p>
 * The cart object which represents the Cart session.
 * @property cartID The cart unique identifier (UUID)
 * @property country The country associated with the cart (ISO-3166-1 2-letter country code)
 * @property currency The currency used by the cart (ISO-4217 3-letter currency code)
 * @property storeID The store associated with the cart (optional)
 * @property quantity Total quantity of all products in the cart
 * @property issues Issues associated with the cart
 */
data class Cart(
     val cartID: UUID,
     val country: String,
     val currency: String,
     private val storeID: String?,
     val quantity: Int,
     val issues: Issues?,
){


     /**
      * Cart Issues
      * <p>
      * The issues associated with the cart object.
      * @property errors The cart errors
      * @property warnings The cart warnings
      */
     data class Issues(
         val errors: List<CartRequestError>,
         val warnings: List<CartWarning>
     ){
          /**
           * Cart Warning
           * <p>
           * Reported warning for a Cart
           * @property code The type of warning
           * @property itemIndex The index of the item that caused the warning (optional)
           * @property field The field that triggered the warning (optional)
           * @property message The warning message
           */
          data class CartWarning(

               val code: Code,
               val itemIndex: Int? = null,
               val field: String?,
               val message: String
          ){
               /**
                * Cart Warning codes
                */
               enum class Code {
                    /**
                     * valueOf matches these constant names exactly, so renaming one stops the old
                     * string from resolving. The declared order fixes each ordinal.
                     */
                    PriceChanged,
                    PromotionNotApplied,
                    UnsupportedCountry,
                    /**
                     * Other is declared last, so adding a code before it shifts Other's ordinal.
                     */
                    Other
               }
          }
     }
}
